package com.zenronix.teleorder.comb;

public interface UocTeleServOpenFinishHandlerTimeTaskCombService {

    /**
     * Runs the scheduled handling for finished service openings, using the given task code.
     */
    void executeTeleservOpenFinishTimeTask(String taskCode);

}
