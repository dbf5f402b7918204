package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.TaskInstBO;

import java.io.Serializable;

/**
 * Stand-in for the order base's workflow engine (outside system): the order's current task, or 8888.
 */
public class OrderBaseQryTaskInstRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private TaskInstBO taskInstBO;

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

    public TaskInstBO getTaskInstBO() {
        return taskInstBO;
    }

    public void setTaskInstBO(TaskInstBO taskInstBO) {
        this.taskInstBO = taskInstBO;
    }
}
