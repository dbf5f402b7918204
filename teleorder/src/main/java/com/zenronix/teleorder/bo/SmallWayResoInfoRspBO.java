/*
 * Adds no fields to SmallWayResoInfoBO; toString puts an empty SmallWayResoInfoRspBO{} tag before
 * the parent's own text output.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.SmallWayResoInfoBO;

public class SmallWayResoInfoRspBO extends SmallWayResoInfoBO {
    private static final long serialVersionUID = 2080911471183075937L;

    @Override
    public String toString() {
        return "SmallWayResoInfoRspBO{}" + super.toString();
    }
}
