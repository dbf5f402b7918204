package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the order base's workflow engine (outside system): the request to complete an order's current task.
 */
public class OrderBaseCompleteTaskReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String dealOperId;
    private Map<String, Object> extParamMap;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public Map<String, Object> getExtParamMap() {
        return extParamMap;
    }

    public void setExtParamMap(Map<String, Object> extParamMap) {
        this.extParamMap = extParamMap;
    }
}
