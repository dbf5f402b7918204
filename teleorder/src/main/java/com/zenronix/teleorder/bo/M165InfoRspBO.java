/*
 * Adds no fields to M165InfoBO; toString prefixes "M165InfoRspBO{}" to the parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.M165InfoBO;

public class M165InfoRspBO extends M165InfoBO {
    private static final long serialVersionUID = -2527176413357935082L;

    public String toString() {
        return "M165InfoRspBO{" +
                '}' + super.toString();
    }
}
