package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): the logistics relation (contact) section of an order.
 */
public class OrdLogisticsRelaRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
