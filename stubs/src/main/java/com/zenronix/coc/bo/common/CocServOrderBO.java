package com.zenronix.coc.bo.common;

import java.util.Date;

/**
 * Stand-in for the open centre (outside system): the service order an open-centre order is for: the caller's ids (outOrderId,
 * outServOrderId, as text), its service (work order) code and the fields copied from the order
 * centre's service order or the create-order service order.
 */
public class CocServOrderBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String outOrderId;
    private String outServOrderId;
    private String servCode;
    private Long servOrderId;
    private Long orderId;
    private String preServCode;
    private Integer orderState;
    private String net;
    private Integer orderType;
    private Date orderDate;
    private String noteText;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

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

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
}
