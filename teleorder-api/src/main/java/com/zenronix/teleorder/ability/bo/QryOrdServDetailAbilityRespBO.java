/*
 * Reuses every field of QryOrdServDetailBusiRspBO and adds none; toString puts the class name and
 * empty braces before the parent's output.
 */
package com.zenronix.teleorder.ability.bo;

import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiRspBO;

/**
 * 
 * 查询服务订单信息--API
 *
 */
public class QryOrdServDetailAbilityRespBO extends QryOrdServDetailBusiRspBO{
	
	private static final long serialVersionUID = -4026135502461260849L;

	@Override
	public String toString() {
		return "QryOrdServDetailAbilityRespBO{}" + super.toString();
	}
}
