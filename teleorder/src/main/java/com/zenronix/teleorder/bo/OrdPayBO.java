/*
 * Extends OrdPayRspBO, declares Serializable itself and adds no fields; toString prefixes
 * "OrdPayBO{}" to the parent's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;

import java.io.Serializable;

/**
 * 支付信息
 *
 */
public class OrdPayBO extends OrdPayRspBO implements Serializable {
    private static final long serialVersionUID = -2957800528196376788L;

    @Override
    public String toString() {
        return "OrdPayBO{}" +
                super.toString();
    }
}
