/*
 * Adds nothing to BusiInfoBO except its own serialVersionUID and a toString that starts with the
 * class name.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.BusiInfoBO;

public class BusiInfoBusiBO extends BusiInfoBO {

	private static final long serialVersionUID = 1092378418210961201L;

	@Override
	public String toString() {
		return "BusiInfoBusiBO{}" + super.toString();
	}
}
