package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a SIM card section of a service order.
 */
public class SimCardInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
