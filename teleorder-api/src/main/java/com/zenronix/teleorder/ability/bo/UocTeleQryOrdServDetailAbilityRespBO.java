/*
 * Ability-layer response for a service order detail query. Because it extends TeleOrderRspBaseBO,
 * each instance carries the inherited response code and description alongside the customer fields,
 * the network type, the service order state and the order creation time. Setters store values as
 * given, and nothing here ties the response code to whether the detail fields are filled.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.Date;

/**
 * 服务订单详情查询能力服务出参：客户、服务订单网别与状态、订单创建时间
 */
public class UocTeleQryOrdServDetailAbilityRespBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = -4478973866653332468L;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 客户证件类型
     */
    private String certType;

    /**
     * 客户证件号码
     */
    private String certNo;

    /**
     * 网别
     */
    private String net;

    /**
     * 服务订单状态
     */
    private Integer orderState;

    /**
     * 订单创建时间
     */
    private Date createTime;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    /**
     * A boxed Integer, so an unknown state reads as null rather than 0; compare it with equals,
     * since == on Integer compares references.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Appends super.toString() after "} ", e.g. UocTeleQryOrdServDetailAbilityRespBO{custName='A',
     * ..., orderState=1, createTime=null} TeleOrderRspBaseBO{respCode='x', respDesc='y'}.
     * createTime prints through Date.toString, not in a yyyy-MM-dd form.
     */
    @Override
    public String toString() {
        return "UocTeleQryOrdServDetailAbilityRespBO{" +
                "custName='" + custName + '\'' +
                ", custType='" + custType + '\'' +
                ", certType='" + certType + '\'' +
                ", certNo='" + certNo + '\'' +
                ", net='" + net + '\'' +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                "} " + super.toString();
    }
}
