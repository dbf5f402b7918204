/*
 * Reuses M165InfoBO as is, declaring just a serialVersionUID and a toString that adds a name
 * prefix.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.M165InfoBO;

public class M165InfoBusiBO extends M165InfoBO{

	private static final long serialVersionUID = -2527176413357935082L;

	@Override
	public String toString() {
		return "M165InfoBusiBO{}" + super.toString();
	}
}
