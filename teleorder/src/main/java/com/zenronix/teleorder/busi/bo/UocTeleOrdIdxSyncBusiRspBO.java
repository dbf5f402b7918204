/*
 * Result of the order index sync call; it adds no fields, only a fixed UID and a toString over the
 * inherited response base.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @Description 终端订单索引同步业务处理接口出参BO
 */
public class UocTeleOrdIdxSyncBusiRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 5120447359991957300L;

    @Override
    public String toString() {
        return "UocTeleOrdIdxSyncBusiRspBO{" +"" +
                '}' + super.toString();
    }
}
