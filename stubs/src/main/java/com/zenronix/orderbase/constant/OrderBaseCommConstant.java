package com.zenronix.orderbase.constant;

/**
 * Stand-in for the order base (outside system): its constants that the module uses.
 */
public class OrderBaseCommConstant {

    /** States of an order in uoc_order.order_state. */
    public static final class CORE_ORDER_STATUS {
        /** The order is flowing through its taches. */
        public static final Integer CIRCULATE = 1;
    }
}
