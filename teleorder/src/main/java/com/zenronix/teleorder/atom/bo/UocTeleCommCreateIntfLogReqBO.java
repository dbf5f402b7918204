/*
 * Carries one interface call log entry: the target object and order, the interface code and serial
 * number, the request and response payloads, call and return times, the call state and error
 * details. It is a Serializable bean with no validation or defaults, so any field not set stays
 * null and is logged as null. The getters and setters only store and return references; no field
 * is derived from another.
 */
package com.zenronix.teleorder.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 公共接口日志记录Bo
 **/
public class UocTeleCommCreateIntfLogReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across builds; changing it
     * breaks deserialization of older forms with InvalidClassException.
     */
    private static final long serialVersionUID = -630293600022161597L;

    /**对象ID**/
    private Long objId;

    /**对象类型（0-主订单、1-商品订单、2-订单项、3-工单、4-物流记录、5-归档主工单、6-归档工单，99-其他）**/
    private Integer objType;

    /**订单ID**/
    private Long orderId;

    /**接口流水号**/
    private String interSn;

    /**接口标识**/
    private String interCode;

    /**入参标识（0-入参、1-出参）**/
    private Integer flowFlag;

    /**入参内容**/
    private String inContent;

    /**出参内容**/
    private String outContent;

    /**调用次数**/
    private Integer callCount;

    /**调用时间**/
    private Date callTime;

    /**返回时间**/
    private Date retTime;

    /**调用状态 1成功0失败**/
    private String callstate;

    /**返回码**/
    private String errCode;

    /**错误描述**/
    private String errDetail;

    /**创建人**/
    private String createLoginId;

    public Long getObjId() { return objId; }
    public void setObjId(Long objId) { this.objId = objId; }

    public Integer getObjType() { return objType; }
    public void setObjType(Integer objType) { this.objType = objType; }

    public Long getOrderId() { return orderId; }
    public void setOrderId(Long orderId) { this.orderId = orderId; }

    /**
     * interSn is a free-form String; the bean checks neither uniqueness nor format.
     */
    public String getInterSn() {
        return interSn;
    }
    public void setInterSn(String interSn) {
        this.interSn = interSn;
    }

    public String getInterCode() { return interCode; }
    public void setInterCode(String interCode) { this.interCode = interCode; }

    /**
     * flowFlag is an Integer that may be null; reading it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getFlowFlag() {
        return flowFlag;
    }
    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getInContent() { return inContent; }
    public void setInContent(String inContent) { this.inContent = inContent; }

    public String getOutContent() { return outContent; }
    public void setOutContent(String outContent) { this.outContent = outContent; }

    /**
     * callCount is never incremented here; the caller must supply the count it wants recorded.
     */
    public Integer getCallCount() {
        return callCount;
    }
    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public Date getCallTime() {
        return callTime;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so mutating that Date afterwards
     * also changes this log entry; setRetTime behaves the same.
     */
    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public Date getRetTime() {
        return retTime;
    }

    public void setRetTime(Date retTime) {
        this.retTime = retTime;
    }

    /**
     * callstate is a String, so the success flag must be compared as "1" or "0" text, not as a
     * number.
     */
    public String getCallstate() {
        return callstate;
    }

    public void setCallstate(String callstate) {
        this.callstate = callstate;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrDetail() {
        return errDetail;
    }

    public void setErrDetail(String errDetail) {
        this.errDetail = errDetail;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Builds a one-line dump of all fifteen fields with Strings quoted; inContent and outContent
     * are printed in full, so the output grows with payload size.
     */
    @Override
    public String toString() {
        return "UocTeleCommCreateIntfLogReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", interSn='" + interSn + '\'' +
                ", interCode='" + interCode + '\'' +
                ", flowFlag=" + flowFlag +
                ", inContent='" + inContent + '\'' +
                ", outContent='" + outContent + '\'' +
                ", callCount=" + callCount +
                ", callTime=" + callTime +
                ", retTime=" + retTime +
                ", callstate='" + callstate + '\'' +
                ", errCode='" + errCode + '\'' +
                ", errDetail='" + errDetail + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                '}';
    }
}
