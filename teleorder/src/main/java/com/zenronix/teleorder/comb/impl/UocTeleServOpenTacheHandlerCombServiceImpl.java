/*
 * Handles the service-opening step for one service order and, when that step finishes the order,
 * drives the order onward. It copies the request into a fresh request for the business
 * tache-handler service and returns its own error code if that call fails. On success it records
 * in the response whether the business service reported the order finished. When that flag is
 * true, it passes the order id to the common flow service as an ORDER object. A flow failure
 * returns the literal code "3002", and in every other case the response is marked successful.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;
import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.busi.UocTeleServOpenTacheHandlerBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenTacheHandlerBusiRspBO;
import com.zenronix.teleorder.comb.UocTeleCommonFlowCombService;
import com.zenronix.teleorder.comb.UocTeleServOpenTacheHandlerCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocTeleServOpenTacheHandlerCombService")
public class UocTeleServOpenTacheHandlerCombServiceImpl implements UocTeleServOpenTacheHandlerCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenTacheHandlerCombServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UocTeleServOpenTacheHandlerBusiService uocTeleServOpenTacheHandlerBusiService;
    private UocTeleCommonFlowCombService uocTeleCommonFlowCombService;

    /**
     * 构造注入实例<br>
     * @param uocTeleServOpenTacheHandlerBusiService 开通环节处理业务服务
     */
    @Autowired
    private UocTeleServOpenTacheHandlerCombServiceImpl(UocTeleServOpenTacheHandlerBusiService uocTeleServOpenTacheHandlerBusiService,
                             UocTeleCommonFlowCombService uocTeleCommonFlowCombService) {
        // These dependencies are set only through this private constructor, which Spring calls
        // through @Autowired.
        this.uocTeleServOpenTacheHandlerBusiService = uocTeleServOpenTacheHandlerBusiService;
        this.uocTeleCommonFlowCombService = uocTeleCommonFlowCombService;
    }

    /**
     * 电信业务开通环节处理组合服务<br>
     * @param reqBO
     * @return
     */
    @Override
    public UocTeleServOpenTacheHandlerCombRspBO dealTeleservOpenTache(UocTeleServOpenTacheHandlerReqBO reqBO) {
        UocTeleServOpenTacheHandlerCombRspBO rspBO = new UocTeleServOpenTacheHandlerCombRspBO();
        //调用电信业务开通环节处理业务服务
        UocTeleServOpenTacheHandlerReqBO openTacheHandlerBusiReqBO = new UocTeleServOpenTacheHandlerReqBO();
        // Spring's shallow property copy gives the business service a separate request object that
        // holds the same order id and service order id as the caller's.
        BeanUtils.copyProperties(reqBO, openTacheHandlerBusiReqBO);
        UocTeleServOpenTacheHandlerBusiRspBO openTacheHandlerBusiRspBO = uocTeleServOpenTacheHandlerBusiService.dealTeleservOpenTache(openTacheHandlerBusiReqBO);
        // On business failure the method returns before the finish flag is set, so the response
        // keeps whatever default the response type holds for that flag.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(openTacheHandlerBusiRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("电信业务开通环节处理组合服务调用电信业务开通环节处理业务服务失败!" + openTacheHandlerBusiRspBO.getRespDesc());
            }
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_OPEN_TACHE_HANDLER_CALL_SERVICE_ERROR);
            rspBO.setRespDesc("调用电信业务开通环节处理业务服务失败!" + openTacheHandlerBusiRspBO.getRespDesc());
            return rspBO;
        }
        //判断标识
        rspBO.setFinishFlag(Boolean.TRUE.equals(openTacheHandlerBusiRspBO.isFinishFlag()));
        // The response's flag is set just above with Boolean.TRUE.equals, which treats null as
        // false, and it is set before the flow runs. Because of that order, a flow failure still
        // returns with the flag true.
        if (null != openTacheHandlerBusiRspBO.isFinishFlag() && openTacheHandlerBusiRspBO.isFinishFlag()) {
            //调用通用流转组合服务
            UocTeleCommonFlowReqBO commonFlowReqBO = new UocTeleCommonFlowReqBO();
            // Only the order id from the caller's request is passed on, and the service order id
            // is not used by the flow call.
            commonFlowReqBO.setOrderId(reqBO.getOrderId());
            commonFlowReqBO.setObjType(TeleOrderCommConstant.OBJ_TYPE.ORDER);
            UocTeleCommonFlowRspBO commonFlowRspBO = uocTeleCommonFlowCombService.dealCommonFlow(commonFlowReqBO);
            if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(commonFlowRspBO.getRespCode())) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("电信业务开通环节处理组合服务调用通用流转组合服务失败！" + commonFlowRspBO.getRespDesc());
                }
                // A flow failure returns immediately with the code written here as the literal
                // "3002", not with a constant from the response-code class.
                rspBO.setRespCode("3002");
                rspBO.setRespDesc("调用通用流转组合服务失败！" + commonFlowRspBO.getRespDesc());
                return rspBO;
            }
        }
        // Success is returned both when the flag is false or null and when the flag is true and
        // the flow succeeded.
        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }
}
