/*
 * Ability-layer request for a service order detail query. It holds an order id and a service order
 * id as boxed Long values and carries the same two fields as QryOrdServDetailAbilityReqBO and the
 * busi-layer request.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 服务订单详情查询能力服务入参
 */
public class UocTeleQryOrdServDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6743805637045251497L;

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
     * Unset ids print as null, unquoted.
     */
    @Override
    public String toString() {
        return "UocTeleQryOrdServDetailAbilityReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
