/*
 * Holds the result of one order detail query: order and upper-order ids, sale voucher and payment
 * data, supplier and delivery contacts, fee amounts, state, customer and certificate details, and
 * several list fields. Every field is a plain property read and written through getter/setter
 * pairs with no checks, so any combination may be null. Fee totals use BigDecimal, while rent fee
 * and package price are strings. The list response uses this class as its element type, so one
 * filled instance is one order in a listed result.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 电信订单查询-应答
 *
 */
public class UocTeleQryOrderDetailAbilityRspBO extends TeleOrderRspBaseBO {
    /**
     * Serialization id; under Java serialization, keeping it fixed lets older streams be read
     * after field changes, and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7423629185566493241L;
    /**
     *综合订单ID
     */
    private Long orderId;
    /**
     *上层订单ID
     */
    private Long upperOrderId;
    /**
     *1-销售单ID
     */
    private Long saleVoucherId;
    /**
     *	1-销售单号
     */
    private String saleVoucherNo;
    /**
     *1-订单来源系统
     */
    private String orderSystem;
    /*
     * 订单来源系统名称
     */
    private String orderSource;
    /**
     *1-供应商名称
     */
    private String supName;
    /**
     *1-供应商编码
     */
    private String supNo ;
    /**
     *1-应付金额
     */
    private BigDecimal saleFeeMoney;
    /**
     *	1-订单总费用
     */
    private BigDecimal totalSaleFeeMoney;
    /**
     *1-优惠费用
     */
    private BigDecimal disCountSaleFeeMoney;
    /**
     *1-采购数量
     */
    private BigDecimal purchaseCount;
    /**
     *1-订单状态说明
     */
    private String orderStateName;
    /**
     *1-订单状态
     */
    private String orderState;
    /**
     *1-下单时间
     */
    private String createTime;
    /**
     *	1-支付到期时间
     */
    private String payExpTime;
    /**
     *1-支付类型
     */
    private String payType;
    /**
     *1-采购单号
     */
    private String purNo;
    /**
     *1-采购单名称
     */
    private String purName;
    /**
     *1-收货联系人姓名
     */
    private String contactName;
    /**
     *1-收货联系人电话
     */
    private String contactMobile;
    /**
     *1-收货地址
     */
    private String contactAddress;
    /**
     *1-支付单ID
     */
    private Long payVouchId;
    /**
     *1-供应商联系地址
     */
    private String supAddr;
    /**
     *1-供应商联系人
     */
    private String supContactName;
    /**
     *1-供应商联系电话
     */
    private String supContactPhone;
    /**
     *	支付流水
     */
    private String payNotifyTransId;

    /**
     * The customer fields from here through rentFee are plain strings with no format checks, so
     * certificate numbers, phones and the other values are stored exactly as the caller sets them.
     */
    private String custName;
    private String custPhone;
    /**
     * The certificate number is held as text and printed in full by toString, so it appears
     * wherever this response is logged.
     */
    private String certNo;
    private String custAddress;
    private String contactPerson;
    private String certType;
    /**
     * Unlike the numeric order ids above, this id is a String, so comparisons must use equals
     * rather than numeric equality.
     */
    private String groupId;
    private String acceptArea;
    private String speedNode;
    //游离号码
    private String backupStar;
    private String custDevPerson;
    //接入方式
    private List<String> netList;
    //租机费用
    private String rentFee;

    /**
     * 订单类型集合
     */
    private List<Integer> orderTypeList = null;

    /**
     * 套餐名称
     */
    private String pkgName = null;

    /**
     * 套餐价格(产品费用）
     */
    private String salePrice = null;

    /**
     * Ids are boxed Long, so an unset id reads as null, and unboxing it to a primitive long throws
     * NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * The voucher has both a numeric id and a text number, set independently; nothing here keeps
     * them referring to the same voucher.
     */
    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * The amounts are BigDecimal, and no relation among payable, total and discount is enforced
     * here; for example, a total of 100.00 and a discount of 20.00 leave this field at whatever
     * the producer set, not 80.00.
     */
    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public BigDecimal getTotalSaleFeeMoney() {
        return totalSaleFeeMoney;
    }

    public void setTotalSaleFeeMoney(BigDecimal totalSaleFeeMoney) {
        this.totalSaleFeeMoney = totalSaleFeeMoney;
    }

    public BigDecimal getDisCountSaleFeeMoney() {
        return disCountSaleFeeMoney;
    }

    public void setDisCountSaleFeeMoney(BigDecimal disCountSaleFeeMoney) {
        this.disCountSaleFeeMoney = disCountSaleFeeMoney;
    }

    /**
     * Quantity is a BigDecimal, so fractional values fit; compare it with compareTo, since equals
     * also checks scale and treats 1 and 1.0 as different.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getOrderState() {
        return orderState;
    }

    /**
     * The state code and its display name are separate fields and nothing keeps them in step;
     * setting one leaves the other unchanged.
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Times are kept as strings with no fixed format here, so sorting or date arithmetic needs
     * parsing by the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Payment expiry is text like createTime, so deciding whether payment is overdue requires
     * parsing both with the same format.
     */
    public String getPayExpTime() {
        return payExpTime;
    }

    public void setPayExpTime(String payExpTime) {
        this.payExpTime = payExpTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Long getPayVouchId() {
        return payVouchId;
    }

    public void setPayVouchId(Long payVouchId) {
        this.payVouchId = payVouchId;
    }

    public String getSupAddr() {
        return supAddr;
    }

    public void setSupAddr(String supAddr) {
        this.supAddr = supAddr;
    }

    public String getSupContactName() {
        return supContactName;
    }

    public void setSupContactName(String supContactName) {
        this.supContactName = supContactName;
    }

    public String getSupContactPhone() {
        return supContactPhone;
    }

    public void setSupContactPhone(String supContactPhone) {
        this.supContactPhone = supContactPhone;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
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

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }

    public String getSpeedNode() {
        return speedNode;
    }

    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    public String getBackupStar() {
        return backupStar;
    }

    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    public String getCustDevPerson() {
        return custDevPerson;
    }

    public void setCustDevPerson(String custDevPerson) {
        this.custDevPerson = custDevPerson;
    }

    /**
     * Rent fee is text, not BigDecimal like the fees above, so it cannot be summed with them
     * without parsing, and null or non-numeric text is not caught here.
     */
    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    
    /**
     * Package price is also text and starts null, as pkgName and orderTypeList do; the explicit
     * null initializers match Java's defaults, so an unset field reads as null.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The product name list is declared below its accessors, which Java permits; until set it
     * reads as null rather than an empty list.
     */
    public List<String> getProdNameList() {
        return prodNameList;
    }

    /**
     * Keeps the caller's list by reference without copying, so later changes the caller makes to
     * that list show through this response, and the getter hands out the same list.
     */
    public void setProdNameList(List<String> prodNameList) {
        this.prodNameList = prodNameList;
    }

    /**
     * 产品名称集合
     */
    private List<String> prodNameList;

    /**
     * Returns null when never set rather than an empty list, so callers that iterate must check
     * for null first.
     */
    public List<String> getNetList() {
        return netList;
    }

    public void setNetList(List<String> netList) {
        this.netList = netList;
    }

    /**
     * Order type codes are Integer while orderState is a String, so the two cannot be compared
     * directly.
     */
    public List<Integer> getOrderTypeList() {
        return orderTypeList;
    }

    /**
     * Same reference rule as the other lists: the list is stored as given, and passing null clears
     * the field.
     */
    public void setOrderTypeList(List<Integer> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    @Override
    public String toString() {
        // Builds the text field by field, quoting strings and printing lists through their own
        // toString, then appends the parent's string after the closing brace; customer name,
        // phone, certificate number and addresses all appear in the output, and a new field shows
        // up only if it is added here by hand.
        return "UocTeleQryOrderDetailAbilityRspBO{" +
                "orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", supName='" + supName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", saleFeeMoney=" + saleFeeMoney +
                ", totalSaleFeeMoney=" + totalSaleFeeMoney +
                ", disCountSaleFeeMoney=" + disCountSaleFeeMoney +
                ", purchaseCount=" + purchaseCount +
                ", orderStateName='" + orderStateName + '\'' +
                ", orderState='" + orderState + '\'' +
                ", createTime='" + createTime + '\'' +
                ", payExpTime='" + payExpTime + '\'' +
                ", payType='" + payType + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", payVouchId=" + payVouchId +
                ", supAddr='" + supAddr + '\'' +
                ", supContactName='" + supContactName + '\'' +
                ", supContactPhone='" + supContactPhone + '\'' +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                ", custName='" + custName + '\'' +
                ", custPhone='" + custPhone + '\'' +
                ", certNo='" + certNo + '\'' +
                ", custAddress='" + custAddress + '\'' +
                ", contactPerson='" + contactPerson + '\'' +
                ", certType='" + certType + '\'' +
                ", groupId='" + groupId + '\'' +
                ", acceptArea='" + acceptArea + '\'' +
                ", speedNode='" + speedNode + '\'' +
                ", backupStar='" + backupStar + '\'' +
                ", custDevPerson='" + custDevPerson + '\'' +
                ", netList=" + netList +
                ", rentFee='" + rentFee + '\'' +
                ", orderTypeList=" + orderTypeList +
                ", pkgName='" + pkgName + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", prodNameList=" + prodNameList +
                '}' + super.toString();
    }
}
