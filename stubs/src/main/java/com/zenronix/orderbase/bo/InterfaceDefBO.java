package com.zenronix.orderbase.bo;

import java.io.Serializable;

/**
 * Stand-in for the order base (outside system): the definition of an interface call, as the
 * workflow engine hands it to the interface atoms.
 */
public class InterfaceDefBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String interCode;
    /** 1 lets a failed call answer a failure instead of throwing. */
    private Integer isAllowException;
    private Integer flowFlag;

    public String getInterCode() {
        return interCode;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public Integer getIsAllowException() {
        return isAllowException;
    }

    public void setIsAllowException(Integer isAllowException) {
        this.isAllowException = isAllowException;
    }

    public Integer getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }
}
