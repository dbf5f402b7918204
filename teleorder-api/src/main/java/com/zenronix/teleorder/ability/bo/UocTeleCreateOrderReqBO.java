/*
 * Top-level request for the create-order operation. It adds a list of order entries to the shared
 * request fields inherited from TeleOrderReqInfoBO.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderReqInfoBO;

import java.util.List;

/**
 * 订单请求
 */
public class UocTeleCreateOrderReqBO extends TeleOrderReqInfoBO {

    private static final long serialVersionUID = -8109199681564186074L;
    /**
     * 创建订单信息列表
     */
    private List<UocTeleCreateOrderInfoBO> createOrderInfoList;

    //set/get


    public List<UocTeleCreateOrderInfoBO> getCreateOrderInfoList() {
        return createOrderInfoList;
    }

    public void setCreateOrderInfoList(List<UocTeleCreateOrderInfoBO> createOrderInfoList) {
        this.createOrderInfoList = createOrderInfoList;
    }

    @Override
    public String toString() {
        // Prints this class's list first and then appends the parent's toString after the closing
        // brace, so inherited fields appear after '} '.
        return "UocTeleCreateOrderReqBO{" +
                "createOrderInfoList=" + createOrderInfoList +
                "} " + super.toString();
    }
}
