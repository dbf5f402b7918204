package com.apstar.resource.busi;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.resource.busi.bo.ModifyResStatusReqBO;

/** Stand-in for the resource system (outside system): changes a resource's state. */
public interface ModifyResStatusService {
    RspBooleanBO modifyResStatus(ModifyResStatusReqBO reqBO);
}
