/*
 * Empty subclass of SmallWayInfoBO; all data sits in parent fields, and toString puts
 * SmallWayInfoBusiBO{} before the parent's output.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.SmallWayInfoBO;

public class SmallWayInfoBusiBO extends SmallWayInfoBO {

    private static final long serialVersionUID = -2517426759211616156L;

    @Override
    public String toString() {
        return "SmallWayInfoBusiBO{" +
                '}' + super.toString();
    }
}
