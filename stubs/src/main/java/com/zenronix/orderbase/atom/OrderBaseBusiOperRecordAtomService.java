package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;

/**
 * Stand-in for the order base (outside system): writes a business operation record.
 */
public interface OrderBaseBusiOperRecordAtomService {
    OrderBaseBusiOperRecordRspBO createBusiOperRecord(OrderBaseBusiOperRecordReqBO reqBO);
}
