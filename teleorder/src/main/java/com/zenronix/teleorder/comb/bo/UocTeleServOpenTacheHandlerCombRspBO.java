/*
 * Response for step handling that adds one finishFlag to the base response. The flag is false
 * until it is set, and toString appends the base output after it.
 */
package com.zenronix.teleorder.comb.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

public class UocTeleServOpenTacheHandlerCombRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 8661247557456676454L;
    /* 当前环节是否达到终态 true达到终态 false未达到 */
    private boolean finishFlag;

    public boolean isFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    @Override
    public String toString() {
        return "UocTeleServOpenTacheHandlerCombRspBO{" +
                "finishFlag=" + finishFlag +
                "} " + super.toString();
    }
}
