package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;

/**
 * 电信：欠费销单申请集中配置单创建服务
 */
public interface UocTeleCreateOrderAbilityService {

    /**
     * 电信：欠费销单申请集中配置单创建服务
     *
     * @param uocTeleCreateOrderReqBO
     * @return
     */
    UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO);

}
