/*
 * Adds no fields to FaultInfoBO; it only fixes serialVersionUID and prefixes toString with the
 * class name.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.FaultInfoBO;

public class FaultInfoBusiBO extends FaultInfoBO{
	private static final long serialVersionUID = -5024512993783591140L;

	@Override
	public String toString() {
		return "FaultInfoBusiBO{}" + super.toString();
	}
}
