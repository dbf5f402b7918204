package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityRespBO;

/**
 * 查询订单服务节点详情
 */
public interface UocTeleQryOrdServDetailAbilityService {
    /***
     * 查询订单服务节点详情
     * @param uocTeleQryOrdServDetailAbilityReqBO
     * @return
     */
    UocTeleQryOrdServDetailAbilityRespBO qryOrdServDetail(UocTeleQryOrdServDetailAbilityReqBO uocTeleQryOrdServDetailAbilityReqBO);
}
