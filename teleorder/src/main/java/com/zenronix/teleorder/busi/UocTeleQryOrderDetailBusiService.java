package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiRspBO;

/**
 * @Description 终端订单详情查询业务处理接口
 */
public interface UocTeleQryOrderDetailBusiService {
    /**
     * 终端订单详情查询
     */
    UocTeleQryOrderDetailBusiRspBO qryTeleQryOrderDetail(UocTeleQryOrderDetailBusiReqBO uocTeleQryOrderDetailBusiReqBO);
}
