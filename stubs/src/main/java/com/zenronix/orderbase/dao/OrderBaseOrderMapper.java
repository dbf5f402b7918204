package com.zenronix.orderbase.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Stand-in for the order base (outside system): its mapper over the order centre's uoc_order.
 */
public interface OrderBaseOrderMapper {

    /**
     * Ids of the orders in the given state whose unfinished task is at the open call-back tache
     * (tacheyt03) and whose order_id mod total equals shard, at most limit, lowest first.
     */
    List<Long> getOpenTacheOrderIds(@Param("shard") String shard, @Param("total") String total,
                                    @Param("orderState") Integer orderState, @Param("limit") int limit);
}
