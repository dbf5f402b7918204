/*
 * Updates a customer group through UpdateGroupService. It validates the common request, parses its
 * JSON body into CustGroupUpdateReqBO, calls the update, writes an interface log and returns the
 * update's flag under "result" in the workflow params. The remote call and the logging share one
 * try block. A failure in either one becomes an error response or a rethrown BusinessException,
 * depending on the interface definition's isAllowException setting.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.custinfo.busi.UpdateGroupService;
import com.apstar.custinfo.busi.bo.CustGroupUpdateReqBO;
import com.apstar.custinfo.busi.bo.CustGroupUpdateRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTGroupDataChngAtomService;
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
 * The bean name begins "YTXTgroup" with a lowercase g, so injection by name must use this exact
 * spelling, not the class name.
 */
@Service("YTXTgroupDataChngAtomService")
public class YTXTGroupDataChngAtomServiceImpl implements YTXTGroupDataChngAtomService {

    /**
     * The remote customer-group service that performs the actual update.
     */
    private UpdateGroupService updateGroupService;

    /**
     * Used to persist one log row for each successful update call.
     */
    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTGroupDataChngAtomServiceImpl(UpdateGroupService updateGroupService, UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.updateGroupService = updateGroupService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    @Override
    public YTXTCommonAtomRspBO dealGroupDataChng(YTXTCommonAtomReqBO reqBO) {
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();
        // Validation runs first, so the catch block below can read interfaceDef without a null
        // check.
        validateParams(reqBO);
        // Parsing sits outside the try, so malformed JSON propagates directly and never reaches
        // the isAllowException handling.
        CustGroupUpdateReqBO custGroupUpdateReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), CustGroupUpdateReqBO.class);
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();
        try {
            //调用时间
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            CustGroupUpdateRspBO custGroupUpdateRspBO = updateGroupService.updateGroup(custGroupUpdateReqBO);
            //记录接口日志
            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            //返回时间
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            // callstate stores the remote respCode as returned, whatever its value. This method
            // still returns RESP_CODE_SUCCESS, and the remote outcome reaches the workflow only
            // through the flag.
            uocTeleCommCreateIntfLogReqBO.setCallstate(custGroupUpdateRspBO.getRespCode());
            // The parsed request must carry a non-null userId. Otherwise toString throws here, and
            // the catch below handles it like a failed call.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(custGroupUpdateReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            // The log service rejects a null flowFlag, callstate or createLoginId with an
            // exception, which the catch below also handles.
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            // The log is written only after the update returns, so an update that throws leaves no
            // log row.
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);
            String result = custGroupUpdateRspBO.getFlag();
            Map<String, Object> wfParamMap = new HashMap<String, Object>();
            // On success "result" holds the flag string from the update response, while the
            // failure branch puts Boolean.FALSE under the same key.
            wfParamMap.put("result", result);
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
            rspBO.setWfParamMap(wfParamMap);
            return rspBO;
        } catch (Exception e) {
            // Any exception in the try, including one from logging, lands here. With
            // isAllowException equal to 1 it becomes an 8888 response with result FALSE. Otherwise
            // it is rethrown as 5001.
            if(reqBO.getInterfaceDef().getIsAllowException() != null
                    && reqBO.getInterfaceDef().getIsAllowException().equals(1)){
                Map<String, Object> wfParamMap = new HashMap<String, Object>();
                wfParamMap.put("result", Boolean.FALSE);
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_ERROR);
                rspBO.setWfParamMap(wfParamMap);
                return rspBO;
            }
            // Only the message of the original exception survives the rethrow.
            throw new BusinessException(TeleOrderExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION,e.getMessage());
        }
    }

    /**
     * interfaceDef must be non-null because the catch block in dealGroupDataChng reads it.
     */
    private void validateParams(YTXTCommonAtomReqBO reqBO){
        // Checks stop at the first missing field. Only the interface code is checked within
        // interfaceDef, because the flowFlag is checked later by the log service.
        if(reqBO == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"群组资料更改入参不能为空");
        }
        if(reqBO.getObjType() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"群组资料更改入参单据类型不能为空");
        }
        if(reqBO.getOrderId() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"群组资料更改入参订单号不能为空");
        }
        if(reqBO.getInterfaceDef() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"群组资料更改入参接口BO不能为空");
        }
        if(reqBO.getInterfaceDef().getInterCode() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"群组资料更改入参接口BO编码不能为空");
        }
    }
}
