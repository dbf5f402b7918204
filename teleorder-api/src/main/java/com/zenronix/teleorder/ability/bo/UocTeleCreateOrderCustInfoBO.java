/*
 * Serializable holder for the customer part of an arrears cancellation request. Its nine string
 * fields cover identity (name, type, certificate type and number), contact (phone, address,
 * contact person), a group code and the customer's development person. Every setter stores the
 * value as given, so empty, blank or null strings pass through unchanged. Any format rule for
 * certificates or phones must be applied by the code that fills or reads the object. toString
 * lists all nine fields in declaration order.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建客户信息
 */
public class UocTeleCreateOrderCustInfoBO implements Serializable {

    /**
     * An explicit id means an older serialized instance still deserializes as long as this value
     * stays the same; changing it makes that data unreadable.
     */
    private static final long serialVersionUID = 5612702439721490998L;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 客户联系电话
     */
    private String custPhone;

    /**
     * 客户地址
     */
    private String custAddress;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 集团编码
     */
    private String groupId;

    /**
     * 客户发展人
     */
    private String custDevPerson;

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

    /**
     * certType and certNo are separate strings, and nothing here links them, so a number can be
     * set without its type.
     */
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

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    /**
     * The group code is a String, so leading zeros or letters in a code are kept exactly as
     * entered.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCustDevPerson() {
        return custDevPerson;
    }

    public void setCustDevPerson(String custDevPerson) {
        this.custDevPerson = custDevPerson;
    }

    /**
     * Each value is quoted, so a null field shows as 'null' and can be told apart from an empty
     * ''.
     */
    @Override
    public String toString() {
        return "UocTeleCreateOrderCustInfoBO{" +
                "custName='" + custName + '\'' +
                ", custType='" + custType + '\'' +
                ", certType='" + certType + '\'' +
                ", certNo='" + certNo + '\'' +
                ", custPhone='" + custPhone + '\'' +
                ", custAddress='" + custAddress + '\'' +
                ", contactPerson='" + contactPerson + '\'' +
                ", groupId='" + groupId + '\'' +
                ", custDevPerson='" + custDevPerson + '\'' +
                '}';
    }
}
