/*
 * Reuses BuildInfoBO unchanged under a busi-layer name, with a fixed serialVersionUID and a
 * prefixed toString.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.BuildInfoBO;

public class BuildInfoBusiBO extends BuildInfoBO{
	private static final long serialVersionUID = 1460441103894025294L;

	@Override
	public String toString() {
		return "BuildInfoBusiBO{}" + super.toString();
	}
}
