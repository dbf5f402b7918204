/*
 * Subclass of AgreementInfoBO with no new fields; toString prints the class name before the
 * parent's fields.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.AgreementInfoBO;

public class AgreementInfoBusiBO extends AgreementInfoBO {

	private static final long serialVersionUID = 8735248830918272439L;

	@Override
	public String toString() {
		return "AgreementInfoBusiBO{}" + super.toString();
	}
}
