/*
 * Serializable holder for the account part of an arrears cancellation request: account name, pay
 * type and bank account number, all plain strings stored as given, with no checks or conversions.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建账户信息
 */
public class UocTeleCreateOrderAccountInfoBO implements Serializable {

    /**
     * An explicit id keeps serialized instances readable for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -7483928484470179113L;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 付费方式
     */
    private String payType;

    /**
     * 银行账号
     */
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

    /**
     * Each field is wrapped in single quotes, so an unset field prints as 'null' and an empty one
     * as ''.
     */
    @Override
    public String toString() {
        return "UocTeleCreateOrderAccountInfoBO{" +
                "accountName='" + accountName + '\'' +
                ", payType='" + payType + '\'' +
                ", bankAcctNo='" + bankAcctNo + '\'' +
                '}';
    }
}
