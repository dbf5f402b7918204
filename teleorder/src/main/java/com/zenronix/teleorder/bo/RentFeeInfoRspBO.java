/*
 * Adds no fields to RentFeeInfoBO; toString puts an empty RentFeeInfoRspBO{} tag before the
 * parent's own text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.RentFeeInfoBO;

public class RentFeeInfoRspBO extends RentFeeInfoBO {
    private static final long serialVersionUID = 2599581148222610577L;

    @Override
    public String toString() {
        return "RentFeeInfoRspBO{}" + super.toString();
    }
}
