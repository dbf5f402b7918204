package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the order base's workflow engine (outside system): the order's unfinished task
 * from ob_task_inst (the latest one, should there be several).
 */
@Service("orderBaseQryTaskInstAtomService")
public class OrderBaseQryTaskInstAtomServiceImpl implements OrderBaseQryTaskInstAtomService {

    static final String SELECT_OPEN_TASK = "SELECT task_id, order_id, task_name, tache_code, create_time"
            + " FROM ob_task_inst WHERE order_id = ? AND finish_time IS NULL ORDER BY task_id DESC LIMIT 1";

    static final RowMapper<TaskInstBO> TASK_ROW = (rs, i) -> {
        TaskInstBO task = new TaskInstBO();
        task.setTaskId(rs.getString("task_id"));
        task.setOrderId(rs.getLong("order_id"));
        task.setTaskName(rs.getString("task_name"));
        task.setTacheCode(rs.getString("tache_code"));
        Timestamp createTime = rs.getTimestamp("create_time");
        task.setCreateTime(createTime == null ? null : new Date(createTime.getTime()));
        return task;
    };

    private final JdbcTemplate jdbcTemplate;

    public OrderBaseQryTaskInstAtomServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public OrderBaseQryTaskInstRspBO qryTaskInst(OrderBaseQryTaskInstReqBO reqBO) {
        OrderBaseQryTaskInstRspBO rsp = new OrderBaseQryTaskInstRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单ID不能为空");
            return rsp;
        }
        List<TaskInstBO> tasks = jdbcTemplate.query(SELECT_OPEN_TASK, TASK_ROW, reqBO.getOrderId());
        if (tasks.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单[" + reqBO.getOrderId() + "]没有未完成的任务实例");
            return rsp;
        }
        rsp.setTaskInstBO(tasks.get(0));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
