package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityRspBO;

/**
 * 电信：欠费销单申请单详情查询服务
 */
public interface UocTeleQryOrderDetailAbilityService {

    /**
     * 电信：欠费销单申请单详情查询服务
     *
     * @param uocTeleQryOrderDetailAbilityReqBO
     * @return
     */
    UocTeleQryOrderDetailAbilityRspBO qryTeleQryOrderDetail(UocTeleQryOrderDetailAbilityReqBO uocTeleQryOrderDetailAbilityReqBO);
}
