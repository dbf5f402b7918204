package com.apstar.custinfo.busi.impl;

import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.AddUserInfoService;
import com.apstar.custinfo.busi.bo.AddUserInfoReqBO;
import com.apstar.custinfo.busi.bo.AddUserInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the customer system (outside system): gives the user a new id (sequence
 * apstar_user_id_seq), keeps the creation as kind "user.add" under that id and succeeds.
 */
@Service("addUserInfoService")
public class AddUserInfoServiceImpl implements AddUserInfoService {

    private final ApstarCallStore apstarCallStore;

    public AddUserInfoServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public AddUserInfoRspBO addUserInfo(AddUserInfoReqBO reqBO) {
        Long userId = apstarCallStore.nextUserId();
        apstarCallStore.record(ApstarCallStore.USER_ADD, userId, reqBO);
        AddUserInfoRspBO rspBO = new AddUserInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setUserId(userId);
        return rspBO;
    }
}
