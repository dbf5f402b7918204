/*
 * Answers the order-creation check with a fixed success code and description, whatever the request
 * holds.
 */
package com.zenronix.teleorder.busi.impl;

import com.zenronix.teleorder.busi.UocTeleCreateOrderCheckBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckRespBO;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.stereotype.Service;

@Service
public class UocTeleCreateOrderCheckBusiServiceImpl implements UocTeleCreateOrderCheckBusiService {

    @Override
    public UocTeleCreateOrderCheckRespBO dealCreateOrderCheck(UocTeleCreateOrderCheckReqBO uocTeleCreateOrderCheckReqBO) {
        // No field of the request is read, so any input, null included, passes the check, and a
        // caller that branches on the result code always takes the success path.
        UocTeleCreateOrderCheckRespBO uocTeleCreateOrderCheckRespBO = new UocTeleCreateOrderCheckRespBO();
        uocTeleCreateOrderCheckRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleCreateOrderCheckRespBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return uocTeleCreateOrderCheckRespBO;
    }
}
