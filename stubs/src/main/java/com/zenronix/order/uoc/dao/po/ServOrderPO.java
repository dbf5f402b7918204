package com.zenronix.order.uoc.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the order centre core (outside system): a row of uoc_serv_order.
 */
public class ServOrderPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long servOrderId;
    private Long orderId;
    private String servCode;
    private String preServCode;
    private Integer orderState;
    private String net;
    private Integer orderType;
    private Date feeTime;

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

    public Date getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(Date feeTime) {
        this.feeTime = feeTime;
    }
}
