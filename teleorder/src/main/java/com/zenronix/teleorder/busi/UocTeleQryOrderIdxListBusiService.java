package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiRspBO;

/**
 * @Description 终端订单索引查询业务处理接口
 */
public interface UocTeleQryOrderIdxListBusiService {
    /**
     * 终端订单索引查询
     */
    UocTeleQryOrderIdxListBusiRspBO qryOrderIdxList(UocTeleQryOrderIdxListBusiReqBO uocTeleQryOrderIdxListBusiReqBO);
}
