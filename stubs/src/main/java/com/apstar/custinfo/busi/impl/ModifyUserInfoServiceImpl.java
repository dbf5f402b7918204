package com.apstar.custinfo.busi.impl;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.ModifyUserInfoService;
import com.apstar.custinfo.busi.bo.ModityUserInfoReqBO;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the customer system (outside system): keeps the change as kind "user.modify";
 * success (0000) when a "user.add" for the user id came before, else 8888 and false.
 */
@Service("modifyUserInfoService")
public class ModifyUserInfoServiceImpl implements ModifyUserInfoService {

    private final ApstarCallStore apstarCallStore;

    public ModifyUserInfoServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public RspBooleanBO modifyUserInfo(ModityUserInfoReqBO reqBO) {
        boolean created = apstarCallStore.created(ApstarCallStore.USER_ADD, reqBO.getUserId());
        apstarCallStore.record(ApstarCallStore.USER_MODIFY, reqBO.getUserId(), reqBO);
        RspBooleanBO rspBO = new RspBooleanBO();
        rspBO.setRespCode(created ? "0000" : "8888");
        rspBO.setIsSuccess(created);
        return rspBO;
    }
}
