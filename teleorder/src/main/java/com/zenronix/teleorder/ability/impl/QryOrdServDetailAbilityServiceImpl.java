/*
 * Validates a service-order detail query, copies it into a business-layer request, calls the
 * business service and maps its reply into the ability-layer response. Validation throws before
 * any copy or call, so the business service only receives requests with both ids present. Data
 * fields are returned only when the business code equals the success constant.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.QryOrdServDetailAbilityService;
import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityRespBO;
import com.zenronix.teleorder.busi.QryOrdServDetailBusiService;
import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *    开通单详情查询能力服务实现类
 */
@Service("qryOrdServDetailAbilityService")
public class QryOrdServDetailAbilityServiceImpl implements QryOrdServDetailAbilityService {
    @Autowired
    private QryOrdServDetailBusiService qryOrdServDetailBusiService;

    public QryOrdServDetailAbilityRespBO qryOrdServDetail(QryOrdServDetailAbilityReqBO qryOrdServDetailAbilityReqBO){
        this.validParam(qryOrdServDetailAbilityReqBO);
        QryOrdServDetailAbilityRespBO qryOrdServDetailAbilityRespBO = new QryOrdServDetailAbilityRespBO();
        QryOrdServDetailBusiReqBO qryOrdServDetailBusiReqBO = new QryOrdServDetailBusiReqBO();
        // Spring's property copy matches by name and type, so a field missing from the business
        // request is silently dropped.
        BeanUtils.copyProperties(qryOrdServDetailAbilityReqBO,qryOrdServDetailBusiReqBO);
        QryOrdServDetailBusiRspBO rspBO = qryOrdServDetailBusiService.qryOrdServDetail(qryOrdServDetailBusiReqBO);
        // Comparing from the constant side sends a null business response code to the failure
        // branch instead of throwing.
        if(TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            BeanUtils.copyProperties(rspBO,qryOrdServDetailAbilityRespBO);
            qryOrdServDetailAbilityRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            qryOrdServDetailAbilityRespBO.setRespDesc("开通单详情查询成功");
        }else {
            // On failure no data fields are copied; the caller receives only the business code and
            // description.
            qryOrdServDetailAbilityRespBO.setRespCode(rspBO.getRespCode());
            qryOrdServDetailAbilityRespBO.setRespDesc(rspBO.getRespDesc());
        }
        return qryOrdServDetailAbilityRespBO;
    }

    /**
     * Checks run in order and throw on the first failure: null request, then missing servOrderId,
     * then missing orderId, each with the same parameter-verification code.
     */
    private void validParam(QryOrdServDetailAbilityReqBO qryOrdServDetailAbilityReqBO){
        if (null == qryOrdServDetailAbilityReqBO) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询能力服务入参不能为空");
        } else if (null == qryOrdServDetailAbilityReqBO.getServOrderId()) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询能力服务入参【servOrderId】不能为空");
        }else if (null == qryOrdServDetailAbilityReqBO.getOrderId()) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询能力服务入参【orderId】不能为空");
        }
    }
}
