package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleSubmitOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleSubmitOrderRespBO;

/**
 * 服务订单提交服务--实现接口
 *
 */
public interface UocTeleSubmitOrderAbilityService {
	/**
	 * 服务订单提交服务--实现接口
	 */
	UocTeleSubmitOrderRespBO dealSubmitOrder(UocTeleSubmitOrderReqBO reqBO);
}
