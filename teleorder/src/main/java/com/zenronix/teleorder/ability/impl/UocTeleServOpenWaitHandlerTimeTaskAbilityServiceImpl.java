/*
 * Timer entry point that passes its shard value, unchanged, to the combined service's wait-task
 * method; it keeps no state beyond that injected service.
 */
package com.zenronix.teleorder.ability.impl;

import com.zenronix.teleorder.ability.UocTeleServOpenWaitHandlerTimeTaskAbilityService;
import com.zenronix.teleorder.comb.UocTeleServOpenWaitHandlerTimeTaskCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信业务开通待处理订单定时器处理能力服务实现
 */
@Service("uocTeleServOpenWaitHandlerTimeTaskAbilityService")
public class UocTeleServOpenWaitHandlerTimeTaskAbilityServiceImpl implements UocTeleServOpenWaitHandlerTimeTaskAbilityService {

    private UocTeleServOpenWaitHandlerTimeTaskCombService uocTeleServOpenWaitHandlerTimeTaskCombService;

    /**
     * Private constructor, still called by Spring through reflection for constructor injection.
     */
    @Autowired
    private UocTeleServOpenWaitHandlerTimeTaskAbilityServiceImpl(UocTeleServOpenWaitHandlerTimeTaskCombService uocTeleServOpenWaitHandlerTimeTaskCombService){
        this.uocTeleServOpenWaitHandlerTimeTaskCombService = uocTeleServOpenWaitHandlerTimeTaskCombService;
    }
    /**
     * 定时器执行
     *
     * @param currentShardValue 当前分片值
     */
    @Override
    public void execute(String currentShardValue) {
        // The shard value is forwarded as given, with no null or format check at this layer.
        uocTeleServOpenWaitHandlerTimeTaskCombService.executeTeleservOpenWaitTimeTask(currentShardValue);
    }
}
