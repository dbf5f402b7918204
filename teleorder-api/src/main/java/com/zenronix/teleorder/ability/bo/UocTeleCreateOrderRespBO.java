/*
 * Response of the create-order operation. It carries the inherited base result fields plus a list
 * that pairs each order number with its configuration order number.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.List;

/**
 * @description: 欠费销单申请创建订单响应参数
 */
public class UocTeleCreateOrderRespBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 5236834351802973794L;
    /**
     * 电信返回响应参数列表
     */
    private List<UocTeleCreateOrderRespInfoBO> rspOrderInfo;

    //set/get


    public List<UocTeleCreateOrderRespInfoBO> getRspOrderInfo() {
        return rspOrderInfo;
    }

    public void setRspOrderInfo(List<UocTeleCreateOrderRespInfoBO> rspOrderInfo) {
        this.rspOrderInfo = rspOrderInfo;
    }

    @Override
    public String toString() {
        // Shows the list followed by the parent's toString. A null list prints as
        // rspOrderInfo=null.
        return "UocTeleCreateOrderRespBO{" +
                "rspOrderInfo=" + rspOrderInfo +
                "} " + super.toString();
    }
}
