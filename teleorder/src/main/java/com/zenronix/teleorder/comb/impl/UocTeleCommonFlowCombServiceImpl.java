/*
 * Moves a telecom order one step through its flow. dealCommonFlow first validates the request and
 * throws BusinessException if the request, orderId or objType is null. It then asks the order base
 * for the order's current task and completes that task only when the answer carries the success
 * code. A failure from either call comes back as an error response with the upstream description,
 * not as an exception, and after a failed query the completion is never attempted. The two
 * injected services are the only fields.
 */
package com.zenronix.teleorder.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.orderbase.atom.OrderBaseCompleteTaskAtomService;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskRspBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;
import com.zenronix.teleorder.comb.UocTeleCommonFlowCombService;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信订单通用流转组合服务：完成订单的当前任务，流转到下一环节
 */
@Service("uocTeleCommonFlowCombService")
public class UocTeleCommonFlowCombServiceImpl implements UocTeleCommonFlowCombService {

    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;
    private OrderBaseCompleteTaskAtomService orderBaseCompleteTaskAtomService;

    /**
     * Constructor injection sets both services once, and dealCommonFlow keeps everything else in
     * local variables.
     */
    @Autowired
    public UocTeleCommonFlowCombServiceImpl(OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService,
                                            OrderBaseCompleteTaskAtomService orderBaseCompleteTaskAtomService) {
        this.orderBaseQryTaskInstAtomService = orderBaseQryTaskInstAtomService;
        this.orderBaseCompleteTaskAtomService = orderBaseCompleteTaskAtomService;
    }

    @Override
    public UocTeleCommonFlowRspBO dealCommonFlow(UocTeleCommonFlowReqBO reqBO) {
        // Runs before any remote call, so a bad request throws instead of returning an error
        // response.
        validateParams(reqBO);
        UocTeleCommonFlowRspBO rspBO = new UocTeleCommonFlowRspBO();
        //查询订单当前任务
        OrderBaseQryTaskInstReqBO qryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        // Only the response code and description of this answer are read, and a non-success code
        // stops the flow here.
        OrderBaseQryTaskInstRspBO qryTaskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(qryTaskInstRspBO.getRespCode())) {
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc(qryTaskInstRspBO.getRespDesc());
            return rspBO;
        }
        //完成当前任务
        OrderBaseCompleteTaskReqBO completeTaskReqBO = new OrderBaseCompleteTaskReqBO();
        completeTaskReqBO.setOrderId(reqBO.getOrderId());
        // A null, empty or whitespace-only operator id falls back to
        // TeleOrderCommConstant.AUTO_TASK_OPER; for example, " " becomes the auto-task operator.
        completeTaskReqBO.setDealOperId(StringUtils.isBlank(reqBO.getDealOperId()) ? TeleOrderCommConstant.AUTO_TASK_OPER : reqBO.getDealOperId());
        // Blank JSON leaves the extra parameter map unset. Otherwise fastjson parses the text into
        // a JSONObject, and malformed or non-object text throws from the parser without being
        // caught here.
        if (StringUtils.isNotBlank(reqBO.getExtParamMapJson())) {
            completeTaskReqBO.setExtParamMap(JSON.parseObject(reqBO.getExtParamMapJson()));
        }
        OrderBaseCompleteTaskRspBO completeTaskRspBO = orderBaseCompleteTaskAtomService.completeTask(completeTaskReqBO);
        // The comparison calls equals on the constant, so a null response code counts as failure
        // instead of throwing.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(completeTaskRspBO.getRespCode())) {
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc(completeTaskRspBO.getRespDesc());
            return rspBO;
        }
        // Reached only when both the query and the completion reported success.
        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    /**
     * Checks the request, then orderId, then objType, and stops at the first missing one with
     * PARAM_VERIFY_EXCEPTION.
     */
    private void validateParams(UocTeleCommonFlowReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "电信订单通用流转组合服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "电信订单通用流转组合服务入参【orderId】不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "电信订单通用流转组合服务入参【objType】不能为空");
        }
    }
}
