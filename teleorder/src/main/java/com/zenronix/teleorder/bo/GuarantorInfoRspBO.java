/*
 * Adds no fields to GuarantorInfoBO; toString yields "GuarantorInfoRspBO{}" followed directly by
 * the parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.GuarantorInfoBO;

/**
 * 担保人信息-出参数
 *
 */
public class GuarantorInfoRspBO extends GuarantorInfoBO {
    private static final long serialVersionUID = -1496031914606934721L;

    public String toString() {
        return "GuarantorInfoRspBO{" +
                '}' + super.toString();
    }
}
