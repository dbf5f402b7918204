/*
 * Comb-layer request to build an order index, holding the order id, the id of the indexed object
 * and that object's type. Its three fields match UocTeleOrdIdxSyncAbilityReqBO, and objType tells
 * whether objId is an order or a work order.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;

/**
 * 订单索引生成组合层服务入参
 */
public class UocTeleOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = -5850004932020109374L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID（订单ID或工单ID）
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * Unset fields print as null, unquoted.
     */
    @Override
    public String toString() {
        return "UocTeleOrdIdxSyncReqBO{" +
                "orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                '}';
    }
}
