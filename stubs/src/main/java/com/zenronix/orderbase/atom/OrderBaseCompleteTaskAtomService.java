package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskRspBO;

/**
 * Stand-in for the order base's workflow engine (outside system): completes the order's current
 * task and opens the task of the next tache.
 */
public interface OrderBaseCompleteTaskAtomService {
    /**
     * Finishes the order's unfinished task with the operator and parameters (8888 when there is
     * none) and opens the task of the next tache that ob_tache_flow names for it, if any.
     */
    OrderBaseCompleteTaskRspBO completeTask(OrderBaseCompleteTaskReqBO reqBO);
}
