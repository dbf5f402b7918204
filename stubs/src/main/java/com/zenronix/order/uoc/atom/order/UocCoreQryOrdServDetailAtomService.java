package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;

/**
 * Stand-in for the order centre core (outside system): a service order's detail.
 */
public interface UocCoreQryOrdServDetailAtomService {

    UocCoreQryOrdServDetailRspBO qryOrdServDetail(UocCoreQryOrdServDetailReqBO reqBO);
}
