/*
 * Holds one terminal item of a customer order: code, name, type and type name, brand, serial
 * number, source, color, quantity, cost price and sale price. Every field is a mutable property
 * whose getter and setter store and return values as given, with no validation or defaults, so any
 * field may be null. It implements Serializable, so instances can be written and read by Java
 * serialization.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 客户下单处理终端信息
 */
public class UocTeleCreateOrderTerminalInfoBO implements Serializable {

    /**
     * Fixed serialization id; as long as it stays the same, streams written before a field change
     * can still be read, while changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2321599966677817298L;
    /**
     * 终端编码
     */
    private String terminalCode;
    /**
     * 终端名称
     */
    private String terminalName;
    /**
     * 终端类型
     */
    private String terminalType;
    /**
     * 终端类型名称
     */
    private String terminalTypeName;
    /**
     * 终端品牌
     */
    private String terminalBrand;
    /**
     * 终端串号
     */
    private String terminalSn;
    /**
     * 终端来源
     */
    private String terminalSource;
    /**
     * 终端颜色
     */
    private String terminalColor;
    /**
     * 终端数量
     */
    private Integer terminalNum;
    /**
     * 进货价（成本价）
     */
    private String costPrice;
    /**
     * 销售价
     */
    private String salePrice;

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalTypeName() {
        return terminalTypeName;
    }

    public void setTerminalTypeName(String terminalTypeName) {
        this.terminalTypeName = terminalTypeName;
    }

    public String getTerminalBrand() {
        return terminalBrand;
    }

    public void setTerminalBrand(String terminalBrand) {
        this.terminalBrand = terminalBrand;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    public String getTerminalSource() {
        return terminalSource;
    }

    public void setTerminalSource(String terminalSource) {
        this.terminalSource = terminalSource;
    }

    public String getTerminalColor() {
        return terminalColor;
    }

    public void setTerminalColor(String terminalColor) {
        this.terminalColor = terminalColor;
    }

    public Integer getTerminalNum() {
        return terminalNum;
    }

    /**
     * Stores the quantity as given: null is allowed and zero or negative counts are not rejected
     * here, so callers that multiply by it must check first.
     */
    public void setTerminalNum(Integer terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getCostPrice() {
        return costPrice;
    }

    /**
     * The cost price is kept as text rather than a number, so no format or scale is enforced; any
     * arithmetic must parse it and handle null or malformed values, and the same holds for the
     * sale price.
     */
    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        // Prints every field, with unset ones shown as null; the serial number and both prices
        // appear in any log that prints this object.
        return "UocTeleCreateOrderTerminalInfoBO{" +
                "terminalCode='" + terminalCode + '\'' +
                ", terminalName='" + terminalName + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", terminalTypeName='" + terminalTypeName + '\'' +
                ", terminalBrand='" + terminalBrand + '\'' +
                ", terminalSn='" + terminalSn + '\'' +
                ", terminalSource='" + terminalSource + '\'' +
                ", terminalColor='" + terminalColor + '\'' +
                ", terminalNum=" + terminalNum +
                ", costPrice='" + costPrice + '\'' +
                ", salePrice='" + salePrice + '\'' +
                '}';
    }
}
