/*
 * One entry of the submit response, linking an order id to the payment details returned for it as
 * UocTeleSubmitOrderRespPayInfoBO.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 服务订单提交返回信息
 */
public class UocTeleSubmitOrderRespItemInfoBO implements Serializable{

	private static final long serialVersionUID = 7819654517174938762L;

	/**
	 * 统一订单编号
	 */
	private Long orderId;
	/**
	 * 订单支付信息
	 */
	private UocTeleSubmitOrderRespPayInfoBO uocTeleSubmitOrderRespPayInfoBO;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gives back the nested pay bean by reference; it is null when none was set.
	 */
	public UocTeleSubmitOrderRespPayInfoBO getUocTeleSubmitOrderRespPayInfoBO() {
		return uocTeleSubmitOrderRespPayInfoBO;
	}

	public void setUocTeleSubmitOrderRespPayInfoBO(UocTeleSubmitOrderRespPayInfoBO uocTeleSubmitOrderRespPayInfoBO) {
		this.uocTeleSubmitOrderRespPayInfoBO = uocTeleSubmitOrderRespPayInfoBO;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, and the pay bean prints
		// through its own toString.
		return "UocTeleSubmitOrderRespItemInfoBO{" +
				"orderId=" + orderId +
				", uocTeleSubmitOrderRespPayInfoBO=" + uocTeleSubmitOrderRespPayInfoBO +
				'}';
	}
}
