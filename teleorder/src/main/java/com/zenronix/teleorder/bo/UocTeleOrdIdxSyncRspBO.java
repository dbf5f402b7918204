/*
 * Adds no fields to TeleOrderRspBaseBO; toString puts an empty class tag before the parent's text.
 */
package com.zenronix.teleorder.bo;

public class UocTeleOrdIdxSyncRspBO extends TeleOrderRspBaseBO {
    private static final long serialVersionUID = 1083365943248625129L;

    @Override
    public String toString() {
        return "UocTeleOrdIdxSyncRspBO{}" + super.toString();
    }
}
