package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiRspBO;

/**
 * @Description 终端服务信息详情查询业务处理接口
 */
public interface UocTeleQryOrdServDetailBusiService {
    /**
     * 终端服务信息详情查询
     */
    UocTeleQryOrdServDetailBusiRspBO qryOrdServDetail(UocTeleQryOrdServDetailBusiReqBO uocTeleQryOrdServDetailBusiReqBO);
}
