/*
 * Busi-layer request for a service order detail query, holding an order id and a service order id
 * as boxed Long values; its fields match UocTeleQryOrdServDetailAbilityReqBO.
 */
package com.zenronix.teleorder.busi.bo;

import java.io.Serializable;

/**
 * 服务订单详情查询业务服务入参
 */
public class UocTeleQryOrdServDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1552897711090115425L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 服务订单ID
     */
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

    /**
     * Ids print unquoted, so an unset one shows as null.
     */
    @Override
    public String toString() {
        return "UocTeleQryOrdServDetailBusiReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
