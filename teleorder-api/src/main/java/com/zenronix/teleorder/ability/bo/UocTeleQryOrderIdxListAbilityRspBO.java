/*
 * Wraps a list of order detail responses, one element per order, together with whatever the base
 * response carries. The list is stored and returned by reference and stays null until set.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.List;

/**
 * 综合订单能力层 查询成交的订单应答实体对象
 *
 */
public class UocTeleQryOrderIdxListAbilityRspBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 3629663635380507485L;

    private List<UocTeleQryOrderDetailAbilityRspBO> uocTeleQryOrderDetailAbilityRspBOList;

    public List<UocTeleQryOrderDetailAbilityRspBO> getUocTeleQryOrderDetailAbilityRspBOList() {
        return uocTeleQryOrderDetailAbilityRspBOList;
    }

    public void setUocTeleQryOrderDetailAbilityRspBOList(
            List<UocTeleQryOrderDetailAbilityRspBO> uocTeleQryOrderDetailAbilityRspBOList) {
        this.uocTeleQryOrderDetailAbilityRspBOList = uocTeleQryOrderDetailAbilityRspBOList;
    }

    @Override
    public String toString() {
        // Prints the list through List.toString, which calls each element's full toString, so the
        // output grows with the number of orders.
        return "UocTeleQryOrderIdxListAbilityRspBO{" +
                "uocTeleQryOrderDetailAbilityRspBOList=" + uocTeleQryOrderDetailAbilityRspBOList +
                "}" + super.toString();
    }
}
