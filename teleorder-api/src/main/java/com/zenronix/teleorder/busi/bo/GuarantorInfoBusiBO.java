/*
 * Subclass of GuarantorInfoBO with no new fields; toString prints the class name before the
 * parent's fields.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.GuarantorInfoBO;

public class GuarantorInfoBusiBO extends GuarantorInfoBO{
	private static final long serialVersionUID = -1496031914606934721L;

	@Override
	public String toString() {
		return "GuarantorInfoBusiBO{}" + super.toString();
	}
}
