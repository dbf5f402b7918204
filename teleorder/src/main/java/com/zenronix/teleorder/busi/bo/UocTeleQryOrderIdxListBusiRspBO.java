/*
 * Paged result of the order index list query, typed to TeleOrdIdxBO rows; it adds no fields of its
 * own.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrdIdxBO;
import com.zenronix.teleorder.bo.TeleOrderRspPageBO;

/**
 * @Description 终端订单索引批量查询业务处理接口出参BO
 */
public class UocTeleQryOrderIdxListBusiRspBO extends TeleOrderRspPageBO<TeleOrdIdxBO> {

    private static final long serialVersionUID = 5169286995964274975L;

    @Override
    public String toString() {
        // Prints UocTeleQryOrderIdxListBusiRspBO{} followed by the parent's own text.
        return "UocTeleQryOrderIdxListBusiRspBO{" +
                "}" + super.toString();
    }
}
