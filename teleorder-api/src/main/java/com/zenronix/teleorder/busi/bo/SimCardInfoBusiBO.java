/*
 * Gives SimCardInfoBO its own type with no extra fields; toString emits SimCardInfoBusiBO{} and
 * then the parent's text.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.SimCardInfoBO;

public class SimCardInfoBusiBO extends SimCardInfoBO {

    private static final long serialVersionUID = 809600163980949627L;

    @Override
    public String toString() {
        return "SimCardInfoBusiBO{" +
                '}' + super.toString();
    }
}
