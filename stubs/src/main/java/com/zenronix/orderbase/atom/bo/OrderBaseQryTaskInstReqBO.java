package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Stand-in for the order base's workflow engine (outside system): the request for an order's current task.
 */
public class OrderBaseQryTaskInstReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
