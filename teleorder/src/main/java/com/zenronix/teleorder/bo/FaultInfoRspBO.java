/*
 * Adds no fields to FaultInfoBO; toString yields "FaultInfoRspBO{}" followed directly by the
 * parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.FaultInfoBO;

/**
 * 故障信息-出参数
 *
 */
public class FaultInfoRspBO extends FaultInfoBO {

    private static final long serialVersionUID = -5024512993783591140L;

    public String toString() {
        return "FaultInfoRspBO{" +
                '}' + super.toString();
    }
}
