package com.apstar.custinfo.busi;

import com.apstar.bo.rsp.RspBooleanBO;
import com.apstar.custinfo.busi.bo.ModityUserInfoReqBO;

/** Stand-in for the customer system (outside system): changes a user. */
public interface ModifyUserInfoService {
    RspBooleanBO modifyUserInfo(ModityUserInfoReqBO reqBO);
}
