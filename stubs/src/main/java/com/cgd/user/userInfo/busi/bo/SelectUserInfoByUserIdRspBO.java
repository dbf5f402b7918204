package com.cgd.user.userInfo.busi.bo;

/**
 * Stand-in for the user centre (outside system): a user's name, company and department; userId stays
 * null for an unknown user, and respDesc then says so.
 */
public class SelectUserInfoByUserIdRspBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String respDesc;
    private Long userId;
    private String name;
    private Long compId;
    private Long orgId;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCompId() {
        return compId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
