/*
 * Reuses AccountInfoBO unchanged under a busi-layer name, with its own serialVersionUID and a
 * prefixed toString.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.AccountInfoBO;

public class AccountInfoBusiBO extends AccountInfoBO{

	private static final long serialVersionUID = 5625755472176787576L;

	@Override
	public String toString() {
		return "AccountInfoBusiBO{}" + super.toString();
	}
}
