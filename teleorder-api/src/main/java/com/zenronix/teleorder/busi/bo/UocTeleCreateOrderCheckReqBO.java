/*
 * Input bundle of one UocTeleCreateOrderCustInfoBO and two lists, accounts and service orders, on
 * top of the fields of TeleOrderReqInfoBO. The class stores what the setters receive and validates
 * nothing itself. Null fields, empty lists or duplicate entries therefore pass through unchanged
 * to whatever reads them.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderAccountInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderCustInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderServOrderInfoBO;
import com.zenronix.teleorder.bo.TeleOrderReqInfoBO;

import java.util.List;

/**
 * @description: 电信创建订单前置校验
 */
public class UocTeleCreateOrderCheckReqBO extends TeleOrderReqInfoBO {

    private static final long serialVersionUID = -4375074971582929776L;

    /**客户信息*/
    private UocTeleCreateOrderCustInfoBO createOrderCustInfoBO;
    /**账户列表*/
    private List<UocTeleCreateOrderAccountInfoBO> createOrderAccountInfoList;
    /**服务订单列表*/
    private List<UocTeleCreateOrderServOrderInfoBO> createOrderServOrderInfoList;

    public UocTeleCreateOrderCustInfoBO getCreateOrderCustInfoBO() {
        return createOrderCustInfoBO;
    }

    public void setCreateOrderCustInfoBO(UocTeleCreateOrderCustInfoBO createOrderCustInfoBO) {
        this.createOrderCustInfoBO = createOrderCustInfoBO;
    }

    public List<UocTeleCreateOrderAccountInfoBO> getCreateOrderAccountInfoList() {
        return createOrderAccountInfoList;
    }

    /**
     * Both list setters keep the caller's list without copying, so later changes to that list are
     * seen through the getters.
     */
    public void setCreateOrderAccountInfoList(List<UocTeleCreateOrderAccountInfoBO> createOrderAccountInfoList) {
        this.createOrderAccountInfoList = createOrderAccountInfoList;
    }

    public List<UocTeleCreateOrderServOrderInfoBO> getCreateOrderServOrderInfoList() {
        return createOrderServOrderInfoList;
    }

    public void setCreateOrderServOrderInfoList(List<UocTeleCreateOrderServOrderInfoBO> createOrderServOrderInfoList) {
        this.createOrderServOrderInfoList = createOrderServOrderInfoList;
    }

    @Override
    public String toString() {
        // Output shows the customer object and both lists, then the base request text after "} ";
        // lists print each element through its own toString.
        return "UocTeleCreateOrderCheckReqBO{" +
                "createOrderCustInfoBO=" + createOrderCustInfoBO +
                ", createOrderAccountInfoList=" + createOrderAccountInfoList +
                ", createOrderServOrderInfoList=" + createOrderServOrderInfoList +
                "} " + super.toString();
    }
}
