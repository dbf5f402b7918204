/*
 * Adds no fields to ActivityInfoBO; it only fixes serialVersionUID and prefixes toString with the
 * class name.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.ActivityInfoBO;

public class ActivityInfoBusiBO extends ActivityInfoBO{

	private static final long serialVersionUID = -3109353898513066533L;

	@Override
	public String toString() {
		return "ActivityInfoBusiBO{}" + super.toString();
	}
}
