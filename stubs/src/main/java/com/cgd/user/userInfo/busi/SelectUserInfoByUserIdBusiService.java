package com.cgd.user.userInfo.busi;

import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

/** Stand-in for the user centre (outside system): looks a user up by id. */
public interface SelectUserInfoByUserIdBusiService {
    SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO);
}
