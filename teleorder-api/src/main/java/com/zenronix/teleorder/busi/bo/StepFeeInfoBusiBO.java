/*
 * Subclass of StepFeeInfoBO with no fields of its own; toString prints StepFeeInfoBusiBO{} and
 * then the parent's text.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.StepFeeInfoBO;

public class StepFeeInfoBusiBO extends StepFeeInfoBO {

    private static final long serialVersionUID = -2424069291104189400L;

    @Override
    public String toString() {
        return "StepFeeInfoBusiBO{" +
                '}' + super.toString();
    }
}
