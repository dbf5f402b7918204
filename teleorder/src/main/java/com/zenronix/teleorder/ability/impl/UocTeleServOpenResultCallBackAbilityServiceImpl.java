/*
 * Checks a service-opening result callback, builds the combined-layer request from it and returns
 * the combined service's answer. Validation throws BusinessException before any copying, so the
 * combined service only gets requests with orderId, servOrderId and a result of 0 or 1. The
 * ability request is copied field by field, the billing start time is converted separately, and
 * the combined response is copied back into the ability response.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.teleorder.ability.UocTeleServOpenResultCallBackAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleServOpenResultCallBackAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleServOpenResultCallBackAbilityRspBO;
import com.zenronix.teleorder.bo.UocTeleServOpenResultCallBackReqBO;
import com.zenronix.teleorder.comb.UocTeleServOpenResultCallBackCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenResultCallBackCombRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信业务开通结果回调通知能力服务实现
 */
@Service("uocTeleServOpenResultCallBackAbilityService")
public class UocTeleServOpenResultCallBackAbilityServiceImpl implements UocTeleServOpenResultCallBackAbilityService {

	private UocTeleServOpenResultCallBackCombService uocTeleServOpenResultCallBackCombService;

	/**
	 * Private, yet Spring uses this constructor for injection through reflection.
	 */
	@Autowired
	private UocTeleServOpenResultCallBackAbilityServiceImpl(UocTeleServOpenResultCallBackCombService uocTeleServOpenResultCallBackCombService){
		this.uocTeleServOpenResultCallBackCombService = uocTeleServOpenResultCallBackCombService;
	}

	/**
	 * Shared prefix that every validation message below starts with.
	 */
	private static final String PARAM_MSG="电信业务开通结果回调通知能力服务入参";

	/**
	 * 电信业务开通结果回调通知
	 *
	 * @param reqBO 入参
	 * @return 回调处理结果
	 */
	@Override
	public UocTeleServOpenResultCallBackAbilityRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackAbilityReqBO reqBO) {
		//校验入参
		this.validateArg(reqBO);
		UocTeleServOpenResultCallBackAbilityRspBO rspBO=new UocTeleServOpenResultCallBackAbilityRspBO();
		UocTeleServOpenResultCallBackReqBO openResultCallBackCombReqBO = new UocTeleServOpenResultCallBackReqBO();
		BeanUtils.copyProperties(reqBO,openResultCallBackCombReqBO);
		// Set after the bulk copy, so the value converted by DateUtils.strToDateLong is the one
		// the combined service sees, whatever the copy did with that field.
		openResultCallBackCombReqBO.setBillingStartTime(DateUtils.strToDateLong(reqBO.getBillingStartTime()));
		UocTeleServOpenResultCallBackCombRspBO openResultCallBackCombRspBO = uocTeleServOpenResultCallBackCombService.dealTeleservOpenResultCallBack(openResultCallBackCombReqBO);
		// Codes and descriptions come only from the combined response; this method sets none of
		// its own.
		BeanUtils.copyProperties(openResultCallBackCombRspBO,rspBO);
		return rspBO;
	}

	/**
	 * 参数校验
	 *
	 * @param reqBO 入参
	 */
	private void validateArg(UocTeleServOpenResultCallBackAbilityReqBO reqBO) {
		if(null==reqBO){
			throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,PARAM_MSG+"对象[reqBO]不能为空");
		}
		if(null==reqBO.getOrderId()){
			throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,PARAM_MSG+"订单ID[orderId]不能为空");
		}
		if(null==reqBO.getServOrderId()){
			throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,PARAM_MSG+"服务单ID[servOrderId]不能为空");
		}
		// Must come before the range check below, which unboxes result and would throw
		// NullPointerException on null.
		if(null==reqBO.getResult()){
			throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,PARAM_MSG+"结果[result]不能为空");
		}
		// Only 0 (success) and 1 (failure) pass; for example, a result of 2 fails both comparisons
		// and is rejected.
		if(0!=reqBO.getResult()&&1!=reqBO.getResult()){
			throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,PARAM_MSG+"结果[result]不正确(0:成功，1:失败)");
		}
	}
}
