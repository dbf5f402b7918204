package com.apstar.custinfo.busi;

import com.apstar.custinfo.busi.bo.CustGroupUpdateReqBO;
import com.apstar.custinfo.busi.bo.CustGroupUpdateRspBO;

/** Stand-in for the customer system (outside system): changes a group. */
public interface UpdateGroupService {
    CustGroupUpdateRspBO updateGroup(CustGroupUpdateReqBO reqBO);
}
