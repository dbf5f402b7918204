/*
 * Wraps a single TeleOrdIdxBO as the input to the order index sync call; the field stays null
 * until the setter runs.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrdIdxBO;

import java.io.Serializable;

/**
 * @Description 终端订单索引同步业务处理接口入参BO
 */
public class UocTeleOrdIdxSyncBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3827268115776534399L;

    private TeleOrdIdxBO teleOrdIdxBO;

    public TeleOrdIdxBO getTeleOrdIdxBO() {
        return teleOrdIdxBO;
    }

    public void setTeleOrdIdxBO(TeleOrdIdxBO teleOrdIdxBO) {
        this.teleOrdIdxBO = teleOrdIdxBO;
    }

    @Override
    public String toString() {
        // A null index prints as "null"; otherwise the index's own toString is embedded.
        return "UocTeleOrdIdxSyncBusiReqBO{" +
                "teleOrdIdxBO=" + teleOrdIdxBO +
                '}';
    }
}
