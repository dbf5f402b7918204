package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;

/**
 * Stand-in for the order centre core (outside system): an order's detail.
 */
public interface UocCoreQryOrderDetailAtomService {

    UocCoreQryOrderDetailRspBO qryCoreQryOrderDetail(UocCoreOryOrderReqBO reqBO);
}
