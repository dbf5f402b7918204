/*
 * Wraps one UocTeleSubmitOrderInfoBO in a submit request and inherits the shared request fields
 * from TeleOrderReqInfoBO. dealSubmitOrder takes this type.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderReqInfoBO;

/**
 * 天添翼服务订单提交请求参数
 */
public class UocTeleSubmitOrderReqBO extends TeleOrderReqInfoBO{

	private static final long serialVersionUID = -1356599541482927797L;

	/**
	 * 订单明细信息
	 */
	private UocTeleSubmitOrderInfoBO uocTeleSubmitOrderInfoBO;

	public UocTeleSubmitOrderInfoBO getUocTeleSubmitOrderInfoBO() {
		return uocTeleSubmitOrderInfoBO;
	}

	public void setUocTeleSubmitOrderInfoBO(UocTeleSubmitOrderInfoBO uocTeleSubmitOrderInfoBO) {
		this.uocTeleSubmitOrderInfoBO = uocTeleSubmitOrderInfoBO;
	}

	@Override
	public String toString() {
		// Prints this class's own field first, then appends the parent's toString so the inherited
		// request fields show too.
		return "UocTeleSubmitOrderReqBO{" +
				"uocTeleSubmitOrderInfoBO=" + uocTeleSubmitOrderInfoBO +
				"} " + super.toString();
	}
}
