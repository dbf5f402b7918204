package com.apstar.resource.busi.bo;

/**
 * Stand-in for the resource system (outside system): a resource state change request.
 */
public class ModifyResStatusReqBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
