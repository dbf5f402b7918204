package com.zenronix.orderbase.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.orderbase.atom.OrderBaseCompleteTaskAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCompleteTaskRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stand-in for the order base's workflow engine (outside system): finishes the order's unfinished
 * task in ob_task_inst and opens the task of the next tache that ob_tache_flow names, if any.
 */
@Service("orderBaseCompleteTaskAtomService")
public class OrderBaseCompleteTaskAtomServiceImpl implements OrderBaseCompleteTaskAtomService {

    private final JdbcTemplate jdbcTemplate;

    public OrderBaseCompleteTaskAtomServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    @Transactional
    public OrderBaseCompleteTaskRspBO completeTask(OrderBaseCompleteTaskReqBO reqBO) {
        if (reqBO == null || reqBO.getOrderId() == null) {
            return answer("8888", "订单ID不能为空");
        }
        List<TaskInstBO> tasks = jdbcTemplate.query(OrderBaseQryTaskInstAtomServiceImpl.SELECT_OPEN_TASK,
                OrderBaseQryTaskInstAtomServiceImpl.TASK_ROW, reqBO.getOrderId());
        if (tasks.isEmpty()) {
            return answer("8888", "订单[" + reqBO.getOrderId() + "]没有未完成的任务实例");
        }
        TaskInstBO task = tasks.get(0);
        Date now = new Date();
        Map<String, Object> extParamMap = reqBO.getExtParamMap();
        int finished = jdbcTemplate.update("UPDATE ob_task_inst SET finish_time = ?, deal_oper_id = ?, ext_param_json = ?"
                        + " WHERE task_id = ? AND finish_time IS NULL",
                now, reqBO.getDealOperId(), extParamMap == null ? null : JSON.toJSONString(extParamMap),
                Long.valueOf(task.getTaskId()));
        if (finished == 0) {
            return answer("8888", "任务实例[" + task.getTaskId() + "]已被完成");
        }
        if (task.getTacheCode() != null) {
            List<Map<String, Object>> flows = jdbcTemplate.queryForList(
                    "SELECT next_tache_code, next_task_name FROM ob_tache_flow WHERE tache_code = ?", task.getTacheCode());
            if (!flows.isEmpty()) {
                Map<String, Object> flow = flows.get(0);
                jdbcTemplate.update("INSERT INTO ob_task_inst (order_id, task_name, tache_code, create_time) VALUES (?, ?, ?, ?)",
                        reqBO.getOrderId(), flow.get("next_task_name"), flow.get("next_tache_code"), now);
            }
        }
        return answer("0000", "成功");
    }

    private static OrderBaseCompleteTaskRspBO answer(String code, String desc) {
        OrderBaseCompleteTaskRspBO rsp = new OrderBaseCompleteTaskRspBO();
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
