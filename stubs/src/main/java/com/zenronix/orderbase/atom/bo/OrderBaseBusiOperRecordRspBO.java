package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Stand-in for the order base (outside system): the answer of writing an operation record.
 */
public class OrderBaseBusiOperRecordRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
