/*
 * Ability-layer request to build an order index: the order id, the id of the object to index, and
 * that object's type. objId may hold an order id or a work order id, and objType tells which.
 * UocTeleOrdIdxSyncReqBO carries the same three fields.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 订单索引生成能力服务入参
 */
public class UocTeleOrdIdxSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6803261383496491853L;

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
     * Numbers print unquoted, so unset values show as null.
     */
    @Override
    public String toString() {
        return "UocTeleOrdIdxSyncAbilityReqBO{" +
                "orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                '}';
    }
}
