/*
 * Response for the result callback; it adds no fields, and toString puts an empty class block
 * before the base output.
 */
package com.zenronix.teleorder.comb.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

public class UocTeleServOpenResultCallBackCombRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 4605885436328252029L;

    @Override
    public String toString() {
        return "UocTeleServOpenResultCallBackCombRspBO{} " + super.toString();
    }
}
