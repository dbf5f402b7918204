/*
 * Subclass of DeveloperInfoBO with no extra fields; toString puts the class name in front of the
 * parent's output.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.DeveloperInfoBO;

public class DeveloperInfoBusiBO extends DeveloperInfoBO{

	private static final long serialVersionUID = -6950032856322115680L;

	@Override
	public String toString() {
		return "DeveloperInfoBusiBO{}" + super.toString();
	}
}
