/*
 * Holds an order id and a service-order id as nullable Long values; unlike the response types
 * here, it extends no base BO and implements Serializable directly.
 */
package com.zenronix.teleorder.busi.bo;

import java.io.Serializable;

/**
 * @description: 服务开通环节组合处理 下游请求BO
 */
public class UocTeleServOpenTacheHandlerBusiReqBO implements Serializable {

    private static final long serialVersionUID = -191696313914454761L;

    /**订单ID*/
    private Long orderId;

    /**服务订单ID*/
    private Long servOrderId;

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

    @Override
    public String toString() {
        // With no superclass text to append, toString ends at the closing brace; null ids print as
        // null.
        return "UocTeleServOpenTacheHandlerBusiReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
