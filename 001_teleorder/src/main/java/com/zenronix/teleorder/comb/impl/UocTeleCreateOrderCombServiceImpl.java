package com.zenronix.teleorder.comb.impl;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.comb.UocTeleCreateOrderCombService;

/**
 * Carries no Spring stereotype annotation, unlike the index-sync implementation.
 */
public class UocTeleCreateOrderCombServiceImpl implements UocTeleCreateOrderCombService {

    @Override
    public UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {
        return null;
    }
}
