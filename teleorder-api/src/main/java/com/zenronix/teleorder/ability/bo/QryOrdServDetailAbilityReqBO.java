/*
 * Ability-layer request for the open-order detail query. It holds an order id and a service order
 * id as boxed Long values, both null until set, and nothing in the class checks them.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 开通单详情查询能力服务入参
 */
public class QryOrdServDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3527401599087153838L;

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
     * Both ids print unquoted, so an unset one shows as orderId=null rather than an empty value.
     */
    @Override
    public String toString() {
        return "QryOrdServDetailAbilityReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
