/*
 * Validates an order-index sync request, passes it to the comb service, and turns the comb result
 * into an ability-layer response. The request must pass verifyParam before anything is copied or
 * called, so a rejected request throws BusinessException and never reaches the comb service.
 * Success depends only on the response code the comb service returns.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.UocTeleOrdIdxSyncAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityRspBO;
import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncReqBO;
import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncRspBO;
import com.zenronix.teleorder.comb.UocTeleOrdIdxSyncCombService;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description:
 * <p>订单索引生成服务 能力层ServiceImpl</p>
 */
@Service("uocTeleOrdIdxSyncAbilityService")
public class UocTeleOrdIdxSyncAbilityServiceImpl implements UocTeleOrdIdxSyncAbilityService {

    /**
     * Comb service that does the index work; it is set once, through the constructor.
     */
    private UocTeleOrdIdxSyncCombService uocTeleOrdIdxSyncCombService;

    @Autowired
    public UocTeleOrdIdxSyncAbilityServiceImpl(UocTeleOrdIdxSyncCombService uocTeleOrdIdxSyncCombService){
        this.uocTeleOrdIdxSyncCombService=uocTeleOrdIdxSyncCombService;
    }
    @Override
    public UocTeleOrdIdxSyncAbilityRspBO dealOrdIdxSync(UocTeleOrdIdxSyncAbilityReqBO uocTeleOrdIdxSyncAbilityReqBO) {
        UocTeleOrdIdxSyncAbilityRspBO uocTeleOrdIdxSyncAbilityRspBO = new UocTeleOrdIdxSyncAbilityRspBO();

        // Throws on the first missing field, so a request missing both orderId and objId reports
        // only orderId.
        verifyParam(uocTeleOrdIdxSyncAbilityReqBO);

        UocTeleOrdIdxSyncReqBO uocTeleOrdIdxSyncReqBO = new UocTeleOrdIdxSyncReqBO();
        // Spring copies the properties whose names and types match; any property the comb request
        // lacks is dropped.
        BeanUtils.copyProperties(uocTeleOrdIdxSyncAbilityReqBO,uocTeleOrdIdxSyncReqBO);
        UocTeleOrdIdxSyncRspBO uocTeleOrdIdxSyncRspBO = uocTeleOrdIdxSyncCombService.dealOrdIdxSync(uocTeleOrdIdxSyncReqBO);

        // Because equals is called on the constant, a null respCode from the comb service falls
        // through to the error branch instead of throwing.
        if(TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleOrdIdxSyncRspBO.getRespCode())){
            uocTeleOrdIdxSyncAbilityRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            uocTeleOrdIdxSyncAbilityRspBO.setRespDesc("订单索引生成服务成功");
            return uocTeleOrdIdxSyncAbilityRspBO;
        }
        // On failure the code is set to RESP_CODE_ERROR, but the comb service's own description is
        // passed on so callers see the reason.
        uocTeleOrdIdxSyncAbilityRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
        uocTeleOrdIdxSyncAbilityRspBO.setRespDesc(uocTeleOrdIdxSyncRspBO.getRespDesc());
        return uocTeleOrdIdxSyncAbilityRspBO;
    }

    private void verifyParam(UocTeleOrdIdxSyncAbilityReqBO uocTeleOrdIdxSyncAbilityReqBO) {
        if(uocTeleOrdIdxSyncAbilityReqBO==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单索引生成能力层服务入参不能为空");
        }
        if(uocTeleOrdIdxSyncAbilityReqBO.getOrderId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单索引生成能力层服务入参【orderId】不能为空");
        }
        if(uocTeleOrdIdxSyncAbilityReqBO.getObjId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单索引生成能力层服务入参【objId】不能为空");
        }
        if(uocTeleOrdIdxSyncAbilityReqBO.getObjType()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单索引生成能力层服务入参【objType】不能为空");
        }
    }
}
