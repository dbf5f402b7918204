package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a payment section of an order.
 */
public class OrdPayRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
