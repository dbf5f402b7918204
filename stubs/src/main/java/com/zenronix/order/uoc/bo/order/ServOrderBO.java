package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a service order (table uoc_serv_order).
 */
public class ServOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long servOrderId;
    private Long orderId;
    private String servCode;
    private String preServCode;
    private Integer orderState;
    private String net;
    private Integer orderType;

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getPreServCode() {
        return preServCode;
    }

    public void setPreServCode(String preServCode) {
        this.preServCode = preServCode;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
