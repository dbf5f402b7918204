package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's account (from the create-order account info).
 */
public class CocAccountInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;
    private String payType;
    private String bankAcctNo;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }
}
