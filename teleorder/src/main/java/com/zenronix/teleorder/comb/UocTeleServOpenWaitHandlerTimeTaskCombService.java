package com.zenronix.teleorder.comb;

public interface UocTeleServOpenWaitHandlerTimeTaskCombService {
    /**
     * Runs the scheduled handling for waiting service openings, for the orders of the given shard.
     */
    void executeTeleservOpenWaitTimeTask(String currentShardValue);
}
