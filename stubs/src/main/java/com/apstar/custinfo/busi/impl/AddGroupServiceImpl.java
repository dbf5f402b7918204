package com.apstar.custinfo.busi.impl;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.AddGroupService;
import com.apstar.custinfo.busi.bo.CustGroupReqBO;

import org.springframework.stereotype.Service;

/** Stand-in for the customer system (outside system): keeps the creation as kind "group.add" and succeeds. */
@Service("addGroupService")
public class AddGroupServiceImpl implements AddGroupService {

    private final ApstarCallStore apstarCallStore;

    public AddGroupServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public RspBooleanBO addGroup(CustGroupReqBO reqBO) {
        apstarCallStore.record(ApstarCallStore.GROUP_ADD, reqBO.getUserId(), reqBO);
        RspBooleanBO rspBO = new RspBooleanBO();
        rspBO.setRespCode("0000");
        rspBO.setIsSuccess(Boolean.TRUE);
        return rspBO;
    }
}
