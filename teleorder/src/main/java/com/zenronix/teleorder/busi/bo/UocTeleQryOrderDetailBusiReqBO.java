/*
 * Input for the order detail query; it adds no fields and relies on the request fields inherited
 * from UocCoreOryOrderReqBO.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

/**
 * @Description 终端订单详情查询业务处理接口入参BO
 */
public class UocTeleQryOrderDetailBusiReqBO extends UocCoreOryOrderReqBO {

    private static final long serialVersionUID = -4661575132749174469L;

    @Override
    public String toString() {
        return "UocTeleQryOrderDetailBusiReqBO{" +
                "}" + super.toString();
    }
}
