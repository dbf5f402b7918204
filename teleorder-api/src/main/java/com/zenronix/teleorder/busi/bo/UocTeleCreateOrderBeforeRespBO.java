/*
 * Response that nests one UocTeleCreateOrderBeforeResInfoBO beside its own inherited
 * TeleOrderRspBaseBO fields.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @description: 电信创建订单预处理
 */
public class UocTeleCreateOrderBeforeRespBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 1386014522351453378L;

    /**
     * The nested object also extends TeleOrderRspBaseBO, so base response fields exist at two
     * levels that are set independently; a reader must know which level was filled, and the nested
     * one is null until set.
     */
    private UocTeleCreateOrderBeforeResInfoBO uocTeleCreateOrderBeforeResInfoBO;

    public UocTeleCreateOrderBeforeResInfoBO getUocTeleCreateOrderBeforeResInfoBO() {
        return uocTeleCreateOrderBeforeResInfoBO;
    }

    public void setUocTeleCreateOrderBeforeResInfoBO(UocTeleCreateOrderBeforeResInfoBO uocTeleCreateOrderBeforeResInfoBO) {
        this.uocTeleCreateOrderBeforeResInfoBO = uocTeleCreateOrderBeforeResInfoBO;
    }

    @Override
    public String toString() {
        return "UocTeleCreateOrderBeforeRespBO{" +
                "uocTeleCreateOrderBeforeResInfoBO=" + uocTeleCreateOrderBeforeResInfoBO +
                "} " + super.toString();
    }
}
