package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the order centre core (outside system): the sale section of an order.
 */
public class OrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, Object> saleExtraMap;

    public Map<String, Object> getSaleExtraMap() {
        return saleExtraMap;
    }

    public void setSaleExtraMap(Map<String, Object> saleExtraMap) {
        this.saleExtraMap = saleExtraMap;
    }
}
