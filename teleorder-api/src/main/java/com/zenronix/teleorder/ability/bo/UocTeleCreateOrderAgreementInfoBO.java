/*
 * Carries one contract's details for a service order in the create-order request: the contract
 * code, the uploaded file URL, the term type and month count, what happens at expiry, and the
 * guarantee flag. It is a plain serializable holder with accessors and a toString for logs. Values
 * are stored exactly as passed, and nothing checks the coded strings against their allowed codes.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建合同信息
 */
public class UocTeleCreateOrderAgreementInfoBO implements Serializable {

    /**
     * Fixed identifier for Java serialization. Changing it makes bytes written under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3944250592458965028L;
    /**
     * 合同编码
     */
    private String agreementId;
    /**
     * 合同文件上传url
     */
    private String agreementUrl;

    /**
     * 期限类型 :1年，2月
     */
    private String limitType;

    /**
     * 期限月数
     */
    private Integer limitMonths;

    /**
     * 到期处理方式  :1 自动续约；2 自动终止
     */
    private String endMethod;

    /**
     * 是否有担保合同  :1 是；2 否
     */
    private String guarantType;

    //get/set


    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * Returns null when no month count was set, because the field is a boxed Integer rather than
     * an int that would default to 0.
     */
    public Integer getLimitMonths() {
        return limitMonths;
    }

    public void setLimitMonths(Integer limitMonths) {
        this.limitMonths = limitMonths;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public void setEndMethod(String endMethod) {
        this.endMethod = endMethod;
    }

    public String getGuarantType() {
        return guarantType;
    }

    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and limitMonths is not. A missing month count
        // therefore prints as limitMonths=null, while a missing code prints as 'null'.
        return "UocTeleCreateOrderAgreementInfoBO{" +
                "agreementId='" + agreementId + '\'' +
                ", agreementUrl='" + agreementUrl + '\'' +
                ", limitType='" + limitType + '\'' +
                ", limitMonths=" + limitMonths +
                ", endMethod='" + endMethod + '\'' +
                ", guarantType='" + guarantType + '\'' +
                '}';
    }
}
