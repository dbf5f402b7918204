/*
 * Serializable request holding the ids of an object and its order, a task id and tache code, an
 * order state, extra parameters as a JSON string, and the handling operator and description. Every
 * field is a nullable reference with an unchecked setter.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;

public class UocTeleCommonFlowReqBO implements Serializable {
	private static final long serialVersionUID = 3117054371146081357L;
	//对象ID
	private Long objId;
	//对象类型
	private Integer objType;
	//订单ID
	private Long orderId;
	//任务ID
	private String taskId;
	//执行节点id
	private String tacheCode;
	//订单状态
	private String orderState;
	//扩展入参
	private String extParamMapJson;
	//电信订单状态流程业务处理人
	private String dealOperId;
	//处理描述
	private String dealDesc;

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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	/**
	 * orderState is a String here, while TeleOrdIdxBO holds orderState as an Integer, so a value
	 * passed between the two needs converting.
	 */
	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getExtParamMapJson() {
		return extParamMapJson;
	}

	/**
	 * The JSON is stored as a raw string; nothing here parses it or checks that it is an object.
	 */
	public void setExtParamMapJson(String extParamMapJson) {
		this.extParamMapJson = extParamMapJson;
	}

	public String getDealOperId() {
		return dealOperId;
	}

	public void setDealOperId(String dealOperId) {
		this.dealOperId = dealOperId;
	}

	public String getDealDesc() {
		return dealDesc;
	}

	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}

	@Override
	public String toString() {
		// Each string field is quoted, so a missing taskId prints as taskId='null'.
		return "UocTeleCommonFlowReqBO{" +
				"objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", taskId='" + taskId + '\'' +
				", tacheCode='" + tacheCode + '\'' +
				", orderState='" + orderState + '\'' +
				", extParamMapJson='" + extParamMapJson + '\'' +
				", dealOperId='" + dealOperId + '\'' +
				", dealDesc='" + dealDesc + '\'' +
				'}';
	}
}
