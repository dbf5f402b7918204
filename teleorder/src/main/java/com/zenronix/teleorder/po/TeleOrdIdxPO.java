/*
 * Holds one row of the order index table tele_ord_idx as plain fields with a getter and setter
 * each, and no logic of its own. In the tests below, a sync of an order fills the same columns
 * (dept_no, cust_name, cust_type, cert_type, cert_no, order_state, create_time, obj_json). The
 * page query then reads those rows back. The obj_json column holds the order detail response
 * serialised as JSON, and the index test parses it back into that response class.
 */
package com.zenronix.teleorder.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 电信订单索引表 tele_ord_idx 的一行
 */
public class TeleOrdIdxPO implements Serializable {

    /**
     * Fixed so that serialised instances stay readable across builds for as long as the number is
     * left unchanged.
     */
    private static final long serialVersionUID = 3744165331291130836L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 组织机构
     */
    private String deptNo;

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
     * 状态
     */
    private Integer orderState;

    /**
     * 服务商
     */
    private String serviceProvider;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 对象JSON
     */
    private String objJson;

    /**
     * 对象明细JSON
     */
    private String objItemJson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Read together with objType. In the sync tests, type 1 with objId equal to the order id
     * writes a row, while type 11 writes nothing.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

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

    /**
     * Boxed so that a missing state stays null. The index test reads 10 back for the first order,
     * and its page query filters on this value.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Stored as a timestamp to the second. The test reads it back in a form ending in ".0", and
     * the page query's day filters compare against it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * JSON text of the order detail response. It carries the fields that have no column of their
     * own, such as phone, package, price and product names.
     */
    public String getObjJson() {
        return objJson;
    }

    public void setObjJson(String objJson) {
        this.objJson = objJson;
    }

    public String getObjItemJson() {
        return objItemJson;
    }

    public void setObjItemJson(String objItemJson) {
        this.objItemJson = objItemJson;
    }

    @Override
    public String toString() {
        // Prints every field, including both JSON strings in full, so the text grows with the size
        // of those objects.
        return "TeleOrdIdxPO{" +
                "id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", deptNo='" + deptNo + '\'' +
                ", custName='" + custName + '\'' +
                ", custType='" + custType + '\'' +
                ", certType='" + certType + '\'' +
                ", certNo='" + certNo + '\'' +
                ", orderState=" + orderState +
                ", serviceProvider='" + serviceProvider + '\'' +
                ", createTime=" + createTime +
                ", objJson='" + objJson + '\'' +
                ", objItemJson='" + objItemJson + '\'' +
                '}';
    }
}
