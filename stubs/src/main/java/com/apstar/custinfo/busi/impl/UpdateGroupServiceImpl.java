package com.apstar.custinfo.busi.impl;

import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.UpdateGroupService;
import com.apstar.custinfo.busi.bo.CustGroupUpdateReqBO;
import com.apstar.custinfo.busi.bo.CustGroupUpdateRspBO;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the customer system (outside system): keeps the change as kind "group.update";
 * flag "true" (0000) when a "group.add" for the user id came before, else "false" (8888).
 */
@Service("updateGroupService")
public class UpdateGroupServiceImpl implements UpdateGroupService {

    private final ApstarCallStore apstarCallStore;

    public UpdateGroupServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public CustGroupUpdateRspBO updateGroup(CustGroupUpdateReqBO reqBO) {
        boolean created = apstarCallStore.created(ApstarCallStore.GROUP_ADD, reqBO.getUserId());
        apstarCallStore.record(ApstarCallStore.GROUP_UPDATE, reqBO.getUserId(), reqBO);
        CustGroupUpdateRspBO rspBO = new CustGroupUpdateRspBO();
        rspBO.setRespCode(created ? "0000" : "8888");
        rspBO.setFlag(String.valueOf(created));
        return rspBO;
    }
}
