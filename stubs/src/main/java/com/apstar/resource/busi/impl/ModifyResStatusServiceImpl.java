package com.apstar.resource.busi.impl;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.call.ApstarCallStore;
import com.apstar.resource.busi.ModifyResStatusService;
import com.apstar.resource.busi.bo.ModifyResStatusReqBO;

import org.springframework.stereotype.Service;

/** Stand-in for the resource system (outside system): keeps the change as kind "res.status" and succeeds. */
@Service("modifyResStatusService")
public class ModifyResStatusServiceImpl implements ModifyResStatusService {

    private final ApstarCallStore apstarCallStore;

    public ModifyResStatusServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public RspBooleanBO modifyResStatus(ModifyResStatusReqBO reqBO) {
        apstarCallStore.record(ApstarCallStore.RES_STATUS, reqBO.getUserId(), reqBO);
        RspBooleanBO rspBO = new RspBooleanBO();
        rspBO.setRespCode("0000");
        rspBO.setIsSuccess(Boolean.TRUE);
        return rspBO;
    }
}
