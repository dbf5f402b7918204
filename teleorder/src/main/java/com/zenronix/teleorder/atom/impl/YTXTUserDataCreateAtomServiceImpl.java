/*
 * Runs one user-creation step of an order workflow. It validates the request, parses its JSON into
 * an AddUserInfoReqBO, calls AddUserInfoService.addUserInfo and logs the call. It returns the new
 * user id to the workflow under the map key "userId". Unlike the other steps, both the logged
 * login id and the returned value come from the response, not the request. On a failure, an
 * isAllowException of 1 yields an error response without a map; any other value rethrows it.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.custinfo.busi.AddUserInfoService;
import com.apstar.custinfo.busi.bo.AddUserInfoReqBO;
import com.apstar.custinfo.busi.bo.AddUserInfoRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTUserDataCreateAtomService;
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

@Service("YTXTuserDataCreateAtomService")
public class YTXTUserDataCreateAtomServiceImpl implements YTXTUserDataCreateAtomService {
    private AddUserInfoService addUserInfoService;

    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTUserDataCreateAtomServiceImpl(AddUserInfoService addUserInfoService, UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.addUserInfoService = addUserInfoService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    /**
     * 用户数据的创建
     */
    @Override
    public YTXTCommonAtomRspBO dealUserDataCreate(YTXTCommonAtomReqBO reqBO) {
        validateParams(reqBO);
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();

        // The parse sits outside the try, so bad JSON propagates directly and is not subject to
        // the isAllowException choice.
        AddUserInfoReqBO addUserInfoReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), AddUserInfoReqBO.class);

        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();
        try{
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            // The call time is set just before this call and the return time just after it. If
            // addUserInfo throws, the log is skipped and control goes to the catch.
            AddUserInfoRspBO addUserInfoRspBO= addUserInfoService.addUserInfo(addUserInfoReqBO);

            // 调用后结果解析和日志记录
            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            uocTeleCommCreateIntfLogReqBO.setCallstate(addUserInfoRspBO.getRespCode());
            // Here the login id is the user id the service returned. A response without a userId
            // throws inside the try and is treated as a failure.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(addUserInfoRspBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            // Downstream workflow steps get the created id, for example {userId=1001} when the
            // service returns 1001.
            Long userId = addUserInfoRspBO.getUserId();
            Map<String, Object> wfParamMap = new HashMap<>();
            wfParamMap.put("userId", userId);
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("操作成功!");
            rspBO.setWfParamMap(wfParamMap);
        }catch(Exception e){
            /* 根据流程配置，是否允许发生异常继续执行 */
            if(reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                // Only an isAllowException equal to 1 reaches this branch. The response then
                // carries the error code and no wfParamMap, so there is no userId for later steps.
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("操作失败!");
            } else {
                // Otherwise the failure is rethrown with USER_DATA_CREATE_ATOM_EXCEPTION, carrying
                // only the caught exception's message.
                throw new BusinessException(TeleOrderExceptionConstant.USER_DATA_CREATE_ATOM_EXCEPTION, e.getMessage());
            }
        }
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(YTXTCommonAtomReqBO reqBO){
        // A null request is rejected first, before any getter is called on it.
        if(reqBO == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"入参不能为空!");
        }
        // After this, the checks run in order: order id, object type, interface definition,
        // interface code. The first missing field throws with its own message.
        InterfaceDefBO interfaceDef = reqBO.getInterfaceDef();

        if(reqBO.getOrderId() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"入参订单ID不能为空!");
        }

        if(reqBO.getObjType() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "入参单据类型不能为空!");
        }

        if(interfaceDef == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "入参接口BO不能为空!");
        }

        if(interfaceDef.getInterCode() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "入参接口编码不能为空!");
        }
    }

}
