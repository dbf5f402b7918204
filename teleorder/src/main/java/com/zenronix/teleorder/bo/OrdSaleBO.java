/*
 * Extends the sale-order response with description strings, an external sourcing order number, a
 * discount amount and two groups of payment amounts: what the enterprise pays on the order and
 * what the purchase order pays the supplier. It only holds data: each getter and setter reads or
 * writes its field directly, with no checks, conversion or defaults, so every added field stays
 * null until a caller sets it. toString lists all added fields and then appends the parent's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;

import java.math.BigDecimal;

/**
 * 订单下单详情-出参数
 *
 */
public class OrdSaleBO extends OrdSaleRspBO {
    private static final long serialVersionUID = 4333980307884799894L;

    /**
     * The seven *Str fields are plain strings set by callers; nothing in this class derives them
     * from values held by the parent.
     */
    private String orderLevelStr;  //订单层次描述

    private String orderSourceStr;  //订单来源描述

    private String orderMethodStr; //订单下单方式描述

    private String purchaseTypeStr;  //采购类型描述

    private String saleStateStr;   //销售单状态描述

    private String purchaseStateStr; //采购单状态描述

    private String isDispatchStr;  //是否需要调度描述

    private String elcOutSaleOrderNo; //寻源侧外部销售订单号

    /**
     * Amounts are BigDecimal, and BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal; use
     * compareTo when comparing them.
     */
    private BigDecimal disCountFeeMoney;//优惠金额

    //支付信息，订单企业代表支付
    private BigDecimal matPayEnt;   //物资款

    private BigDecimal proPayEnt;   //工程款

    private BigDecimal verPayEnt;   //余量款

    private BigDecimal pilPayEnt;   //试运行款

    private BigDecimal quaPayEnt;   //质保款

    //支付信息，采购单支付给供应商
    private BigDecimal matPaySup;  //物资款

    private BigDecimal proPaySup;  //工程款

    private BigDecimal verPaySup;  //余量款

    private BigDecimal pilPaySup;  //试运行款

    private BigDecimal quaPaySup;  //质保款

    /**
     * The supplier group has six amounts against the enterprise group's five; prePaySup has no Ent
     * counterpart, so code mapping the groups pairwise must handle it apart.
     */
    private BigDecimal prePaySup;  //预收款

    /**
     * Accessors pass values through untouched: no null checks, trimming or rounding, so a
     * BigDecimal keeps whatever scale it was set with.
     */
    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    public BigDecimal getDisCountFeeMoney() {
        return disCountFeeMoney;
    }

    /**
     * Java Beans introspection derives the property name disCountFeeMoney from this setter and its
     * getter, keeping the capital C, so bean-based mapping must use that spelling.
     */
    public void setDisCountFeeMoney(BigDecimal disCountFeeMoney) {
        this.disCountFeeMoney = disCountFeeMoney;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Strings print inside single quotes and amounts without them; for example, with orderLevelStr
     * null and matPayEnt 100.50 the output holds orderLevelStr='null' and matPayEnt=100.50. The
     * parent's text follows the closing brace with no separator.
     */
    @Override
    public String toString() {
        return "OrdSaleBO{" +
                "orderLevelStr='" + orderLevelStr + '\'' +
                ", orderSourceStr='" + orderSourceStr + '\'' +
                ", orderMethodStr='" + orderMethodStr + '\'' +
                ", purchaseTypeStr='" + purchaseTypeStr + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", purchaseStateStr='" + purchaseStateStr + '\'' +
                ", isDispatchStr='" + isDispatchStr + '\'' +
                ", elcOutSaleOrderNo='" + elcOutSaleOrderNo + '\'' +
                ", disCountFeeMoney=" + disCountFeeMoney +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                '}' + super.toString();
    }
}
