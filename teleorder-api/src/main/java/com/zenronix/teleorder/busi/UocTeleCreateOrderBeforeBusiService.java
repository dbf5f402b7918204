package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeRespBO;

/**
 * 天添翼开通订单转换服务BO--实现接口
 *
 */
public interface UocTeleCreateOrderBeforeBusiService {
	/**
	 * 天添翼开通订单转换服务BO--实现接口
	 */
	UocTeleCreateOrderBeforeRespBO dealCreateOrderBefore(UocTeleCreateOrderBeforeReqBO uocTeleCreateOrderBeforeReqBO);
}
