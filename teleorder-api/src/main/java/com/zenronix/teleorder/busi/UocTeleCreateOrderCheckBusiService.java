package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckRespBO;

/**
 * 天添翼开通订单入参检查服务--实现接口
 *
 */
public interface UocTeleCreateOrderCheckBusiService {
	/**
	 * 天添翼开通订单入参检查服务--实现接口
	 */
	UocTeleCreateOrderCheckRespBO dealCreateOrderCheck(UocTeleCreateOrderCheckReqBO uocTeleCreateOrderCheckReqBO);
}
