package com.zenronix.teleorder.ability;

/**
 * 电信：开通归档-超时处理定时任务服务
 */
public interface UocTeleServOpenFinishHandleTimeTaskAbilityService {

    /**
     * 电信：开通归档-超时处理定时任务服务
     *
     * @param currentShardValue 当前分片值
     */
    void execute(String currentShardValue);
}
