package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleServOpenTacheHandlerBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenTacheHandlerBusiRspBO;

/**
 * 天添翼服务开通订单处理节点服务--实现接口
 *
 */
public interface UocTeleServOpenTacheHandlerBusiService {
	/**
	 * 天添翼服务开通订单处理节点服务--实现接口
	 */
	UocTeleServOpenTacheHandlerBusiRspBO dealTeleservOpenTache(UocTeleServOpenTacheHandlerBusiReqBO uocTeleServOpenTacheHandlerBusiReqBO);
}
