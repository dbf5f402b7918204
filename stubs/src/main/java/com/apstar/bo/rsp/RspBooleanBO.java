package com.apstar.bo.rsp;

/**
 * Stand-in for the customer and resource systems (outside system): a yes/no answer with its call state.
 */
public class RspBooleanBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private Boolean isSuccess;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
