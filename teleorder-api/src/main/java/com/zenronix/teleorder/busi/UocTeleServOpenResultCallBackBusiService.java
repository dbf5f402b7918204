package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleServOpenResultCallBackBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenResultCallBackBusiRspBO;

/**
 * 服务开通结果回调服务--实现接口
 *
 */
public interface UocTeleServOpenResultCallBackBusiService {
	/**
	 * 服务开通结果回调服务--实现接口
	 */
	UocTeleServOpenResultCallBackBusiRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackBusiReqBO teleservOpenResultCallBackBusiReqBO);
}
