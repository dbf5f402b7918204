package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdInterLogPO;

/**
 * Stand-in for the order centre core (outside system): interface call logs in uoc_ord_inter_log
 * (statements in mapper/uoc/OrdInterLogMapper.xml).
 */
public interface OrdInterLogMapper {

    int insert(OrdInterLogPO ordInterLogPO);
}
