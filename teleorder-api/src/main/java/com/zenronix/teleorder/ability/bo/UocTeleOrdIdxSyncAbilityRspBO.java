/*
 * Adds no fields to the base response; toString prints empty braces followed by the parent's own
 * string.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * 综合订单能力层 同步tele订单到搜索引擎响应实体
 *
 */
public class UocTeleOrdIdxSyncAbilityRspBO extends TeleOrderRspBaseBO {
    @Override
    public String toString() {
        return "UocTeleOrdIdxSyncAbilityRspBO{" +
                '}' + super.toString();
    }
}
