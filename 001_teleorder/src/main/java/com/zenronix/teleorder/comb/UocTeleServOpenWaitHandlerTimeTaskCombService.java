package com.zenronix.teleorder.comb;

public interface UocTeleServOpenWaitHandlerTimeTaskCombService {
    /**
     * Runs the scheduled handling for waiting service openings, using the given task code.
     */
    void executeTeleservOpenWaitTimeTask(String taskCode);
}
