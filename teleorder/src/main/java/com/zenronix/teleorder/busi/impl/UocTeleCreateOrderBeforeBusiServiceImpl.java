/*
 * Answers the pre-creation step for a telecom order with a fixed success code and description,
 * without reading the request.
 */
package com.zenronix.teleorder.busi.impl;

import com.zenronix.teleorder.busi.UocTeleCreateOrderBeforeBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeRespBO;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.stereotype.Service;

@Service
public class UocTeleCreateOrderBeforeBusiServiceImpl implements UocTeleCreateOrderBeforeBusiService {

    @Override
    public UocTeleCreateOrderBeforeRespBO dealCreateOrderBefore(UocTeleCreateOrderBeforeReqBO uocTeleCreateOrderBeforeReqBO) {
        // The request is never read, so every call, including one with a null request, gets the
        // same success response, and no caller is ever stopped at this step.
        UocTeleCreateOrderBeforeRespBO uocTeleCreateOrderBeforeRespBO = new UocTeleCreateOrderBeforeRespBO();
        uocTeleCreateOrderBeforeRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleCreateOrderBeforeRespBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return uocTeleCreateOrderBeforeRespBO;
    }
}
