package com.zenronix.teleorder.ability;

/**
 * 电信：集中代维下-开通待处理-超时处理定时任务服务
 */
public interface UocTeleServOpenWaitHandlerTimeTaskAbilityService {

    /**
     * 电信：集中代维下-开通待处理-超时处理定时任务服务
     *
     * @param currentShardValue 当前分片值
     */
    void execute(String currentShardValue);
}
