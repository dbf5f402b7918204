package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's rent fee (from the order centre's rent fee info).
 */
public class CocRentFeeInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String rentFee;

    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }
}
