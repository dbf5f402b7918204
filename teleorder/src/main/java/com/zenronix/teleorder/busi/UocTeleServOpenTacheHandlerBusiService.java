package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenTacheHandlerBusiRspBO;

/**
 * 发起开户处理接口
 */
public interface UocTeleServOpenTacheHandlerBusiService {
    /**
     * 开户处理
     */
    UocTeleServOpenTacheHandlerBusiRspBO dealTeleservOpenTache(UocTeleServOpenTacheHandlerReqBO uocTeleServOpenTacheHandlerReqBO);
}
