package com.zenronix.teleorder.comb;

public interface UocTeleServOpenFinishHandlerTimeTaskCombService {

    /**
     * Runs the scheduled handling for finished service openings, for the orders of the given shard.
     */
    void executeTeleservOpenFinishTimeTask(String currentShardValue);

}
