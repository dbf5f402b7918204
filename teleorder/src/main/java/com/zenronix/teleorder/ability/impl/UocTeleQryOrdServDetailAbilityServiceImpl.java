/*
 * Validates a service-order detail query, passes it to the busi service, and flattens the result's
 * nested customer, service-order and order objects into one flat ability response. validParam runs
 * first, so invalid input throws BusinessException before any copy or busi call. The flat fields
 * are filled only when the busi code equals RESP_CODE_SUCCESS. Otherwise only the code and
 * description are set.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.UocTeleQryOrdServDetailAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityRespBO;
import com.zenronix.teleorder.busi.UocTeleQryOrdServDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description:
 * <p>服务订单 详情查询服务</p>
 */
@Service("uocTeleQryOrdServDetailAbilityService")
public class UocTeleQryOrdServDetailAbilityServiceImpl implements UocTeleQryOrdServDetailAbilityService {

    /**
     * Busi service, injected into this field, that does the lookup this class only adapts.
     */
    @Autowired
    private UocTeleQryOrdServDetailBusiService uocTeleQryOrdServDetailBusiService;

    @Override
    public UocTeleQryOrdServDetailAbilityRespBO qryOrdServDetail(UocTeleQryOrdServDetailAbilityReqBO uocTeleQryOrdServDetailAbilityReqBO) {
        validParam(uocTeleQryOrdServDetailAbilityReqBO);

        UocTeleQryOrdServDetailAbilityRespBO uocTeleQryOrdServDetailAbilityRespBO=new UocTeleQryOrdServDetailAbilityRespBO();
        UocTeleQryOrdServDetailBusiReqBO uocTeleQryOrdServDetailBusiReqBO=new UocTeleQryOrdServDetailBusiReqBO();
        // Copies the same-named, type-compatible properties into the busi request; any property
        // the busi request lacks is ignored.
        BeanUtils.copyProperties(uocTeleQryOrdServDetailAbilityReqBO, uocTeleQryOrdServDetailBusiReqBO);
        UocTeleQryOrdServDetailBusiRspBO uocTeleQryOrdServDetailBusiRspBO = uocTeleQryOrdServDetailBusiService.qryOrdServDetail(uocTeleQryOrdServDetailBusiReqBO);
        if(TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleQryOrdServDetailBusiRspBO.getRespCode())){
            // Each nested block is checked on its own, so a result with customer info but no order
            // object still succeeds and leaves createTime null in the response.
            if(uocTeleQryOrdServDetailBusiRspBO.getCustInfoRspBO()!=null){
                uocTeleQryOrdServDetailAbilityRespBO.setCustName(uocTeleQryOrdServDetailBusiRspBO.getCustInfoRspBO().getCustName());
                uocTeleQryOrdServDetailAbilityRespBO.setCustType(uocTeleQryOrdServDetailBusiRspBO.getCustInfoRspBO().getCustType());
                uocTeleQryOrdServDetailAbilityRespBO.setCertType(uocTeleQryOrdServDetailBusiRspBO.getCustInfoRspBO().getCertType());
                uocTeleQryOrdServDetailAbilityRespBO.setCertNo(uocTeleQryOrdServDetailBusiRspBO.getCustInfoRspBO().getCertNo());
            }
            // Only net and orderState are copied from the service order.
            if(uocTeleQryOrdServDetailBusiRspBO.getServOrderRspBO()!=null){
                uocTeleQryOrdServDetailAbilityRespBO.setNet(uocTeleQryOrdServDetailBusiRspBO.getServOrderRspBO().getNet());
                uocTeleQryOrdServDetailAbilityRespBO.setOrderState(uocTeleQryOrdServDetailBusiRspBO.getServOrderRspBO().getOrderState());
            }
            if(uocTeleQryOrdServDetailBusiRspBO.getOrderBO()!=null){
                // createTime is the only field taken from the order object.
                uocTeleQryOrdServDetailAbilityRespBO.setCreateTime(uocTeleQryOrdServDetailBusiRspBO.getOrderBO().getCreateTime());
            }
            uocTeleQryOrdServDetailAbilityRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            uocTeleQryOrdServDetailAbilityRespBO.setRespDesc("服务订单详情查询成功");
            return uocTeleQryOrdServDetailAbilityRespBO;
        }
        // Unlike the success path, failure passes the busi code through unchanged instead of
        // setting a fixed error code, and the busi description goes with it.
        uocTeleQryOrdServDetailAbilityRespBO.setRespCode(uocTeleQryOrdServDetailBusiRspBO.getRespCode());
        uocTeleQryOrdServDetailAbilityRespBO.setRespDesc(uocTeleQryOrdServDetailBusiRspBO.getRespDesc());
        return uocTeleQryOrdServDetailAbilityRespBO;
    }

    /**
     * Checks the whole request, then servOrderId, then orderId, and reports only the first null it
     * finds.
     */
    private void validParam(UocTeleQryOrdServDetailAbilityReqBO uocTeleQryOrdServDetailAbilityReqBO) {
        if(uocTeleQryOrdServDetailAbilityReqBO==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"服务订单详情查询能力服务入参不能为空");
        }
        if(uocTeleQryOrdServDetailAbilityReqBO.getServOrderId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"服务订单详情查询能力服务入参【servOrderId】不能为空");
        }
        if(uocTeleQryOrdServDetailAbilityReqBO.getOrderId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"服务订单详情查询能力服务入参【orderId】不能为空");
        }
    }
}
