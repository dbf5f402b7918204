/*
 * Adds no fields to the base response; toString prints empty braces and a space before the
 * parent's string.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @title: UocTeleServOpenResultCallBackAbilityRspBO
 * @description: 电信服务开通结果反馈回参
 */
public class UocTeleServOpenResultCallBackAbilityRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = -470481769373887546L;

    @Override
    public String toString() {
        return "UocTeleServOpenResultCallBackAbilityRspBO{} " + super.toString();
    }
}
