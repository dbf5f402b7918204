/*
 * Adds no fields to AccountInfoBO; toString puts "AccountInfoRspBO{}" before the parent's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.AccountInfoBO;

/**
 * 账户信息-出参数
 *
 */
public class AccountInfoRspBO extends AccountInfoBO {
    private static final long serialVersionUID = 5625755472176787576L;

    public String toString() {
        return "AccountInfoRspBO{}" + super.toString();
    }
}
