/*
 * Declares the order creation entry point, taking a create-order request BO and returning its
 * response BO.
 */
package com.zenronix.teleorder.comb;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;

public interface UocTeleCreateOrderCombService {

    /**
     * 电信订单中心订单创建组合层服务
     */
    UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO);
}
