package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Stand-in for the order base's workflow engine (outside system): the answer of a task completion.
 */
public class OrderBaseCompleteTaskRspBO implements Serializable {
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
