package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): the stakeholder section of an order.
 */
public class OrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supNo;

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }
}
