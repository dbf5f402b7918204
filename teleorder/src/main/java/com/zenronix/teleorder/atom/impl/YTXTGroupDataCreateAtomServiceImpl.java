/*
 * Runs one group-creation step of an order workflow. It validates the request, parses its JSON
 * content into a CustGroupReqBO and calls AddGroupService.addGroup. It then records the call
 * through UocTeleCommCreateIntfLogAtomService and returns the remote success flag under the map
 * key "result". The interface definition's isAllowException value decides what happens when the
 * call or the logging throws. With a value of 1 the failure becomes an error response. Any other
 * value rethrows it as a BusinessException. The two injected services are the only fields, and
 * each call builds its own request, log and response objects.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.custinfo.busi.AddGroupService;
import com.apstar.custinfo.busi.bo.CustGroupReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTGroupDataCreateAtomService;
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

@Service("YTXTgroupDataCreateAtomService")
public class YTXTGroupDataCreateAtomServiceImpl implements YTXTGroupDataCreateAtomService {
    private AddGroupService addGroupService;

    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    /**
     * Spring passes both collaborators through this constructor, so neither field is reassigned
     * after the bean is built.
     */
    @Autowired
    public YTXTGroupDataCreateAtomServiceImpl(AddGroupService addGroupService, UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.addGroupService = addGroupService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    /**
     * 群组数据创建
     */
    @Override
    public YTXTCommonAtomRspBO dealGroupDataCreate(YTXTCommonAtomReqBO reqBO) {
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();
        // 入参简单校验
        validateParams(reqBO);

        // 调用前准备
        CustGroupReqBO custGroupReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), CustGroupReqBO.class);
        // The JSON parse above runs outside the try, so a parse failure propagates as-is whatever
        // isAllowException says. This log object starts empty and is filled around the remote
        // call.
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();
        try {
            // Call time is stamped before addGroup and return time after it, so the logged
            // interval spans only the remote call. If addGroup throws, no log record is written,
            // because the log call sits later in the same try.
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            // 进行远程调用
            RspBooleanBO rspBooleanBO = addGroupService.addGroup(custGroupReqBO);

            // 调用后结果解析和日志记录
            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            // Callstate holds the remote response code, so a call that returned normally but
            // reported a business failure is still logged, with that code.
            uocTeleCommCreateIntfLogReqBO.setCallstate(rspBooleanBO.getRespCode());
            // The login id comes from the parsed request. A null userId makes toString throw
            // inside the try, so the request then follows the catch branch.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(custGroupReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            // On this path the response code is success whenever addGroup and the logging
            // returned. The actual outcome travels in wfParamMap: for example {result=false} when
            // the service answered but did not create the group.
            Boolean result = rspBooleanBO.getIsSuccess();
            Map<String, Object> wfParamMap = new HashMap<>();
            wfParamMap.put("result", result);
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
            rspBO.setWfParamMap(wfParamMap);
        } catch (Exception e) {
            /* 根据流程配置，是否允许发生异常继续执行 */
            if(reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                // Only an isAllowException equal to 1 lets the flow go on, with result=false and
                // the error code. A null or 0 value takes the rethrow branch instead.
                Map<String, Object> wfParamMap = new HashMap<>();
                wfParamMap.put("result", false);
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_ERROR);
                rspBO.setWfParamMap(wfParamMap);
            } else {
                // Only the caught exception's message is carried into the BusinessException, under
                // the common atom-service code.
                throw new BusinessException(TeleOrderExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, e.getMessage());
            }
        }
        return rspBO;
    }

    /**
     * Rejects, in this order, a missing request, object type, order id, interface definition or
     * interface code. The interface definition is checked before its code is read, so that read
     * cannot hit null. The JSON content, flowFlag and isAllowException are not checked here.
     */
    private void validateParams(YTXTCommonAtomReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "群组信息创建入参不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "群组信息创建入参单据类型不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "群组信息创建入参订单号不能为空");
        }
        if (reqBO.getInterfaceDef() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "群组信息创建入参接口BO不能为空");
        }
        if (reqBO.getInterfaceDef().getInterCode() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "群组信息创建入参接口BO编码不能为空");
        }
    }
}
