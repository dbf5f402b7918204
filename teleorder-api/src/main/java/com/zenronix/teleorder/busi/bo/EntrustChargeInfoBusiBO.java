/*
 * Reuses EntrustChargeInfoBO as is, adding only a serialVersionUID and a toString prefixed with
 * this class name.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.EntrustChargeInfoBO;

public class EntrustChargeInfoBusiBO extends EntrustChargeInfoBO {

	private static final long serialVersionUID = -3012689737774675957L;

	@Override
	public String toString() {
		return "EntrustChargeInfoBusiBO{}" + super.toString();
	}
}
