package com.zenronix.teleorder.ability;

/**
 * 电信：集中代维下-开通待处理-超时处理定时任务服务
 */
public interface UocTeleServOpenWaitHandlerTimeTaskAbilityService {

    /**
     * 电信：集中代维下-开通待处理-超时处理定时任务服务
     *
     * @param req
     */
    void execute(String req);
}
