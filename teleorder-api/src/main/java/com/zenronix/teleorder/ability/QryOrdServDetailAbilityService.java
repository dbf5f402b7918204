/*
 * Defines one query call that takes an ability request BO and returns
 * QryOrdServDetailAbilityRespBO, which carries the busi-layer detail fields.
 */
package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityRespBO;

/**
 * 
 * 查询服务订单信息--API
 *
 */
public interface QryOrdServDetailAbilityService {
	QryOrdServDetailAbilityRespBO qryOrdServDetail(QryOrdServDetailAbilityReqBO qryOrdServDetailAbilityReqBO);
}
