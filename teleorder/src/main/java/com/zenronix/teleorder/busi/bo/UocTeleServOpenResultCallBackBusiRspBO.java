/*
 * Result of handling the service-opening callback: the inherited response base plus a finish flag.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @Description 开户结果回调业务处理接口出参BO
 */
public class UocTeleServOpenResultCallBackBusiRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 4605885436328252029L;
    /**
     * 是否完成标志
     */
    private Boolean finishFlag;

    /**
     * Returns the wrapper itself, so null means the flag was never set; unboxing it into a boolean
     * would then throw.
     */
    public Boolean isFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    @Override
    public String toString() {
        // A space separates the closing brace from the parent's text.
        return "UocTeleServOpenResultCallBackBusiRspBO{" +
                "finishFlag=" + finishFlag +
                '}' + " " + super.toString();
    }
}
