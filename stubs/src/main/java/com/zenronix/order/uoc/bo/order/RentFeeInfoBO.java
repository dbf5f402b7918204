package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a rent-fee section of an order or service order.
 */
public class RentFeeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rentFee;

    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }
}
