/*
 * Carries one operation record request. The record type chooses between a business operation and
 * an order operation, objId with objType identifies the target, and the deal fields say who acted,
 * from which department and branch, and why. It is a plain Serializable bean with no validation,
 * so every field is null until its setter runs, and callers must fill whatever their record type
 * needs.
 */
package com.zenronix.teleorder.atom.bo;

import java.io.Serializable;

/**
 * @Description 业务订单操作记录Bo
 **/
public class UocTeleBusiOperRecordReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across builds; changing it
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7009520225173495596L;

    /**操作记录类型（0-业务操作记录、1-订单操作记录）**/
    private Integer recordType;

    /**UOC订单ID（recordType=0的时候使用）**/
    private Long orderId;

    /**对象ID（根据objType决定）**/
    private Long objId;

    /**对象类型（0-业务订单、1-商品订单、5-归档业务订单，10-归档商品订单）**/
    private Integer objType;

    /**操作员工id**/
    private String dealOperId;

    /**操作员工姓名**/
    private String dealOperName;

    /**操作部门id**/
    private Long dealDeptId;

    /**操作部门名称**/
    private String dealDeptName;

    /**操作分公司id**/
    private Long dealCompId;

    /**操作分公司名称**/
    private String dealCompName;

    /**操作类型id**/
    private String dealTypeId;

    /**操作类型名称**/
    private String dealCode;

    /**操作原因**/
    private String dealReason;

    /**操作描述**/
    private String dealDesc;

    /**
     * Returns null when unset, so comparing it against a primitive, as in getRecordType() == 0,
     * throws NullPointerException on unboxing.
     */
    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    /**
     * Nothing here ties this value to recordType; the bean keeps whatever the caller sets,
     * including null for records that do not use it.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * objType decides how objId is read, but the setter accepts any Integer without checking it
     * against the listed codes.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * The operator id is a String while the department and branch ids are Long, so callers
     * converting from one shared id source must handle both types.
     */
    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public Long getDealDeptId() {
        return dealDeptId;
    }

    public void setDealDeptId(Long dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public String getDealDeptName() {
        return dealDeptName;
    }

    public void setDealDeptName(String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public Long getDealCompId() {
        return dealCompId;
    }

    public void setDealCompId(Long dealCompId) {
        this.dealCompId = dealCompId;
    }

    public String getDealCompName() {
        return dealCompName;
    }

    public void setDealCompName(String dealCompName) {
        this.dealCompName = dealCompName;
    }

    public String getDealTypeId() {
        return dealTypeId;
    }

    public void setDealTypeId(String dealTypeId) {
        this.dealTypeId = dealTypeId;
    }

    /**
     * dealCode holds the operation type name and dealTypeId its id; both are free-form Strings
     * with no link enforced between them.
     */
    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Dumps all fourteen fields on one line, quoting Strings but not numbers; for example,
     * recordType 0 and dealOperId "u1" render as recordType=0 and dealOperId='u1', and an unset
     * String shows as 'null'.
     */
    @Override
    public String toString() {
        return "UocTeleBusiOperRecordReqBO{" +
                "recordType=" + recordType +
                ", orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealOperName='" + dealOperName + '\'' +
                ", dealDeptId=" + dealDeptId +
                ", dealDeptName='" + dealDeptName + '\'' +
                ", dealCompId=" + dealCompId +
                ", dealCompName='" + dealCompName + '\'' +
                ", dealTypeId='" + dealTypeId + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealReason='" + dealReason + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
