/*
 * Extends OrderRspBO with five display strings, for order type, pay type, pay state, order state
 * and finish flag, plus a payment expiry date. Each field is a plain get/set pair with no checks,
 * so any of them may be null until it is set.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.util.Date;

public class OrderBO extends OrderRspBO {
	private static final long serialVersionUID = 5508810596461323294L;

    private String orderTypeStr;//订单分类

    private String payTypeStr;//支付方式

    private String payStateStr;//付款状态

    private String orderStateStr;//订单状态

    private String finishFlagStr;//结单状态

    /**
     * Holds the Date reference exactly as given, so the caller and this object share the same Date
     * instance.
     */
    private Date payExpTime;//支付过期时间

	public String getOrderTypeStr() {
		return orderTypeStr;
	}

	public void setOrderTypeStr(String orderTypeStr) {
		this.orderTypeStr = orderTypeStr;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public String getPayStateStr() {
		return payStateStr;
	}

	public void setPayStateStr(String payStateStr) {
		this.payStateStr = payStateStr;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	public void setOrderStateStr(String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	public String getFinishFlagStr() {
		return finishFlagStr;
	}

	public void setFinishFlagStr(String finishFlagStr) {
		this.finishFlagStr = finishFlagStr;
	}

	public Date getPayExpTime() {
		return payExpTime;
	}

	public void setPayExpTime(Date payExpTime) {
		this.payExpTime = payExpTime;
	}

	@Override
	public String toString() {
		// The six added fields print first, and the closing brace comes before super.toString(),
		// so the parent's text follows right after that brace with no separator between them.
		return "OrderBO{" +
				"orderTypeStr='" + orderTypeStr + '\'' +
				", payTypeStr='" + payTypeStr + '\'' +
				", payStateStr='" + payStateStr + '\'' +
				", orderStateStr='" + orderStateStr + '\'' +
				", finishFlagStr='" + finishFlagStr + '\'' +
				", payExpTime=" + payExpTime +
				'}' + super.toString();
	}
}
