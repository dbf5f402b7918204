package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityRspBO;

/**
 * 电信：欠费销单申请单索引查询列表服务
 */
public interface UocTeleQryOrderIdxListAbilityService {

    /**
     * 电信：欠费销单申请单索引查询列表服务
     *
     * @param uocTeleQryOrderIdxListAbilityReqBO
     * @return
     */
    UocTeleQryOrderIdxListAbilityRspBO qryOrderIdx(UocTeleQryOrderIdxListAbilityReqBO uocTeleQryOrderIdxListAbilityReqBO);
}
