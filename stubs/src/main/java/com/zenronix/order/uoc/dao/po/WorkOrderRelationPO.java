package com.zenronix.order.uoc.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the order centre core (outside system): a row of uoc_work_order_relation (a service order's open centre work order).
 */
public class WorkOrderRelationPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long servOrderId;
    private Long wkOrderId;
    private String wkOrderType;
    private Integer state;
    private Integer isNew;
    private Date createTime;
    private Date startTime;
    private Date endTime;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getWkOrderId() {
        return wkOrderId;
    }

    public void setWkOrderId(Long wkOrderId) {
        this.wkOrderId = wkOrderId;
    }

    public String getWkOrderType() {
        return wkOrderType;
    }

    public void setWkOrderType(String wkOrderType) {
        this.wkOrderType = wkOrderType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
