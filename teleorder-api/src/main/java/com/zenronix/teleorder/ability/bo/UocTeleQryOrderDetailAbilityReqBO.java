/*
 * Reuses the inherited order query request unchanged, adding only a serialization id and a
 * toString that prefixes the parent's output.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

/**
 * 电信订单查询请求
 *
 */
public class UocTeleQryOrderDetailAbilityReqBO extends UocCoreOryOrderReqBO {
    private static final long serialVersionUID = 7213403120192213511L;

    @Override
    public String toString() {
        return "UocTeleQryOrderDetailAbilityReqBO{}" + super.toString();
    }
}
