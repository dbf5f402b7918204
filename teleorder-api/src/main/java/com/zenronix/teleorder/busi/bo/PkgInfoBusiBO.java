/*
 * Adds nothing to PkgInfoBO except its own serialVersionUID and a toString that starts with the
 * class name.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.PkgInfoBO;

public class PkgInfoBusiBO extends PkgInfoBO{

	private static final long serialVersionUID = 1512641227682792359L;

	@Override
	public String toString() {
		return "PkgInfoBusiBO{}" + super.toString();
	}
}
