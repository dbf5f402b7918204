/*
 * Carries one order's fee details: a pay type, several string codes and a list of
 * UocTeleOrderFeeItemBO entries. It is a Serializable bean with plain getters and setters and does
 * no validation.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单费用信息
 */
public class UocTeleOrderFeeInfoBO implements Serializable {

	private static final long serialVersionUID = 8568952435810687102L;

	/**
	 * 支付类型
	 */
	private Integer payType;
	/**
	 * 受理点编号
	 */
	private String busiCode;
	/**
	 * 账页组
	 */
	private String merchantId;
	/**
	 * 详单名称
	 */
	private String detailName;
	/**
	 * 前台营业员编码
	 */
	private String storeCode;
	/**
	 * 场景信息
	 */
	private List<UocTeleOrderFeeItemBO> uocTeleOrderFeeItemList;


	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getDetailName() {
		return detailName;
	}

	public void setDetailName(String detailName) {
		this.detailName = detailName;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that add or remove items change this
	 * bean. It is null until the setter is called.
	 */
	public List<UocTeleOrderFeeItemBO> getUocTeleOrderFeeItemList() {
		return uocTeleOrderFeeItemList;
	}

	public void setUocTeleOrderFeeItemList(List<UocTeleOrderFeeItemBO> uocTeleOrderFeeItemList) {
		this.uocTeleOrderFeeItemList = uocTeleOrderFeeItemList;
	}

	@Override
	public String toString() {
		// Builds a debug string in which string fields are quoted and the item list prints through
		// its own toString. Null fields appear as null, for example payType=1, busiCode='A',
		// merchantId=null.
		return "UocTeleOrderFeeInfoBO{" +
				"payType=" + payType +
				", busiCode='" + busiCode + '\'' +
				", merchantId='" + merchantId + '\'' +
				", detailName='" + detailName + '\'' +
				", storeCode='" + storeCode + '\'' +
				", uocTeleOrderFeeItemList=" + uocTeleOrderFeeItemList +
				'}';
	}
}
