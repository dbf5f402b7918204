package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's customer (from the order centre's or the create-order customer info).
 */
public class CocCustInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String custName;
    private String custType;
    private String certType;
    private String certNo;
    private String custPhone;
    private String custAddress;
    private String contactPerson;
    private String groupId;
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
}
