package com.apstar.custinfo.busi.bo;

/**
 * Stand-in for the customer system (outside system): the answer to a VNO creation; flag is "true" or "false".
 */
public class VnoAddRspBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String flag;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
