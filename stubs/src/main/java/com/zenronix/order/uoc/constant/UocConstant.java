package com.zenronix.order.uoc.constant;

/**
 * Stand-in for the order centre core (outside system): its constants that the module reads.
 */
public class UocConstant {

    /** Kinds of business operation record. */
    public static final class BUSI_OPER_RECORD_TYPE {
        /** A record of a task (the order's current tache). */
        public static final Integer TASK_OPER_RECORD = 0;
        /** A record of the order as a whole. */
        public static final Integer ORDER_OPER_RECORD = 1;
    }
}
