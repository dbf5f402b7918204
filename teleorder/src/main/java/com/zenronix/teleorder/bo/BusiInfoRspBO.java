/*
 * Adds no fields to BusiInfoBO; toString yields "BusiInfoRspBO{}" followed directly by the
 * parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.BusiInfoBO;

/**
 * 业务信息-出参数
 *
 */
public class BusiInfoRspBO extends BusiInfoBO {

    private static final long serialVersionUID = 1092378418210961201L;

    public String toString() {
        return "BusiInfoRspBO{" +
                '}' + super.toString();
    }
}
