package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a terminal section of an order or service order.
 */
public class TerminalInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String salePrice;

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
}
