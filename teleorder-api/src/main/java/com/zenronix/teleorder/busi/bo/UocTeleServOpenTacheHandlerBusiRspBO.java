/*
 * Response that adds one finish flag to the fields of TeleOrderRspBaseBO.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @description: 服务开通环节组合处理 下游返回BO
 */
public class UocTeleServOpenTacheHandlerBusiRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 8661247557456676454L;

    /**处理完成标识*/
    private boolean finishFlag;

    /**
     * The flag is a primitive boolean, so a response whose setter was never called reports false,
     * not an unset state.
     */
    public boolean isFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    @Override
    public String toString() {
        return "UocTeleServOpenTacheHandlerBusiRspBO{" +
                "finishFlag=" + finishFlag +
                "} " + super.toString();
    }
}
