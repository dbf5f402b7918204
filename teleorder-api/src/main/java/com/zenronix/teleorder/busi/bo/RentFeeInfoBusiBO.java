/*
 * Subclass of RentFeeInfoBO that adds no state; toString prints RentFeeInfoBusiBO{} followed
 * directly by the parent's text.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.RentFeeInfoBO;

public class RentFeeInfoBusiBO extends RentFeeInfoBO {

    private static final long serialVersionUID = 2599581148222610577L;

    @Override
    public String toString() {
        return "RentFeeInfoBusiBO{" +
                '}' + super.toString();
    }
}
