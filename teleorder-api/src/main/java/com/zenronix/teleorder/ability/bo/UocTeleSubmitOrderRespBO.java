/*
 * Response for an order submit: inherits the base response fields from TeleOrderRspBaseBO and adds
 * a list of UocTeleSubmitOrderRespItemInfoBO results.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.List;

/**
 * 天添翼服务订单提交响应参数
 */
public class UocTeleSubmitOrderRespBO extends TeleOrderRspBaseBO {

	private static final long serialVersionUID = 8526867080719045873L;

	/**
	 * 服务订单提交返回信息
	 */
	private List<UocTeleSubmitOrderRespItemInfoBO> uocTeleSubmitOrderRespItemInfoList;

	/**
	 * Returns the list reference as stored. It is null until set, so an unset result can be told
	 * apart from an empty one.
	 */
	public List<UocTeleSubmitOrderRespItemInfoBO> getUocTeleSubmitOrderRespItemInfoList() {
		return uocTeleSubmitOrderRespItemInfoList;
	}

	public void setUocTeleSubmitOrderRespItemInfoList(List<UocTeleSubmitOrderRespItemInfoBO> uocTeleSubmitOrderRespItemInfoList) {
		this.uocTeleSubmitOrderRespItemInfoList = uocTeleSubmitOrderRespItemInfoList;
	}

	@Override
	public String toString() {
		return "UocTeleSubmitOrderRespBO{" +
				"uocTeleSubmitOrderRespItemInfoList=" + uocTeleSubmitOrderRespItemInfoList +
				"} " + super.toString();
	}
}
