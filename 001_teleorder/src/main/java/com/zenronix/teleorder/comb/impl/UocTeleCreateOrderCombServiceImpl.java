package com.zenronix.teleorder.comb.impl;

import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.comb.UocTeleCreateOrderCombService;

import org.springframework.stereotype.Service;

/**
 * 电信订单中心订单创建组合层服务
 */
@Service("uocTeleCreateOrderCombService")
public class UocTeleCreateOrderCombServiceImpl implements UocTeleCreateOrderCombService {

    @Override
    public UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {
        return null;
    }
}
