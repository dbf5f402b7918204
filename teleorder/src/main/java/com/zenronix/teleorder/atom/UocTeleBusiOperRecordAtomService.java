/*
 * Declares the single operation for writing an operation record: the caller fills a
 * UocTeleBusiOperRecordReqBO and gets a UocTeleBusiOperRecordRspBO back.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordRspBO;

public interface UocTeleBusiOperRecordAtomService {
    /**
     * @Description 业务订单操作记录处理
     * @param uocTeleBusiOperRecordReqBO
     * @return com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordRspBO
     **/
    UocTeleBusiOperRecordRspBO dealBusiOperRecord(UocTeleBusiOperRecordReqBO uocTeleBusiOperRecordReqBO);
}
