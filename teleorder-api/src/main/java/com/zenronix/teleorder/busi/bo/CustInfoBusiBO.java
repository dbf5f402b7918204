/*
 * Subclasses CustInfoBO without adding fields; toString only puts an empty "CustInfoBusiBO{}" tag
 * before the inherited text.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.CustInfoBO;

public class CustInfoBusiBO extends CustInfoBO {

    private static final long serialVersionUID = -4632453742838534874L;

    @Override
    public String toString() {
        return "CustInfoBusiBO{}" + super.toString();
    }
}
