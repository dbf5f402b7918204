/*
 * Runs one shard of a scheduled job over service orders that are waiting to be opened. It loads
 * the shard's orders through the mapper and asks the mapper whether each order's listed
 * prerequisite service codes still hold it back. Only orders that are not held back go to the
 * tache handler service, identified by order id and service-order id. A failed handler response is
 * logged and the loop moves on, so one failing order does not stop the rest of the shard.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.order.uoc.dao.ServOrderMapper;
import com.zenronix.order.uoc.dao.po.ServOrderPO;
import com.zenronix.teleorder.comb.UocTeleServOpenTacheHandlerCombService;
import com.zenronix.teleorder.comb.UocTeleServOpenWaitHandlerCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombReqBO;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信业务开通等待处理组合服务
 */
@Service("uocTeleServOpenWaitHandlerCombService")
public class UocTeleServOpenWaitHandlerCombServiceImpl implements UocTeleServOpenWaitHandlerCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenWaitHandlerCombServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so later changes to the logger level do not
     * affect the start and end messages.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private ServOrderMapper servOrderMapper;

    private UocTeleServOpenTacheHandlerCombService uocTeleServOpenTacheHandlerCombService;

    @Autowired
    private UocTeleServOpenWaitHandlerCombServiceImpl(ServOrderMapper servOrderMapper,
                                                      UocTeleServOpenTacheHandlerCombService uocTeleServOpenTacheHandlerCombService) {
        this.servOrderMapper = servOrderMapper;
        this.uocTeleServOpenTacheHandlerCombService = uocTeleServOpenTacheHandlerCombService;
    }

    @Override
    public void executeTeleservOpenWaitTimeTask(String currentShardValue) {
        if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
            LOGGER.info("==========电信业务开通等待处理定时任务开始执行，currentShardValue:[" + currentShardValue + "]==========");
        }

        // 查询服务订单信息
        List<ServOrderPO> servOrderPOList = servOrderMapper.getList4OpenWaitTimeTask(currentShardValue, "");
        for (ServOrderPO servOrderPO : servOrderPOList) {
            // 前置服务订单是否都已完成判断
            String[] preServCodes = servOrderPO.getPreServCode().split(",");
            int finishOrder = servOrderMapper.getCheck4WhetherServOrderFinish(preServCodes, servOrderPO.getOrderId());

            // Only a count of zero lets the order proceed; any other count leaves the order alone
            // for this run without calling the handler.
            if (finishOrder == 0) {
                // 调用电信业务开通环节处理组合服务
                UocTeleServOpenTacheHandlerCombReqBO openTacheHandlerCombReqBO = new UocTeleServOpenTacheHandlerCombReqBO();
                openTacheHandlerCombReqBO.setOrderId(servOrderPO.getOrderId());
                openTacheHandlerCombReqBO.setServOrderId(servOrderPO.getServOrderId());
                UocTeleServOpenTacheHandlerCombRspBO openTacheHandlerCombRspBO =
                        uocTeleServOpenTacheHandlerCombService.dealTeleservOpenTache(openTacheHandlerCombReqBO);
                // A code other than "0000" is only logged with its description, with no retry or
                // rollback here; an exception thrown by the handler, unlike a failed code, would
                // end the loop for the remaining orders.
                if (!"0000".equals(openTacheHandlerCombRspBO.getRespCode())) {
                    LOGGER.error("currentShardValue:[" + currentShardValue + "]调用电信业务开通环节处理组合服务失败！"
                            + openTacheHandlerCombRspBO.getRespDesc());
                }
            }
        }

        if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
            LOGGER.info("==========电信业务开通等待处理定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
        }
    }
}
