package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;

/**
 * Stand-in for the order base's workflow engine (outside system): the order's current task.
 */
public interface OrderBaseQryTaskInstAtomService {
    /** The order's unfinished task; 8888 when it has none. */
    OrderBaseQryTaskInstRspBO qryTaskInst(OrderBaseQryTaskInstReqBO reqBO);
}
