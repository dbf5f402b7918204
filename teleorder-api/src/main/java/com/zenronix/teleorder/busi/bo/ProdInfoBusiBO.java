/*
 * Subclass of ProdInfoBO with no extra fields; toString puts the class name in front of the
 * parent's output.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.ProdInfoBO;

public class ProdInfoBusiBO extends ProdInfoBO{

	private static final long serialVersionUID = -138188029448485845L;

	@Override
	public String toString() {
		return "ProdInfoBusiBO{}" + super.toString();
	}
}
