/*
 * Adds no fields to CustInfoBO; toString yields "CustInfoRspBO{}" followed directly by the
 * parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.CustInfoBO;

/**
 * 客户信息-出参数
 *
 */
public class CustInfoRspBO extends CustInfoBO {
    private static final long serialVersionUID = -4755645183807094999L;

    public String toString() {
        return "CustInfoRspBO{" +
                '}' + super.toString();
    }
}
