/*
 * Carries out one VNO creation step: dealVNODataCreate runs validateParams, parses the JSON
 * content into a VnoAddReqBO and passes it to the add service. When that call returns it logs the
 * interface call once and answers success, with the add's flag in wfParamMap under "result". A
 * failure inside the try either becomes an error response with result false, when isAllowException
 * is 1, or is rethrown as a BusinessException.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.custinfo.busi.AddVnoInfoService;
import com.apstar.custinfo.busi.bo.VnoAddReqBO;
import com.apstar.custinfo.busi.bo.VnoAddRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTVNODataCreateAtomService;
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
 * The registered bean name spells "vNO" with a lowercase v, so name-based lookups must match this
 * string rather than the class name.
 */
@Service("YTXTvNODataCreateAtomService")
public class YTXTVNODataCreateAtomServiceImpl implements YTXTVNODataCreateAtomService {

    private AddVnoInfoService addVnoInfoService;
    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTVNODataCreateAtomServiceImpl(AddVnoInfoService addVnoInfoService,UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.addVnoInfoService = addVnoInfoService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    @Override
    public YTXTCommonAtomRspBO dealVNODataCreate(YTXTCommonAtomReqBO reqBO) {
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();

        //校验入参数
        validateParams(reqBO);

        //解析接口请求BO
        // Parsing sits outside the try, so a parse error escapes without going through the
        // isAllowException handling.
        VnoAddReqBO vnoAddReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), VnoAddReqBO.class);

        // The call time is set before addVno and the other log fields after it, so no log record
        // is written when addVno throws.
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();

        VnoAddRspBO vnoAddRspBO;
        try {
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            //VNO信息创建
            vnoAddRspBO = addVnoInfoService.addVno(vnoAddReqBO);

            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            uocTeleCommCreateIntfLogReqBO.setCallstate(vnoAddRspBO.getRespCode());
            // If the parsed request has no userId this line throws after addVno has already
            // succeeded, and the catch handles it like any other failure.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(vnoAddReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            // A throw from the log service is caught below too, turning an already completed add
            // into an error response or exception.
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            // The flag is stored as a String here, while the catch stores Boolean false under the
            // same key.
            String result = vnoAddRspBO.getFlag();
            Map<String, Object> wfParamMap = new HashMap<String, Object>();
            wfParamMap.put("result", result);

            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
            rspBO.setWfParamMap(wfParamMap);
            return rspBO;

        } catch (Exception e) {
            // A null isAllowException, or any value other than 1 (for example 0), leads to the
            // rethrow branch.
            if (reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                Map<String, Object> wfParamMap = new HashMap<String, Object>();
                wfParamMap.put("result", false);
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_ERROR);
                rspBO.setWfParamMap(wfParamMap);

                return rspBO;
            } else {
                // The caught exception is reduced to its message; the rethrown BusinessException
                // does not carry it as a cause.
                throw new BusinessException(TeleOrderExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, e.getMessage());
            }
        }
    }

    // 校验入参
    private void validateParams(YTXTCommonAtomReqBO reqBO) {
        // Checks run in order, request, objType, orderId, interfaceDef, interCode, and the first
        // missing one throws PARAM_VERIFY_EXCEPTION.
        if (reqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO信息创建入参不能为空");
        }

        if (reqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO信息创建参数单据类型不能为空");
        }

        if (reqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO信息创建参数订单号不能为空");
        }

        // This check is what makes the unchecked getInterfaceDef() calls in dealVNODataCreate's
        // try and catch hold.
        if (reqBO.getInterfaceDef() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO信息创建参数接口BO不能为空");
        }

        if (reqBO.getInterfaceDef().getInterCode() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "VNO信息创建参数接口BO编码不能为空");
        }
    }
}
