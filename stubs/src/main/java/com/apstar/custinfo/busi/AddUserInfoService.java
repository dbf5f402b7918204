package com.apstar.custinfo.busi;

import com.apstar.custinfo.busi.bo.AddUserInfoReqBO;
import com.apstar.custinfo.busi.bo.AddUserInfoRspBO;

/** Stand-in for the customer system (outside system): creates a user. */
public interface AddUserInfoService {
    AddUserInfoRspBO addUserInfo(AddUserInfoReqBO reqBO);
}
