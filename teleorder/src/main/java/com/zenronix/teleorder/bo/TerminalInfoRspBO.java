package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.TerminalInfoBO;

/**
 * Adds no fields; toString puts this class name before TerminalInfoBO's output.
 */
public class TerminalInfoRspBO extends TerminalInfoBO {
    private static final long serialVersionUID = -5925857868820786643L;

    @Override
    public String toString() {
        return "TerminalInfoRspBO{}" + super.toString();
    }
}
