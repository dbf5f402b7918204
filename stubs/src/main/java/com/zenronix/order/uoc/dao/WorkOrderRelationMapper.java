package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.WorkOrderRelationPO;

/**
 * Stand-in for the order centre core (outside system): service order to work order relations in
 * uoc_work_order_relation (statements in mapper/uoc/WorkOrderRelationMapper.xml).
 */
public interface WorkOrderRelationMapper {

    int insert(WorkOrderRelationPO workOrderRelationPO);

    /** Sets the non-null state, wkOrderId, startTime and endTime where orderId and servOrderId match. */
    int updateBy(WorkOrderRelationPO workOrderRelationPO);
}
