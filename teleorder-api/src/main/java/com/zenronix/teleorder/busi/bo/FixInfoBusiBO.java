/*
 * Reuses FixInfoBO unchanged under a busi-layer name, with its own serialVersionUID and a prefixed
 * toString.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.FixInfoBO;

public class FixInfoBusiBO extends FixInfoBO{

	private static final long serialVersionUID = 5648085272618858009L;

	@Override
	public String toString() {
		return "FixInfoBusiBO{}" + super.toString();
	}
}
