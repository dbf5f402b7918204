/*
 * Adds no fields to FixInfoBO; toString prefixes "FixInfoRspBO{}" to the parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.FixInfoBO;

public class FixInfoRspBO extends FixInfoBO {

    private static final long serialVersionUID = 5648085272618858009L;

    public String toString() {
        return "FixInfoRspBO{" +
                '}' + super.toString();
    }
}
