package com.apstar.custinfo.busi.bo;

/**
 * Stand-in for the customer system (outside system): a group creation request.
 */
public class CustGroupReqBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
