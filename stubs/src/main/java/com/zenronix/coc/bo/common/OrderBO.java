package com.zenronix.coc.bo.common;

import java.util.Date;

/**
 * Stand-in for the open centre (outside system): the caller's order (from the order centre's order).
 */
public class OrderBO implements java.io.Serializable {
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
