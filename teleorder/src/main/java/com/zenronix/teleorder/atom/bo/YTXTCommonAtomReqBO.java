/*
 * Shared request for the YTXT services: the target object and order, the request body as a JSON
 * string, and the InterfaceDefBO for the interface to call. The body is held as raw text; this
 * bean neither parses nor checks it, so malformed JSON is stored unchanged.
 */
package com.zenronix.teleorder.atom.bo;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.io.Serializable;

/**
 * @Description 移网公共接口原子服务Bo
 **/
public class YTXTCommonAtomReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible; changing it breaks
     * deserialization of older forms.
     */
    private static final long serialVersionUID = 328663411719104476L;

    /**对象ID**/
    private Long objId;

    /**对象类型（0-主订单、1-商品订单、2-订单项、3-工单、4-物流记录、5-归档主工单、6-归档工单，99-其他）**/
    private Integer objType;

    /**订单ID**/
    private Long orderId;

    /**请求的JSON字符串内容**/
    private String reqContentJson;

    /**接口定义BO**/
    private InterfaceDefBO interfaceDef;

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

    public String getReqContentJson() {
        return reqContentJson;
    }

    /**
     * Stores the JSON string exactly as given, including null or an empty string.
     */
    public void setReqContentJson(String reqContentJson) {
        this.reqContentJson = reqContentJson;
    }

    public InterfaceDefBO getInterfaceDef() {
        return interfaceDef;
    }

    public void setInterfaceDef(InterfaceDefBO interfaceDef) {
        this.interfaceDef = interfaceDef;
    }

    /**
     * Prints reqContentJson in full inside quotes, so large request bodies make long output.
     */
    @Override
    public String toString() {
        return "YTXTCommonAtomReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", reqContentJson='" + reqContentJson + '\'' +
                ", interfaceDef=" + interfaceDef +
                '}';
    }
}
