package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseBusiOperRecordAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the order base (outside system): writes one row of ob_busi_oper_record with every
 * field of the request.
 */
@Service("orderBaseBusiOperRecordAtomService")
public class OrderBaseBusiOperRecordAtomServiceImpl implements OrderBaseBusiOperRecordAtomService {

    private final JdbcTemplate jdbcTemplate;

    public OrderBaseBusiOperRecordAtomServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public OrderBaseBusiOperRecordRspBO createBusiOperRecord(OrderBaseBusiOperRecordReqBO reqBO) {
        OrderBaseBusiOperRecordRspBO rsp = new OrderBaseBusiOperRecordRspBO();
        if (reqBO == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("入参不能为空");
            return rsp;
        }
        jdbcTemplate.update("INSERT INTO ob_busi_oper_record (record_type, order_id, obj_id, obj_type, task_id, task_name,"
                        + " deal_oper_id, deal_oper_name, deal_dept_id, deal_dept_name, deal_comp_id, deal_comp_name,"
                        + " deal_type_id, deal_type_name, deal_code, deal_name, deal_reason, deal_desc, create_time)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                reqBO.getRecordType(), reqBO.getOrderId(), reqBO.getObjId(), reqBO.getObjType(),
                reqBO.getTaskId() == null ? null : Long.valueOf(reqBO.getTaskId()), reqBO.getTaskName(),
                reqBO.getDealOperId(), reqBO.getDealOperName(), reqBO.getDealDeptId(), reqBO.getDealDeptName(),
                reqBO.getDealCompId(), reqBO.getDealCompName(), reqBO.getDealTypeId(), reqBO.getDealTypeName(),
                reqBO.getDealCode(), reqBO.getDealName(), reqBO.getDealReason(), reqBO.getDealDesc(),
                reqBO.getCreateTime());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
