/*
 * Checks a create-order request and passes it unchanged to the comb service, returning that
 * service's response as is. Only two checks are made: the request must be non-null, and its
 * createOrderInfoList must be non-empty. Either failure throws a BusinessException with the
 * parameter-verification code before the comb service is called.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.UocTeleCreateOrderAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.comb.UocTeleCreateOrderCombService;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Description:
 * <p>创建服务订单功能 能力层ServiceImpl</p>
 */
@Service("uocTeleCreateOrderAbilityService")
public class UocTeleCreateOrderAbilityServiceImpl implements UocTeleCreateOrderAbilityService {

    /**
     * Set only by the constructor; this class never reassigns it.
     */
    private UocTeleCreateOrderCombService uocTeleCreateOrderCombService;

    @Autowired
    public UocTeleCreateOrderAbilityServiceImpl(UocTeleCreateOrderCombService uocTeleCreateOrderCombService) {
        this.uocTeleCreateOrderCombService = uocTeleCreateOrderCombService;
    }

    @Override
    public UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {
        // 参数校验
        validateParams(uocTeleCreateOrderReqBO);
        // 调组合层创建集中配置单，其结果原样返回
        return uocTeleCreateOrderCombService.dealCreateOrder(uocTeleCreateOrderReqBO);
    }

    /**
     * The null check must come first, because the list check calls a getter on the request. An
     * empty list fails the same way as a null one.
     */
    private void validateParams(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {
        if (uocTeleCreateOrderReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "欠费销单申请集中配置单创建能力层服务入参不能为空");
        }
        if (CollectionUtils.isEmpty(uocTeleCreateOrderReqBO.getCreateOrderInfoList())) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "欠费销单申请集中配置单创建能力层服务入参【createOrderInfoList】不能为空");
        }
    }
}
