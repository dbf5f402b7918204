/*
 * Inserts or updates one order index row. The request is validated, its index bean is copied into
 * a PO, and the mapper looks up a matching row. If there is no match the PO is inserted, otherwise
 * it is used to update by model. A write that affects no rows throws BusinessException, and a
 * successful one returns the success code. The constructor-injected mapper is the only
 * collaborator and the only state.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.busi.UocTeleOrdIdxSyncBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiRspBO;
import com.zenronix.teleorder.dao.TeleOrdIdxMapper;
import com.zenronix.teleorder.po.TeleOrdIdxPO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocTeleOrdIdxSyncBusiService")
public class UocTeleOrdIdxSyncBusiServiceImpl implements UocTeleOrdIdxSyncBusiService {

    /**
     * Set once by constructor injection and used for the lookup, the insert and the update.
     */
    private TeleOrdIdxMapper teleOrdIdxMapper;

    @Autowired
    public UocTeleOrdIdxSyncBusiServiceImpl(TeleOrdIdxMapper teleOrdIdxMapper) {
        this.teleOrdIdxMapper = teleOrdIdxMapper;
    }

    @Override
    public UocTeleOrdIdxSyncBusiRspBO dealOrdIdxSync(UocTeleOrdIdxSyncBusiReqBO uocTeleOrdIdxSyncBusiReqBO) {
        // 参数校验
        verifyParam(uocTeleOrdIdxSyncBusiReqBO);

        UocTeleOrdIdxSyncBusiRspBO uocTeleOrdIdxSyncBusiRspBO = new UocTeleOrdIdxSyncBusiRspBO();

        //查询订单索引信息
        TeleOrdIdxPO ordIdxPO = new TeleOrdIdxPO();
        // One PO serves as both the lookup model (matched on orderId, objId and objType) and the
        // row that gets written.
        BeanUtils.copyProperties(uocTeleOrdIdxSyncBusiReqBO.getTeleOrdIdxBO(),ordIdxPO);
        // A null result selects the insert branch. Any returned row selects the update branch,
        // which writes the request's copy ordIdxPO, not existingOrdIdxPO, so the stored row takes
        // the request's values.
        TeleOrdIdxPO existingOrdIdxPO = teleOrdIdxMapper.getModelBy(ordIdxPO);
        if(existingOrdIdxPO == null){
            //插入
            int result = teleOrdIdxMapper.insert(ordIdxPO);
            // The affected-row count decides the outcome. For example, insert returning 1 gives
            // the success code, while 0 throws ORD_IDX_SYNC_BUSI_EXCEPTION and no response is
            // returned.
            if(result > 0){
                uocTeleOrdIdxSyncBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
                uocTeleOrdIdxSyncBusiRspBO.setRespDesc("订单索引表插入成功");
                return uocTeleOrdIdxSyncBusiRspBO;
            }else {
                throw new BusinessException(TeleOrderExceptionConstant.ORD_IDX_SYNC_BUSI_EXCEPTION, "订单索引表插入失败");
            }
        }else{
            //更新
            int result = teleOrdIdxMapper.updateByModel(ordIdxPO);
            // Same rule as the insert path: zero rows updated raises the sync exception instead of
            // reporting success.
            if(result > 0){
                uocTeleOrdIdxSyncBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
                uocTeleOrdIdxSyncBusiRspBO.setRespDesc("订单索引表更新成功");
                return uocTeleOrdIdxSyncBusiRspBO;
            }else {
                throw new BusinessException(TeleOrderExceptionConstant.ORD_IDX_SYNC_BUSI_EXCEPTION, "订单索引表更新失败");
            }
        }

    }

    /**
     * Checks the request, the nested index bean, orderId, objId and objType, in that order. The
     * first null found throws PARAM_VERIFY_EXCEPTION, so the message names only that field. It
     * runs before any mapper call, so bad input never reaches the database. The nested-bean check
     * must come before the field checks, which dereference it.
     */
    private void verifyParam(UocTeleOrdIdxSyncBusiReqBO uocTeleOrdIdxSyncBusiReqBO) {
        if (uocTeleOrdIdxSyncBusiReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参不能为空");
        }
        if (uocTeleOrdIdxSyncBusiReqBO.getTeleOrdIdxBO() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参属性不能为空");
        }
        if (uocTeleOrdIdxSyncBusiReqBO.getTeleOrdIdxBO().getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成能力层服务入参【orderId】不能为空");
        }
        if (uocTeleOrdIdxSyncBusiReqBO.getTeleOrdIdxBO().getObjId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参【objId】不能为空");
        }
        if (uocTeleOrdIdxSyncBusiReqBO.getTeleOrdIdxBO().getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参【objType】不能为空");
        }
    }
}
