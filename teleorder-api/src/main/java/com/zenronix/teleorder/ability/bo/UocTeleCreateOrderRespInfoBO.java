/*
 * One entry of the create-order response, pairing an order number with the centralized
 * configuration order number. Both are plain strings stored as given.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

public class UocTeleCreateOrderRespInfoBO implements Serializable {

    private static final long serialVersionUID = 2670990949781146490L;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 集中配置单号
     */
    private String cocOrderId;

    //set/get


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCocOrderId() {
        return cocOrderId;
    }

    public void setCocOrderId(String cocOrderId) {
        this.cocOrderId = cocOrderId;
    }

    @Override
    public String toString() {
        // Both identifiers are quoted, so an unset one appears as 'null' rather than as an empty
        // value.
        return "UocTeleCreateOrderRespInfoBO{" +
                "orderId='" + orderId + '\'' +
                ", cocOrderId='" + cocOrderId + '\'' +
                '}';
    }
}
