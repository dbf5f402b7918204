package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's agreement (from the create-order agreement info).
 */
public class CocAgreementInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementId;
    private String agreementUrl;
    private String limitType;
    private Integer limitMonths;
    private String endMethod;
    private String guarantType;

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
}
