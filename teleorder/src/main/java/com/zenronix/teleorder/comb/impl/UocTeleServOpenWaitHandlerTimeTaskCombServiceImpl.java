/*
 * Runs on a sharded schedule and reads the total shard count from a dictionary entry's title,
 * skipping the run if that title is absent or blank. It lists this shard's service orders in the
 * PAUSE state. For each one, it splits the comma-separated prerequisite codes and asks the mapper
 * for a count over those codes within the same order and the FINISH state. A count of zero sends
 * the order id and service order id to the tache-handler service, which runs the opening step and
 * may also advance the whole order. A failure is logged and the loop goes on to the next service
 * order.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.order.uoc.dao.ServOrderMapper;
import com.zenronix.order.uoc.dao.po.ServOrderPO;
import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.comb.UocTeleServOpenTacheHandlerCombService;
import com.zenronix.teleorder.comb.UocTeleServOpenWaitHandlerTimeTaskCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.dic.DicDictionaryService;
import com.zenronix.teleorder.dic.bo.DicDictionaryBO;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Scheduled job that resumes paused service orders once every prerequisite service listed in their
 * preServCode is finished.
 */
@Service("uocTeleServOpenWaitHandlerTimeTaskCombService")
public class UocTeleServOpenWaitHandlerTimeTaskCombServiceImpl implements UocTeleServOpenWaitHandlerTimeTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenWaitHandlerTimeTaskCombServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Like the debug flag, this value is fixed when the class loads, so later changes to the
     * logger level do not affect whether the start and end messages are written.
     */
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();
    private ServOrderMapper servOrderMapper;
    private DicDictionaryService dicDictionaryService;
    private UocTeleServOpenTacheHandlerCombService uocTeleServOpenTacheHandlerCombService;

    /**
     * 构造注入实例<br>
     * @param servOrderMapper
     * @param dicDictionaryService
     * @param uocTeleServOpenTacheHandlerCombService
     */
    @Autowired
    private UocTeleServOpenWaitHandlerTimeTaskCombServiceImpl(ServOrderMapper servOrderMapper, DicDictionaryService dicDictionaryService,
                              UocTeleServOpenTacheHandlerCombService uocTeleServOpenTacheHandlerCombService) {
        // The handler is the step service itself, not the common flow service, so any order-level
        // flow happens inside that handler.
        this.servOrderMapper = servOrderMapper;
        this.dicDictionaryService = dicDictionaryService;
        this.uocTeleServOpenTacheHandlerCombService = uocTeleServOpenTacheHandlerCombService;
    }

    /**
     * 定时任务执行电信业务开通等待处理<br>
     *
     * @param currentShardValue 当前分片值
     */
    @Override
    public void executeTeleservOpenWaitTimeTask(String currentShardValue) {
        if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
            LOGGER.info("==========电信业务开通等待处理定时任务开始执行，currentShardValue:[" + currentShardValue + "]==========");
        }
        // The lookup code is the same one used by the completion task, so both tasks share a
        // single configured shard count.
        DicDictionaryBO dictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(TeleOrderCommConstant.DictPcode.TIME_TASK_TOTAL_SHARD_COUNT_PCODE,
                                                                                          TeleOrderCommConstant.DictPcode.TIME_TASK_TOTAL_SHARD_COUNT_PCODE);
        if (null != dictionaryBO && !StringUtils.isBlank(dictionaryBO.getTitle())) {
            String totalShardValue = dictionaryBO.getTitle();
            // Only service orders in the PAUSE state are returned, so a service order that has
            // moved to another state is not picked up again.
            List<ServOrderPO> servOrderPOList = servOrderMapper.getList4OpenWaitTimeTask(currentShardValue, totalShardValue,
                                                                                         TeleOrderCommConstant.ServOrderState.PAUSE);
            for (ServOrderPO servOrderPO : servOrderPOList) {
                // The split does not trim spaces. For example, "A,B" gives ["A","B"], "A, B" gives
                // ["A"," B"], "A,B," drops the trailing empty part, and an empty string gives one
                // empty code.
                String[] preServCodes = servOrderPO.getPreServCode().split(",");
                // The prerequisite check is limited to service orders of the same order by passing
                // this record's order id.
                int unfinishedPreServOrderCount = servOrderMapper.getCheck4WhetherServOrderFinish(preServCodes, servOrderPO.getOrderId(), TeleOrderCommConstant.ServOrderState.FINISH, null);
                // A nonzero count leaves the service order paused, so a later run checks it again.
                if (unfinishedPreServOrderCount == 0) {
                    //调用电信业务开通环节处理组合服务
                    UocTeleServOpenTacheHandlerReqBO openTacheHandlerCombReqBO = new UocTeleServOpenTacheHandlerReqBO();
                    openTacheHandlerCombReqBO.setOrderId(servOrderPO.getOrderId());
                    openTacheHandlerCombReqBO.setServOrderId(servOrderPO.getServOrderId());
                    // The handler's request carries only the two ids, and every other field stays
                    // unset before the handler copies it into its business request.
                    UocTeleServOpenTacheHandlerCombRspBO openTacheHandlerCombRspBO = uocTeleServOpenTacheHandlerCombService.dealTeleservOpenTache(openTacheHandlerCombReqBO);
                    if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(openTacheHandlerCombRspBO.getRespCode())) {
                        // A failed response is logged at every level and the loop continues, but
                        // an exception thrown by the handler or the mapper is not caught and ends
                        // the run.
                        LOGGER.error("电信业务开通等待处理定时任务调用电信业务开通环节处理组合服务失败！" + openTacheHandlerCombRspBO.getRespDesc());
                    }
                }
            }
            if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
                LOGGER.info("==========电信业务开通等待处理定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
            }
        } else {
            if (IS_DEBUG_ENABLED) {
                // A missing shard configuration is reported only at debug level, so at info level
                // a skipped run writes no message.
                LOGGER.debug("字典中尚未配置分片值！");
            }
        }
    }
}
