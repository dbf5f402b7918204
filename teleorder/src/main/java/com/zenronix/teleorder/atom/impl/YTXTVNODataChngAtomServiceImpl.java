/*
 * Carries out one VNO data-change step: dealVNODataChng runs validateParams, parses the request's
 * JSON content into a VnoUpdateReqBO and passes it to the update service. After that call returns
 * it writes one interface call log and returns success, with the update's flag in wfParamMap under
 * "result". An exception inside the try is settled by the interface definition's isAllowException:
 * 1 gives an error response with result false, and anything else rethrows as a BusinessException.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.custinfo.busi.UpdateVnoInfoService;
import com.apstar.custinfo.busi.bo.VnoUpdateReqBO;
import com.apstar.custinfo.busi.bo.VnoUpdateRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTVNODataChngAtomService;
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

/**
 * The bean name has a lowercase v after YTXT, unlike the class name, so lookups by name must use
 * this exact string.
 */
@Service("YTXTvNODataChngAtomService")
public class YTXTVNODataChngAtomServiceImpl implements YTXTVNODataChngAtomService {

    private UpdateVnoInfoService updateVnoInfoService;
    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTVNODataChngAtomServiceImpl(UpdateVnoInfoService updateVnoInfoService,UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.updateVnoInfoService = updateVnoInfoService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    @Override
    public YTXTCommonAtomRspBO dealVNODataChng(YTXTCommonAtomReqBO reqBO) {
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();

        //校验入参数
        validateParams(reqBO);

        //解析接口请求BO
        // Parsing sits outside the try, so a parse error escapes as is, whatever isAllowException
        // says. reqContentJson is never checked for null.
        VnoUpdateReqBO vnoUpdateReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), VnoUpdateReqBO.class);

        // The log BO is filled in stages: the call time before the update, the rest after it
        // returns, so a failing update writes no log.
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();

        VnoUpdateRspBO vnoUpdateRspBO;
        try {
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            //VNO资料变更
            vnoUpdateRspBO = updateVnoInfoService.updateVno(vnoUpdateReqBO);

            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            uocTeleCommCreateIntfLogReqBO.setCallstate(vnoUpdateRspBO.getRespCode());
            // A null userId in the parsed content throws here, and the catch treats it like a
            // failed update even though updateVno has already run.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(vnoUpdateReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            // An exception from the log write also lands in the catch, so a completed update can
            // still come back as an error response or a thrown exception.
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            String result = vnoUpdateRspBO.getFlag();
            Map<String, Object> wfParamMap = new HashMap<String, Object>();
            // On success "result" holds the String flag, but the failure path stores Boolean
            // false, so readers of wfParamMap must accept both types.
            wfParamMap.put("result", result);

            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
            rspBO.setWfParamMap(wfParamMap);
            return rspBO;

        } catch (Exception e) {
            // Only a non-null isAllowException for which equals(1) holds selects the soft-failure
            // response; null or any other value, such as 0, takes the rethrow branch.
            if (reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                Map<String, Object> wfParamMap = new HashMap<String, Object>();
                wfParamMap.put("result", false);
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_ERROR);
                rspBO.setWfParamMap(wfParamMap);

                return rspBO;
            } else {
                // Only the error code and the original message are passed on; the caught exception
                // object is not attached.
                throw new BusinessException(TeleOrderExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, e.getMessage());
            }
        }
    }

    // 校验入参
    private void validateParams(YTXTCommonAtomReqBO reqBO) {
        // Throws PARAM_VERIFY_EXCEPTION at the first failing check, in this order: request,
        // objType, orderId, interfaceDef, interCode.
        if (reqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO资料变更入参不能为空");
        }

        if (reqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO资料变更参数单据类型不能为空");
        }

        if (reqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO资料变更参数订单号不能为空");
        }

        // Requiring interfaceDef here is what lets dealVNODataChng read it in both its try and
        // catch without checking for null.
        if (reqBO.getInterfaceDef() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO资料变更参数接口BO不能为空");
        }

        if (reqBO.getInterfaceDef().getInterCode() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO资料变更参数接口BO编码不能为空");
        }
    }
}
