package com.cgd.user.userInfo.busi.bo;

/**
 * Stand-in for the user centre (outside system): the user to look up.
 */
public class SelectUserInfoByUserIdReqBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
