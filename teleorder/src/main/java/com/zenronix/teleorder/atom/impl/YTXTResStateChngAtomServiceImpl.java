/*
 * Runs one resource-status change step of an order workflow. It checks the request, parses its
 * JSON into a ModifyResStatusReqBO and calls ModifyResStatusService.modifyResStatus. It then
 * writes a call log and hands the remote success flag back to the workflow as "result". Failures
 * raised inside the call-and-log block are either turned into an error response with result=false
 * or rethrown. The choice depends on whether the interface definition's isAllowException equals 1.
 * Shared state is limited to the two services injected through the constructor.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.resource.busi.ModifyResStatusService;
import com.apstar.resource.busi.bo.ModifyResStatusReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTResStateChngAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("YTXTresStateChngAtomService")
public class YTXTResStateChngAtomServiceImpl implements YTXTResStateChngAtomService {
    private ModifyResStatusService modifyResStatusService;

    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTResStateChngAtomServiceImpl(ModifyResStatusService modifyResStatusService, UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.modifyResStatusService = modifyResStatusService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    /**
     * 资源状态改变
     */
    @Override
    public YTXTCommonAtomRspBO dealResStateChng(YTXTCommonAtomReqBO reqBO) {
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();
        // 入参简单校验
        validateParams(reqBO);

        // Parsing is done before the try, so malformed JSON escapes with its original exception
        // and is never softened by isAllowException.
        ModifyResStatusReqBO modifyResStatusReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), ModifyResStatusReqBO.class);
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();
        try{

            // The call time is set immediately before modifyResStatus, so the gap to the return
            // time below measures that remote call alone.
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            RspBooleanBO rspBooleanBO = modifyResStatusService.modifyResStatus(modifyResStatusReqBO);

            // 调用后结果解析和日志记录
            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            uocTeleCommCreateIntfLogReqBO.setCallstate(rspBooleanBO.getRespCode());
            // The login id is read from the parsed request, not from the response. A missing
            // userId throws here, inside the try, and is handled like a failed remote call.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(modifyResStatusReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            // A normal return always yields the success code. The workflow must branch on
            // "result": for example, a remote isSuccess of false gives {result=false} with
            // respCode still success.
            Boolean result = rspBooleanBO.getIsSuccess();
            Map<String, Object> wfParamMap = new HashMap<>();
            wfParamMap.put("result", result);
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            // The description here is a literal string, while the error branch below uses the
            // shared TeleOrderRspConstant description.
            rspBO.setRespDesc("操作成功!");
            rspBO.setWfParamMap(wfParamMap);
        } catch (Exception e) {
            /* 根据流程配置，是否允许发生异常继续执行 */
            if(reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                // With isAllowException equal to 1, the workflow still receives a "result" entry,
                // set to false, so it can branch the same way as for a refused call.
                Map<String, Object> wfParamMap = new HashMap<>();
                wfParamMap.put("result", false);
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_ERROR);
                rspBO.setWfParamMap(wfParamMap);
            } else {
                // With any other setting, including null, the step fails with the common
                // atom-service code and the caught exception's message.
                throw new BusinessException(TeleOrderExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, e.getMessage());
            }
        }
        return rspBO;
    }

    /**
     * The checks run in this order: request, object type, order id, interface definition,
     * interface code. Each failure uses the parameter-verify code, and the first one found stops
     * the call.
     */
    private void validateParams(YTXTCommonAtomReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "入参不能为空!");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "参数单据类型不能为空!");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "参数订单号不能为空!");
        }
        if (reqBO.getInterfaceDef() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "参数接口BO不能为空!");
        }
        if (reqBO.getInterfaceDef().getInterCode() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "参数接口BO编码不能为空!");
        }
    }
}
