package com.zenronix.order.uoc.dao.po;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a row of uoc_work_order_rule (service code to work order type).
 */
public class WorkOrderRulePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String servCode;
    private String workOrderType;

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }
}
