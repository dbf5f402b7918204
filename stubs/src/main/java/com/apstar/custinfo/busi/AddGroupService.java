package com.apstar.custinfo.busi;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.custinfo.busi.bo.CustGroupReqBO;

/** Stand-in for the customer system (outside system): creates a group. */
public interface AddGroupService {
    RspBooleanBO addGroup(CustGroupReqBO reqBO);
}
