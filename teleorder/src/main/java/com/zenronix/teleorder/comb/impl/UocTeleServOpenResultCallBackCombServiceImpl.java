/*
 * Handles the callback that reports a telecom service-opening result. It copies the incoming
 * request into a fresh request, hands it to the business callback service, and stops with an error
 * response if that call does not succeed. When the business response carries a finish flag that is
 * true, it also drives the whole order through the common flow service. A failure in either call
 * returns the same call-service error code, and only the description prefix shows which step
 * failed. The response is marked successful only when the business call succeeds and the flow
 * either was not needed or succeeded.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;
import com.zenronix.teleorder.bo.UocTeleServOpenResultCallBackReqBO;
import com.zenronix.teleorder.busi.UocTeleServOpenResultCallBackBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenResultCallBackBusiRspBO;
import com.zenronix.teleorder.comb.UocTeleCommonFlowCombService;
import com.zenronix.teleorder.comb.UocTeleServOpenResultCallBackCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenResultCallBackCombRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocTeleServOpenResultCallBackCombService")
public class UocTeleServOpenResultCallBackCombServiceImpl implements UocTeleServOpenResultCallBackCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenResultCallBackCombServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UocTeleServOpenResultCallBackBusiService uocTeleServOpenResultCallBackBusiService;
    /**
     * The common flow service is used only when the business service reports that the order is
     * finished.
     */
    private UocTeleCommonFlowCombService uocTeleCommonFlowCombService;

    /**
     * 构造注入实例<br>
     * @param uocTeleServOpenResultCallBackBusiService 开通结果回调业务服务
     */
    @Autowired
    private UocTeleServOpenResultCallBackCombServiceImpl(UocTeleServOpenResultCallBackBusiService uocTeleServOpenResultCallBackBusiService,
                              UocTeleCommonFlowCombService uocTeleCommonFlowCombService) {
        // Both dependencies are set only through this constructor, which Spring calls through
        // @Autowired even though it is private.
        this.uocTeleServOpenResultCallBackBusiService = uocTeleServOpenResultCallBackBusiService;
        this.uocTeleCommonFlowCombService = uocTeleCommonFlowCombService;
    }

    /**
     * 电信业务开通结果回调通知组合服务<br>
     * @param reqBO
     * @return
     */
    @Override
    public UocTeleServOpenResultCallBackCombRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackReqBO reqBO) {
        UocTeleServOpenResultCallBackCombRspBO rspBO = new UocTeleServOpenResultCallBackCombRspBO();
        //调用开通结果回调业务服务
        UocTeleServOpenResultCallBackReqBO openResultCallBackBusiReqBO = new UocTeleServOpenResultCallBackReqBO();
        // Spring's BeanUtils copies the matching properties shallowly, so the business service
        // gets its own top-level object, but any nested objects are still shared with the caller's
        // request.
        BeanUtils.copyProperties(reqBO, openResultCallBackBusiReqBO);
        UocTeleServOpenResultCallBackBusiRspBO openResultCallBackBusiRspBO = uocTeleServOpenResultCallBackBusiService.dealTeleservOpenResultCallBack(openResultCallBackBusiReqBO);
        // A failed business call returns at once, so the common flow is never attempted and no
        // finish flag is checked.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(openResultCallBackBusiRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("电信业务开通结果回调通知组合服务调用电信业务开通结果回调通知业务服务失败！" + openResultCallBackBusiRspBO.getRespDesc());
            }
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_OPEN_RESULT_CALLBACK_CALL_SERVICE_ERROR);
            rspBO.setRespDesc("调用电信业务开通结果回调通知业务服务失败！" + openResultCallBackBusiRspBO.getRespDesc());
            return rspBO;
        }
        //判断标识
        if (null != openResultCallBackBusiRspBO.isFinishFlag() && openResultCallBackBusiRspBO.isFinishFlag()) {
            //调用通用流转组合服务
            UocTeleCommonFlowReqBO commonFlowReqBO = new UocTeleCommonFlowReqBO();
            // This point is reached only when the finish flag is non-null and true, because the
            // null check above prevents an unboxing NullPointerException. The order id comes from
            // the caller's original request.
            commonFlowReqBO.setOrderId(reqBO.getOrderId());
            commonFlowReqBO.setObjType(TeleOrderCommConstant.OBJ_TYPE.ORDER);
            UocTeleCommonFlowRspBO commonFlowRspBO = uocTeleCommonFlowCombService.dealCommonFlow(commonFlowReqBO);
            if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(commonFlowRspBO.getRespCode())) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("电信业务开通结果回调通知组合服务调用通用流转组合服务失败！" + commonFlowRspBO.getRespDesc());
                }
                // The flow failure reuses the business-failure code, so callers can tell the two
                // apart only by the "调用通用流转组合服务失败！" prefix in the description.
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_OPEN_RESULT_CALLBACK_CALL_SERVICE_ERROR);
                rspBO.setRespDesc("调用通用流转组合服务失败！" + commonFlowRspBO.getRespDesc());
                return rspBO;
            }
        }
        // For example, a successful business call with a null or false flag skips the flow and
        // ends here as a success.
        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }
}
