/*
 * Carries one unified interface call: the target object and order, the InterfaceDefBO describing
 * the interface, and two String-to-Object parameter maps. It is a Serializable bean with no
 * validation, so each field stays null until set.
 */
package com.zenronix.teleorder.atom.bo;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description 统一接口调用请求参数Bo
 **/
public class UocTeleUniCallIntfReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible; changing it breaks
     * deserialization of older forms.
     */
    private static final long serialVersionUID = 2478986823402126495L;

    /**对象ID**/
    private Long objId;

    /**对象类型（0-主订单、1-商品订单、2-订单项、3-工单、4-物流记录、5-归档主工单、6-归档工单，99-其他）**/
    private Integer objType;

    /**订单ID**/
    private Long orderId;

    /**接口定义BO**/
    private InterfaceDefBO interfaceDefBO;

    /**入参Map**/
    private Map<String,Object> inParamMap;

    /**出参Map**/
    private Map<String,Object> intfParamMap;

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

    /**
     * Returns the same InterfaceDefBO instance that was set, so changes made through it show up in
     * this request.
     */
    public InterfaceDefBO getInterfaceDefBO() {
        return interfaceDefBO;
    }

    public void setInterfaceDefBO(InterfaceDefBO interfaceDefBO) {
        this.interfaceDefBO = interfaceDefBO;
    }

    public Map<String, Object> getInParamMap() {
        return inParamMap;
    }

    /**
     * Stores the given map reference directly; later puts by the caller are visible here, and a
     * null map stays null. setIntfParamMap behaves the same.
     */
    public void setInParamMap(Map<String, Object> inParamMap) {
        this.inParamMap = inParamMap;
    }

    public Map<String, Object> getIntfParamMap() {
        return intfParamMap;
    }

    public void setIntfParamMap(Map<String, Object> intfParamMap) {
        this.intfParamMap = intfParamMap;
    }

    /**
     * Relies on InterfaceDefBO and the maps' own toString for their parts; a null field prints as
     * null.
     */
    @Override
    public String toString() {
        return "UocTeleUniCallIntfReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", interfaceDefBO=" + interfaceDefBO +
                ", inParamMap=" + inParamMap +
                ", intfParamMap=" + intfParamMap +
                '}';
    }
}
