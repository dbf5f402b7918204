package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ServOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Stand-in for the order centre core (outside system): service orders in uoc_serv_order
 * (statements in mapper/uoc/ServOrderMapper.xml).
 */
public interface ServOrderMapper {

    /** Service orders in the given state whose order_id mod totalShardValue equals currentShardValue. */
    List<ServOrderPO> getList4OpenWaitTimeTask(@Param("currentShardValue") String currentShardValue,
                                               @Param("totalShardValue") String totalShardValue,
                                               @Param("orderState") Integer orderState);

    /**
     * How many of the order's service orders (among servCodes when there are any) are in neither
     * state nor otherState (a null state is no condition).
     */
    int getCheck4WhetherServOrderFinish(@Param("servCodes") String[] servCodes,
                                        @Param("orderId") Long orderId,
                                        @Param("state") Integer state,
                                        @Param("otherState") Integer otherState);

    /** Updates the non-null fields of the service order servOrderId. */
    int updateById(ServOrderPO servOrderPO);

    ServOrderPO getModelById(@Param("servOrderId") Long servOrderId);
}
