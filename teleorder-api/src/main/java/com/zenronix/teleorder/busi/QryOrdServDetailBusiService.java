/*
 * Declares the busi-layer detail query. Its response type is the parent of
 * QryOrdServDetailAbilityRespBO.
 */
package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiRspBO;

/**
 * 
 * 查询服务订单信息--实现接口
 *
 */
public interface QryOrdServDetailBusiService {
	QryOrdServDetailBusiRspBO qryOrdServDetail(QryOrdServDetailBusiReqBO qryOrdServDetailBusiReqBO);
}
