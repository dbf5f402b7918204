/*
 * Adds no fields to SmallWayInfoBO; toString puts an empty SmallWayInfoRspBO{} tag before the
 * parent's own text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.SmallWayInfoBO;

public class SmallWayInfoRspBO extends SmallWayInfoBO {
    private static final long serialVersionUID = -2517426759211616156L;

    @Override
    public String toString() {
        return "SmallWayInfoRspBO{}" + super.toString();
    }
}
