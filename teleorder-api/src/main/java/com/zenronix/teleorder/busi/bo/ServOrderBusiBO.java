/*
 * Adds nothing to ServOrderBO but its own type; toString prefixes ServOrderBusiBO{} to whatever
 * the parent prints.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.ServOrderBO;

public class ServOrderBusiBO extends ServOrderBO {

    private static final long serialVersionUID = 7585979301422771228L;

    @Override
    public String toString() {
        return "ServOrderBusiBO{" +
                '}' + super.toString();
    }
}
