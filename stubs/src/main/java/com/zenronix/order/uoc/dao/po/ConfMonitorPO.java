package com.zenronix.order.uoc.dao.po;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a row of uoc_conf_monitor (limitCircle in seconds).
 */
public class ConfMonitorPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String monitorCode;
    private Integer limitCircle;

    public String getMonitorCode() {
        return monitorCode;
    }

    public void setMonitorCode(String monitorCode) {
        this.monitorCode = monitorCode;
    }

    public Integer getLimitCircle() {
        return limitCircle;
    }

    public void setLimitCircle(Integer limitCircle) {
        this.limitCircle = limitCircle;
    }
}
