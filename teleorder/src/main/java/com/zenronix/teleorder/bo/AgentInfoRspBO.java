/*
 * Agent info output type with no added fields; toString prefixes "AgentInfoRspBO{}" to
 * AgentInfoBO's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.AgentInfoBO;

/**
 * 代理人信息-出参数
 *
 */
public class AgentInfoRspBO extends AgentInfoBO {
    private static final long serialVersionUID = 7068783961586761679L;

    public String toString() {
        return "AgentInfoRspBO{}" + super.toString();
    }
}
