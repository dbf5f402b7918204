/*
 * Carries only SmallWayResoInfoBO's fields under its own type; toString writes
 * SmallWayResoInfoBusiBO{} immediately followed by the parent's string.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.SmallWayResoInfoBO;

public class SmallWayResoInfoBusiBO extends SmallWayResoInfoBO {

    private static final long serialVersionUID = 2080911471183075937L;

    @Override
    public String toString() {
        return "SmallWayResoInfoBusiBO{" +
                '}' + super.toString();
    }
}
