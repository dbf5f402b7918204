/*
 * Adds no fields to SimCardInfoBO; toString puts an empty SimCardInfoRspBO{} tag before the
 * parent's own text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.SimCardInfoBO;

public class SimCardInfoRspBO extends SimCardInfoBO {
    private static final long serialVersionUID = 809600163980949627L;

    @Override
    public String toString() {
        return "SimCardInfoRspBO{}" + super.toString();
    }
}
