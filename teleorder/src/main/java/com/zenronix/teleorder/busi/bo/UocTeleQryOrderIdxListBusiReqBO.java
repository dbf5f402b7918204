/*
 * Busi-layer request for a paged order index list, field for field the same as
 * UocTeleQryOrderIdxListAbilityReqBO. It holds the creating operator id, the page number and size,
 * and optional filters on order id, customer, certificate, creation date range and order state.
 * Setters accept null, and nothing here checks ranges, date formats or which fields are present.
 */
package com.zenronix.teleorder.busi.bo;

import java.io.Serializable;

/**
 * @Description 终端订单索引列表查询业务处理接口入参BO
 */
public class UocTeleQryOrderIdxListBusiReqBO implements Serializable {

    /**
     * An explicit id keeps serialized instances readable while this value is unchanged.
     */
    private static final long serialVersionUID = 2301679382797901025L;

    /**
     * 创建工号，按订单索引的组织机构（deptNo）查询
     */
    private String createOperId;

    /**
     * 页号，从1开始
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户证件号码
     */
    private String certNo;

    /**
     * 客户证件类型
     */
    private String certType;

    /**
     * 创建开始日期，格式yyyy-MM-dd
     */
    private String createTimeEff;

    /**
     * 创建结束日期，格式yyyy-MM-dd
     */
    private String createTimeExp;

    /**
     * 订单状态
     */
    private Integer orderState;

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * A boxed Integer, so an unset page number reads as null rather than 0.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Not bounded here, so zero, negative or very large sizes all pass through.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * Kept as text, so a value not in yyyy-MM-dd form is not caught by this class.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Strings print quoted and numbers unquoted, so an unset createOperId shows as 'null' while an
     * unset pageSize shows as null.
     */
    @Override
    public String toString() {
        return "UocTeleQryOrderIdxListBusiReqBO{" +
                "createOperId='" + createOperId + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", orderId=" + orderId +
                ", custName='" + custName + '\'' +
                ", certNo='" + certNo + '\'' +
                ", certType='" + certType + '\'' +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", orderState=" + orderState +
                '}';
    }
}
