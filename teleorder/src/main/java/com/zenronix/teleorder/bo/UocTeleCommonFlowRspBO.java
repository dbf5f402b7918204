/*
 * Adds nothing to TeleOrderRspBaseBO; toString tags the parent's text with an empty class marker.
 */
package com.zenronix.teleorder.bo;

public class UocTeleCommonFlowRspBO extends TeleOrderRspBaseBO {
	private static final long serialVersionUID = -964592618599860428L;

	@Override
	public String toString() {
		return "UocTeleCommonFlowRspBO{}" + super.toString();
	}
}
