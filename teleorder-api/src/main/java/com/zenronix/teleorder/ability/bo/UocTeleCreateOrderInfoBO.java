/*
 * Groups one order entry of the create-order request: a single customer, a list of accounts and a
 * list of service orders. UocTeleCreateOrderReqBO holds a list of these entries. Each service
 * order in turn nests the broadband, resource, developer, contract and construction team holders,
 * so this class is the middle level of the request tree.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so every reference starts as null. A caller must set the lists
 * before iterating over what the getters return.
 */
public class UocTeleCreateOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 3113870012007293897L;
    /**
     * 客户信息
     */
    private UocTeleCreateOrderCustInfoBO createOrderCustInfoBO;
    /**
     *账户信息列表
     */
    private List<UocTeleCreateOrderAccountInfoBO> createOrderAccountInfoList;

    /**
     * 服务信息
     */
    private List<UocTeleCreateOrderServOrderInfoBO> createOrderServOrderInfoList;

    //set/get


    public UocTeleCreateOrderCustInfoBO getCreateOrderCustInfoBO() {
        return createOrderCustInfoBO;
    }

    public void setCreateOrderCustInfoBO(UocTeleCreateOrderCustInfoBO createOrderCustInfoBO) {
        this.createOrderCustInfoBO = createOrderCustInfoBO;
    }

    /**
     * Returns the stored list object itself, so adding to the result changes this entry.
     */
    public List<UocTeleCreateOrderAccountInfoBO> getCreateOrderAccountInfoList() {
        return createOrderAccountInfoList;
    }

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
        // Nested objects and lists print through their own toString, so one call renders the whole
        // subtree below this entry. That output includes the broadband password, masked by
        // UocTeleCreateOrderSmallWayInfoBO.
        return "UocTeleCreateOrderInfoBO{" +
                "createOrderCustInfoBO=" + createOrderCustInfoBO +
                ", createOrderAccountInfoList=" + createOrderAccountInfoList +
                ", createOrderServOrderInfoList=" + createOrderServOrderInfoList +
                '}';
    }
}
