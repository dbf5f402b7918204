/*
 * Adds no fields to EntrustChargeInfoBO; toString yields "EntrustChargeInfoRspBO{}" followed
 * directly by the parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.EntrustChargeInfoBO;

/**
 * 托收信息-出参数
 *
 */
public class EntrustChargeInfoRspBO extends EntrustChargeInfoBO {
    private static final long serialVersionUID = -3012689737774675957L;

    public String toString() {
        return "EntrustChargeInfoRspBO{" +
                '}' + super.toString();
    }
}
