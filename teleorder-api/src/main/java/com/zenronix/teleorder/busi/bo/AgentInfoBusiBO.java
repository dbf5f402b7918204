/*
 * Reuses AgentInfoBO as is, declaring just a serialVersionUID and a toString that adds a name
 * prefix.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.AgentInfoBO;

public class AgentInfoBusiBO extends AgentInfoBO{

	private static final long serialVersionUID = 7068783961586761679L;

	@Override
	public String toString() {
		return "AgentInfoBusiBO{}" + super.toString();
	}
}
