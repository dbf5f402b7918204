/*
 * Adds no fields to StepFeeInfoBO; toString puts an empty StepFeeInfoRspBO{} tag before the
 * parent's own text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.StepFeeInfoBO;

public class StepFeeInfoRspBO extends StepFeeInfoBO {
    private static final long serialVersionUID = -2424069291104189400L;

    @Override
    public String toString() {
        return "StepFeeInfoRspBO{}" + super.toString();
    }
}
