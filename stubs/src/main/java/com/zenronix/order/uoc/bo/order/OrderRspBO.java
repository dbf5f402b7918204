package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the order centre core (outside system): an order (table uoc_order).
 */
public class OrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Integer orderState;
    private Date createTime;
    private String createOperId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }
}
