package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityRspBO;

/**
 * 同步电信欠费销单申请单索引发送服务
 */
public interface UocTeleOrdIdxSyncAbilityService {
    /**
     * 同步电信欠费销单申请单索引发送服务
     *
     * @param uocTeleOrdIdxSyncAbilityReqBO
     * @return
     */
    UocTeleOrdIdxSyncAbilityRspBO dealOrdIdxSync(UocTeleOrdIdxSyncAbilityReqBO uocTeleOrdIdxSyncAbilityReqBO);
}
