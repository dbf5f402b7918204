/*
 * Timer entry point that hands its shard value, unchanged, to the combined service's finish-task
 * method; the injected service is the only state it keeps.
 */
package com.zenronix.teleorder.ability.impl;

import com.zenronix.teleorder.ability.UocTeleServOpenFinishHandleTimeTaskAbilityService;
import com.zenronix.teleorder.comb.UocTeleServOpenFinishHandlerTimeTaskCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信业务开通完成已完成未处理定时器能力服务实现
 */
@Service("uocTeleServOpenFinishHandleTimeTaskAbilityService")
public class UocTeleServOpenFinishHandleTimeTaskAbilityServiceImpl implements UocTeleServOpenFinishHandleTimeTaskAbilityService {

	private UocTeleServOpenFinishHandlerTimeTaskCombService uocTeleServOpenFinishHandlerTimeTaskCombService;

	/**
	 * The constructor is private, but Spring still calls it through reflection to inject the
	 * combined service.
	 */
	@Autowired
	private UocTeleServOpenFinishHandleTimeTaskAbilityServiceImpl(UocTeleServOpenFinishHandlerTimeTaskCombService uocTeleServOpenFinishHandlerTimeTaskCombService){
		this.uocTeleServOpenFinishHandlerTimeTaskCombService = uocTeleServOpenFinishHandlerTimeTaskCombService;
	}

	/**
	 * 定时器执行
	 * @param currentShardValue 当前分片值
	 */
	@Override
	public void execute(String currentShardValue) {

		// No null or format check is done here; the shard value goes straight through.
		uocTeleServOpenFinishHandlerTimeTaskCombService.executeTeleservOpenFinishTimeTask(currentShardValue);
	}
}
