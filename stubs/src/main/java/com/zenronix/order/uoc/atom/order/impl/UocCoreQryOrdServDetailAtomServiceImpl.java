package com.zenronix.order.uoc.atom.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrdServDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.ServOrderBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the order centre core (outside system): a service order's detail. servOrderBO
 * comes from uoc_serv_order, orderRspBO from uoc_order, every other section from the detail_json
 * of the service order's uoc_ord_detail row (JSON in the shape of the response).
 */
@Service("uocCoreQryOrdServDetailAtomService")
public class UocCoreQryOrdServDetailAtomServiceImpl implements UocCoreQryOrdServDetailAtomService {

    static final String SELECT_SERV_ORDER = "SELECT serv_order_id, order_id, serv_code, pre_serv_code,"
            + " order_state, net, order_type FROM uoc_serv_order WHERE serv_order_id = ?";
    static final String SELECT_SERV_DETAIL = "SELECT detail_json FROM uoc_ord_detail WHERE serv_order_id = ?";

    private final JdbcTemplate jdbcTemplate;

    public UocCoreQryOrdServDetailAtomServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public UocCoreQryOrdServDetailRspBO qryOrdServDetail(UocCoreQryOrdServDetailReqBO reqBO) {
        if (reqBO == null || reqBO.getServOrderId() == null) {
            UocCoreQryOrdServDetailRspBO rsp = new UocCoreQryOrdServDetailRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("服务单详情查询入参【servOrderId】不能为空");
            return rsp;
        }
        List<ServOrderBO> servOrders = jdbcTemplate.query(SELECT_SERV_ORDER,
                UocCoreQryOrderDetailAtomServiceImpl.SERV_ORDER_ROW, reqBO.getServOrderId());
        ServOrderBO servOrder = servOrders.isEmpty() ? null : servOrders.get(0);
        // a service order of another order than the one asked for counts as absent
        if (servOrder == null || (reqBO.getOrderId() != null && !reqBO.getOrderId().equals(servOrder.getOrderId()))) {
            UocCoreQryOrdServDetailRspBO rsp = new UocCoreQryOrdServDetailRspBO();
            rsp.setRespCode("0000");
            rsp.setRespDesc("无此服务单");
            return rsp;
        }
        List<String> details = jdbcTemplate.queryForList(SELECT_SERV_DETAIL, String.class, servOrder.getServOrderId());
        UocCoreQryOrdServDetailRspBO rsp = null;
        if (!details.isEmpty() && details.get(0) != null) {
            rsp = JSON.parseObject(details.get(0), UocCoreQryOrdServDetailRspBO.class);
        }
        if (rsp == null) {
            rsp = new UocCoreQryOrdServDetailRspBO();
        }
        rsp.setServOrderBO(servOrder);
        List<OrderRspBO> orders = jdbcTemplate.query(UocCoreQryOrderDetailAtomServiceImpl.SELECT_ORDER,
                UocCoreQryOrderDetailAtomServiceImpl.ORDER_ROW, servOrder.getOrderId());
        rsp.setOrderRspBO(orders.isEmpty() ? null : orders.get(0));
        rsp.setRespCode("0000");
        rsp.setRespDesc("服务单详情查询成功");
        return rsp;
    }
}
