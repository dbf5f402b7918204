/*
 * Pairs a platform order id with that order's fee information, forming the detail block that
 * UocTeleSubmitOrderReqBO carries.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 订单明细信息
 */
public class UocTeleSubmitOrderInfoBO implements Serializable{

	private static final long serialVersionUID = -621791586609688930L;

	/**
	 * 平台生成的统一订单编码
	 */
	private Long orderId;

	/**
	 * 订单费用信息
	 */
	private UocTeleOrderFeeInfoBO uocTeleOrderFeeInfoBO;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the nested fee bean by reference. It stays null unless set, so readers must check it
	 * before reading its fields.
	 */
	public UocTeleOrderFeeInfoBO getUocTeleOrderFeeInfoBO() {
		return uocTeleOrderFeeInfoBO;
	}

	public void setUocTeleOrderFeeInfoBO(UocTeleOrderFeeInfoBO uocTeleOrderFeeInfoBO) {
		this.uocTeleOrderFeeInfoBO = uocTeleOrderFeeInfoBO;
	}

	@Override
	public String toString() {
		return "UocTeleSubmitOrderInfoBO{" +
				"orderId=" + orderId +
				", uocTeleOrderFeeInfoBO=" + uocTeleOrderFeeInfoBO +
				'}';
	}
}
