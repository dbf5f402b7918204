package com.zenronix.orderbase.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the order base's workflow engine (outside system): one task instance of an order
 * (a row of ob_task_inst).
 */
public class TaskInstBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String taskId;
    private Long orderId;
    private String taskName;
    private String tacheCode;
    private Date createTime;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
