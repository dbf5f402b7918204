/*
 * Adds no state to TerminalInfoBO; toString outputs TerminalInfoBusiBO{} with the parent's text
 * appended directly after it.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.TerminalInfoBO;

public class TerminalInfoBusiBO extends TerminalInfoBO {

    private static final long serialVersionUID = -5925857868820786643L;

    @Override
    public String toString() {
        return "TerminalInfoBusiBO{" +
                '}' + super.toString();
    }
}
