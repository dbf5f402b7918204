package com.zenronix.teleorder.ability.impl;

import com.zenronix.teleorder.ability.UocTeleCreateOrderAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;

import org.springframework.stereotype.Service;

/**
 * Description:
 * <p>创建服务订单功能 能力层ServiceImpl</p>
 */
@Service("uocTeleCreateOrderAbilityService")
public class UocTeleCreateOrderAbilityServiceImpl implements UocTeleCreateOrderAbilityService {
    @Override
    public UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {

        return null;
    }

    private void validataParams(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {

    }
}
