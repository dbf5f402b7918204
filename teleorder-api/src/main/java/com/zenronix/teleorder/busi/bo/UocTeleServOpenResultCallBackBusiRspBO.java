/*
 * Adds no fields to TeleOrderRspBaseBO; toString prints an empty brace pair, a space, then the
 * base response text.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @description: 电信服务开通结果回调商城业务BO
 */
public class UocTeleServOpenResultCallBackBusiRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 4605885436328252029L;

    @Override
    public String toString() {
        return "UocTeleServOpenResultCallBackBusiRspBO{" +
                "} " + super.toString();
    }
}
