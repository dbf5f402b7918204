/*
 * Runs one user-data change step of an order workflow. It validates the request, parses its JSON
 * into a ModityUserInfoReqBO, calls ModifyUserInfoService.modifyUserInfo and logs the call with
 * order, timing and response code. The remote success flag goes back under the map key
 * "isSuccess", not "result". On a tolerated failure no map is returned at all. Exceptions that are
 * not tolerated are rethrown with a code specific to user-data change.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.custinfo.busi.ModifyUserInfoService;
import com.apstar.custinfo.busi.bo.ModityUserInfoReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.YTXTUserDataChngAtomService;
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

@Service("YTXTuserDataChngAtomService")
public class YTXTUserDataChngAtomServiceImpl implements YTXTUserDataChngAtomService {
    private ModifyUserInfoService modifyUserInfoService;

    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    public YTXTUserDataChngAtomServiceImpl(ModifyUserInfoService modifyUserInfoService, UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService) {
        this.modifyUserInfoService = modifyUserInfoService;
        this.uocTeleCommCreateIntfLogAtomService = uocTeleCommCreateIntfLogAtomService;
    }

    /**
     * 用户数据变更
     */
    @Override
    public YTXTCommonAtomRspBO dealUserDataChng(YTXTCommonAtomReqBO reqBO) {
        // Validation runs before the response is created, so an invalid request throws before any
        // other object is built.
        validateParams(reqBO);
        YTXTCommonAtomRspBO rspBO = new YTXTCommonAtomRspBO();
        // This parse is outside the try. A JSON error therefore bypasses the isAllowException
        // handling and reaches the caller unchanged.
        ModityUserInfoReqBO modifyUserInfoReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), ModityUserInfoReqBO.class);
        UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO = new UocTeleCommCreateIntfLogReqBO();
        try{
            // Call and return times bracket modifyUserInfo. Because logging happens only after a
            // normal return, a thrown remote call leaves no log entry.
            uocTeleCommCreateIntfLogReqBO.setCallTime(new Date());
            RspBooleanBO rspBooleanBO = modifyUserInfoService.modifyUserInfo(modifyUserInfoReqBO);
            // 调用后结果解析和日志记录
            uocTeleCommCreateIntfLogReqBO.setOrderId(reqBO.getOrderId());
            uocTeleCommCreateIntfLogReqBO.setRetTime(new Date());
            uocTeleCommCreateIntfLogReqBO.setCallstate(rspBooleanBO.getRespCode());
            // The userId is taken from the parsed request. If it is null, toString throws within
            // the try and the catch decides the outcome.
            uocTeleCommCreateIntfLogReqBO.setCreateLoginId(modifyUserInfoReqBO.getUserId().toString());
            uocTeleCommCreateIntfLogReqBO.setObjType(reqBO.getObjType());
            uocTeleCommCreateIntfLogReqBO.setFlowFlag(reqBO.getInterfaceDef().getFlowFlag());
            uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocTeleCommCreateIntfLogReqBO);

            Boolean isSuccess = rspBooleanBO.getIsSuccess();
            Map<String, Object> wfParamMap = new HashMap<>();
            // Workflow steps after this one read the flag as "isSuccess". For example, a remote
            // false gives {isSuccess=false} with a success respCode.
            wfParamMap.put("isSuccess", isSuccess);
            rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("操作成功!");
            rspBO.setWfParamMap(wfParamMap);
        }catch(Exception e){
            /* 根据流程配置，是否允许发生异常继续执行 */
            if(reqBO.getInterfaceDef().getIsAllowException() != null && reqBO.getInterfaceDef().getIsAllowException().equals(1)) {
                // A tolerated failure sets only the code and description, so wfParamMap stays
                // unset rather than carrying a false flag.
                rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("操作失败!");
            } else {
                // Non-tolerated failures use USER_DATA_CHANGE_ATOM_EXCEPTION with the caught
                // message, unlike the common code used by the group and resource steps.
                throw new BusinessException(TeleOrderExceptionConstant.USER_DATA_CHANGE_ATOM_EXCEPTION, e.getMessage());
            }
        }
        return rspBO;
    }



    /**
     * 参数校验
     */
    private void validateParams(YTXTCommonAtomReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"入参不能为空!");
        }
        // The interface definition is fetched before its null check. It is only dereferenced after
        // the check below.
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

        // The order here is order id, then object type, then interface definition and code. So a
        // request missing both order id and object type reports the order id.
        if(interfaceDef.getInterCode() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "入参接口编码不能为空!");
        }
    }



}
