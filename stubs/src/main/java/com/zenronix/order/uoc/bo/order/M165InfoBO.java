package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): an M165 section of a service order.
 */
public class M165InfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
