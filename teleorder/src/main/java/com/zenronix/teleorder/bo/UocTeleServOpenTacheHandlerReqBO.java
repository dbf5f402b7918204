/*
 * Serializable request holding only an order id and a serv order id, both nullable Longs with
 * unchecked setters; toString prints both unquoted.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;

public class UocTeleServOpenTacheHandlerReqBO implements Serializable {
	private static final long serialVersionUID = -191696313914454761L;

	private Long orderId;

	private Long servOrderId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getServOrderId() {
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	/**
	 * A missing id prints as orderId=null or servOrderId=null.
	 */
	@Override
	public String toString() {
		return "UocTeleServOpenTacheHandlerReqBO{" +
				"orderId=" + orderId +
				", servOrderId=" + servOrderId +
				'}';
	}
}
