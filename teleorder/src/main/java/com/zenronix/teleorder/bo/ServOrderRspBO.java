/*
 * Adds no fields to ServOrderBO; toString puts an empty ServOrderRspBO{} tag before the parent's
 * own text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.ServOrderBO;

public class ServOrderRspBO extends ServOrderBO {
    private static final long serialVersionUID = 7585979301422771228L;

    @Override
    public String toString() {
        return "ServOrderRspBO{}" + super.toString();
    }
}
