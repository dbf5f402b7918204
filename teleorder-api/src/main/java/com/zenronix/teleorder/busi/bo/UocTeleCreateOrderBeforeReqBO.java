/*
 * Wraps one UocTeleCreateOrderInfoBO on top of the fields of TeleOrderReqInfoBO; the field has no
 * default, so it stays null until its setter runs.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderInfoBO;
import com.zenronix.teleorder.bo.TeleOrderReqInfoBO;

/**
 * @description: 电信创建订单预处理
 */
public class UocTeleCreateOrderBeforeReqBO extends TeleOrderReqInfoBO {

    private static final long serialVersionUID = 8852025130625960793L;

    private UocTeleCreateOrderInfoBO uocTeleCreateOrderInfoBO;

    public UocTeleCreateOrderInfoBO getUocTeleCreateOrderInfoBO() {
        return uocTeleCreateOrderInfoBO;
    }

    public void setUocTeleCreateOrderInfoBO(UocTeleCreateOrderInfoBO uocTeleCreateOrderInfoBO) {
        this.uocTeleCreateOrderInfoBO = uocTeleCreateOrderInfoBO;
    }

    @Override
    public String toString() {
        // The wrapped info prints first, then the base request text after "} ", so a missing info
        // appears as uocTeleCreateOrderInfoBO=null.
        return "UocTeleCreateOrderBeforeReqBO{" +
                "uocTeleCreateOrderInfoBO=" + uocTeleCreateOrderInfoBO +
                "} " + super.toString();
    }
}
