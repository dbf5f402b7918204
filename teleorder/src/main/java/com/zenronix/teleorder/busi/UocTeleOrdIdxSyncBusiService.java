package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiRspBO;

/**
 * @Description 终端订单索引同步业务处理接口
 */
public interface UocTeleOrdIdxSyncBusiService {
    /**
     * 终端订单索引同步
     */
    UocTeleOrdIdxSyncBusiRspBO dealOrdIdxSync(UocTeleOrdIdxSyncBusiReqBO uocTeleOrdIdxSyncBusiReqBO);
}
