package com.apstar.custinfo.busi.bo;

/**
 * Stand-in for the customer system (outside system): the answer to a user creation, with the new user's id.
 */
public class AddUserInfoRspBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private Long userId;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
