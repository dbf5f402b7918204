package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.WorkOrderRulePO;

/**
 * Stand-in for the order centre core (outside system): work order rules in uoc_work_order_rule
 * (statements in mapper/uoc/WorkOrderRuleMapper.xml).
 */
public interface WorkOrderRuleMapper {

    /** The first rule matching the non-null fields, or null. */
    WorkOrderRulePO getModelBy(WorkOrderRulePO workOrderRulePO);
}
