package com.zenronix.order.uoc.atom.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.ServOrderBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the order centre core (outside system): an order's detail. orderRspBO comes from
 * uoc_order, servOrderBOList from uoc_serv_order, every other section from the detail_json of the
 * order's uoc_ord_detail row without serv_order_id (JSON in the shape of the response).
 */
@Service("uocCoreQryOrderDetailAtomService")
public class UocCoreQryOrderDetailAtomServiceImpl implements UocCoreQryOrderDetailAtomService {

    static final String SELECT_ORDER = "SELECT order_id, order_state, create_time, create_oper_id"
            + " FROM uoc_order WHERE order_id = ?";
    static final String SELECT_SERV_ORDERS = "SELECT serv_order_id, order_id, serv_code, pre_serv_code,"
            + " order_state, net, order_type FROM uoc_serv_order WHERE order_id = ? ORDER BY serv_order_id";
    static final String SELECT_ORDER_DETAIL = "SELECT detail_json FROM uoc_ord_detail"
            + " WHERE order_id = ? AND serv_order_id IS NULL";

    static final RowMapper<OrderRspBO> ORDER_ROW = (rs, i) -> {
        OrderRspBO order = new OrderRspBO();
        order.setOrderId(rs.getLong("order_id"));
        order.setOrderState(rs.getObject("order_state", Integer.class));
        Timestamp createTime = rs.getTimestamp("create_time");
        order.setCreateTime(createTime == null ? null : new Date(createTime.getTime()));
        order.setCreateOperId(rs.getString("create_oper_id"));
        return order;
    };

    static final RowMapper<ServOrderBO> SERV_ORDER_ROW = (rs, i) -> {
        ServOrderBO servOrder = new ServOrderBO();
        servOrder.setServOrderId(rs.getLong("serv_order_id"));
        servOrder.setOrderId(rs.getObject("order_id", Long.class));
        servOrder.setServCode(rs.getString("serv_code"));
        servOrder.setPreServCode(rs.getString("pre_serv_code"));
        servOrder.setOrderState(rs.getObject("order_state", Integer.class));
        servOrder.setNet(rs.getString("net"));
        servOrder.setOrderType(rs.getObject("order_type", Integer.class));
        return servOrder;
    };

    private final JdbcTemplate jdbcTemplate;

    public UocCoreQryOrderDetailAtomServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public UocCoreQryOrderDetailRspBO qryCoreQryOrderDetail(UocCoreOryOrderReqBO reqBO) {
        if (reqBO == null || reqBO.getOrderId() == null) {
            UocCoreQryOrderDetailRspBO rsp = new UocCoreQryOrderDetailRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单详情查询入参【orderId】不能为空");
            return rsp;
        }
        Long orderId = reqBO.getOrderId();
        List<OrderRspBO> orders = jdbcTemplate.query(SELECT_ORDER, ORDER_ROW, orderId);
        if (orders.isEmpty()) {
            UocCoreQryOrderDetailRspBO rsp = new UocCoreQryOrderDetailRspBO();
            rsp.setRespCode("0000");
            rsp.setRespDesc("无此订单");
            return rsp;
        }
        List<String> details = jdbcTemplate.queryForList(SELECT_ORDER_DETAIL, String.class, orderId);
        UocCoreQryOrderDetailRspBO rsp = null;
        if (!details.isEmpty() && details.get(0) != null) {
            rsp = JSON.parseObject(details.get(0), UocCoreQryOrderDetailRspBO.class);
        }
        if (rsp == null) {
            rsp = new UocCoreQryOrderDetailRspBO();
        }
        rsp.setOrderRspBO(orders.get(0));
        rsp.setServOrderBOList(jdbcTemplate.query(SELECT_SERV_ORDERS, SERV_ORDER_ROW, orderId));
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单详情查询成功");
        return rsp;
    }
}
