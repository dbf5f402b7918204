package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfMonitorPO;

import java.util.List;

/**
 * Stand-in for the order centre core (outside system): monitor settings in uoc_conf_monitor
 * (statements in mapper/uoc/ConfMonitorMapper.xml).
 */
public interface ConfMonitorMapper {

    /** The rows matching the non-null fields, in the order they were stored. */
    List<ConfMonitorPO> getList(ConfMonitorPO confMonitorPO);
}
