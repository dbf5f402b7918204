/*
 * Response for an operation record. It adds no fields of its own, so its toString prints
 * "UocTeleBusiOperRecordRspBO{}" followed directly by the parent's text.
 */
package com.zenronix.teleorder.atom.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @Description 业务订单操作记录Bo
 **/
public class UocTeleBusiOperRecordRspBO extends TeleOrderRspBaseBO {
    private static final long serialVersionUID = -1494752039549963903L;

    @Override
    public String toString() {
        return "UocTeleBusiOperRecordRspBO{" +
                '}' +
                super.toString();
    }
}
