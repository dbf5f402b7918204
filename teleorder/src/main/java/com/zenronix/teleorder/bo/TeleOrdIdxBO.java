/*
 * Carries one order index entry. This covers its own id, the object id and type it points to, the
 * order id, the department, customer and certificate details, a state, a service provider and a
 * create time. The object and its items are kept as raw JSON strings. Next to the entry's own
 * createTime it also holds a create-time start and end and a sort field. All fields are reference
 * or wrapper types with unchecked setters, so each may be null, and nothing here parses the JSON.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 电信订单索引
 */
public class TeleOrdIdxBO implements Serializable {
	/**
	 * The value is fixed so that serialized instances stay readable after fields are added or
	 * reordered.
	 */
	private static final long serialVersionUID = -4099866226877993809L;
	//主键
	private Long id;
	//对象ID
	private Long objId;
	//对象类型
	private Integer objType;
	//订单ID
	private Long orderId;
	//组织机构
	private String deptNo;
	//客户姓名
	private String custName;
	//客户类型
	private String custType;
	//客户证件类型
	private String certType;
	//客户证件号码
	private String certNo;
	//状态
	private Integer orderState;
	//服务商
	private String serviceProvider;
	//创建时间
	private Date createTime;
	//创建开始时间
	private Date createTimeEff;
	//创建结束时间
	private Date createTimeExp;
	//对象JSON
	private String objJson;
	//对象明细JSON
	private String objItemJson;
	//排序字段
	private String orderBy;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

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

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the JSON text exactly as it was set, and no parsing or shape check happens in this
	 * class.
	 */
	public String getObjJson() {
		return objJson;
	}

	public void setObjJson(String objJson) {
		this.objJson = objJson;
	}

	public String getObjItemJson() {
		return objItemJson;
	}

	public void setObjItemJson(String objItemJson) {
		this.objItemJson = objItemJson;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * The start and end dates are stored independently; nothing checks that the start comes before
	 * the end, and either may be null.
	 */
	public Date getCreateTimeEff() {
		return createTimeEff;
	}

	public void setCreateTimeEff(Date createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public Date getCreateTimeExp() {
		return createTimeExp;
	}

	public void setCreateTimeExp(Date createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields in declaration order, quoting the strings but not the
		// numbers or dates. String concatenation turns a null into the word null, so a missing
		// custName prints as custName='null', which is easy to mistake for a real value.
		return "TeleOrdIdxBO{" +
				"id=" + id +
				", objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", deptNo='" + deptNo + '\'' +
				", custName='" + custName + '\'' +
				", custType='" + custType + '\'' +
				", certType='" + certType + '\'' +
				", certNo='" + certNo + '\'' +
				", orderState=" + orderState +
				", serviceProvider='" + serviceProvider + '\'' +
				", createTime=" + createTime +
				", createTimeEff=" + createTimeEff +
				", createTimeExp=" + createTimeExp +
				", objJson='" + objJson + '\'' +
				", objItemJson='" + objItemJson + '\'' +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
