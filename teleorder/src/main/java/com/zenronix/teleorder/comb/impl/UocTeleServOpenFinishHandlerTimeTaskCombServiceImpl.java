/*
 * Advances telecom orders past the service-opening completion step on a sharded schedule. Each run
 * reads the total shard count from a dictionary entry's title and does nothing if that entry is
 * missing or blank. It then asks the order mapper for this shard's order ids in the CIRCULATE core
 * status. For each order, it counts the service orders through the service-order mapper, and a
 * count of zero hands the order to the common flow service as an ORDER object. Each order is
 * handled on its own, so a failed flow is only logged and the loop moves on to the next id.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.order.uoc.dao.ServOrderMapper;
import com.zenronix.orderbase.constant.OrderBaseCommConstant;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;
import com.zenronix.teleorder.comb.UocTeleCommonFlowCombService;
import com.zenronix.teleorder.comb.UocTeleServOpenFinishHandlerTimeTaskCombService;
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

@Service("uocTeleServOpenFinishHandlerTimeTaskCombService")
public class UocTeleServOpenFinishHandlerTimeTaskCombServiceImpl implements UocTeleServOpenFinishHandlerTimeTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenFinishHandlerTimeTaskCombServiceImpl.class);
    /**
     * Both flags are static finals read once when the class loads, so later changes to the logger
     * level do not affect which start and end messages are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();
    private OrderBaseOrderMapper orderMapper;
    private ServOrderMapper servOrderMapper;
    private DicDictionaryService dicDictionaryService;
    private UocTeleCommonFlowCombService uocTeleCommonFlowCombService;

    /**
     * 构造注入实例<br>
     * @param orderMapper
     * @param servOrderMapper
     * @param dicDictionaryService
     * @param uocTeleCommonFlowCombService
     */
    @Autowired
    private UocTeleServOpenFinishHandlerTimeTaskCombServiceImpl(OrderBaseOrderMapper orderMapper, ServOrderMapper servOrderMapper,
                          DicDictionaryService dicDictionaryService, UocTeleCommonFlowCombService uocTeleCommonFlowCombService) {
        // The four collaborators are set only here and are never reassigned, so every run of the
        // task uses the same mapper and service instances.
        this.orderMapper = orderMapper;
        this.servOrderMapper = servOrderMapper;
        this.dicDictionaryService = dicDictionaryService;
        this.uocTeleCommonFlowCombService = uocTeleCommonFlowCombService;
    }

    /**
     * 定时任务执行电信业务开通竣工处理<br>
     *
     * @param currentShardValue 当前分片值
     */
    @Override
    public void executeTeleservOpenFinishTimeTask(String currentShardValue) {
        if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
            LOGGER.info("==========电信业务开通竣工处理定时任务开始执行，currentShardValue:[" + currentShardValue + "]==========");
        }
        // The same constant is passed as both lookup codes, and the entry's title carries the
        // total shard count as a string.
        DicDictionaryBO dictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(TeleOrderCommConstant.DictPcode.TIME_TASK_TOTAL_SHARD_COUNT_PCODE,
                                                                                          TeleOrderCommConstant.DictPcode.TIME_TASK_TOTAL_SHARD_COUNT_PCODE);
        // A null entry or a blank title skips the whole run, and the only trace is the debug
        // message below.
        if (null != dictionaryBO && !StringUtils.isBlank(dictionaryBO.getTitle())) {
            String totalShardValue = dictionaryBO.getTitle();
            // The current shard value, the total shard string, the CIRCULATE status and the number
            // 99 all go to the mapper, which decides how orders are split among shards.
            List<Long> orderIdList = orderMapper.getOpenTacheOrderIds(currentShardValue, totalShardValue,
                                                                      OrderBaseCommConstant.CORE_ORDER_STATUS.CIRCULATE, 99);
            //校验子服务单全部竣工，是则流转电信订单至下一环节
            for (Long orderId : orderIdList) {
                // Null is passed where the wait task passes prerequisite service codes, so this
                // count is taken over the order without a code list.
                int unfinishedServOrderCount = servOrderMapper.getCheck4WhetherServOrderFinish(null, orderId, TeleOrderCommConstant.ServOrderState.FINISH, null);
                // Any nonzero count leaves the order in place, so a later run checks it again.
                if (unfinishedServOrderCount == 0) {
                    UocTeleCommonFlowReqBO commonFlowReqBO = new UocTeleCommonFlowReqBO();
                    commonFlowReqBO.setOrderId(orderId);
                    commonFlowReqBO.setObjType(TeleOrderCommConstant.OBJ_TYPE.ORDER);
                    // A response that is not successful is logged and the loop continues, but an
                    // exception from the mapper or the flow service is not caught and ends the
                    // run.
                    UocTeleCommonFlowRspBO commonFlowRspBO = uocTeleCommonFlowCombService.dealCommonFlow(commonFlowReqBO);
                    if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(commonFlowRspBO.getRespCode())) {
                        // This error is written at every log level and is not gated by the flags
                        // above.
                        LOGGER.error("电信业务开通竣工处理定时任务调用通用流转组合服务失败！" + commonFlowRspBO.getRespDesc());
                    }
                }
            }
            if (IS_DEBUG_ENABLED || IS_INFO_ENABLED) {
                LOGGER.info("==========电信业务开通竣工处理定时任务执行完毕，currentShardValue:[" + currentShardValue + "]==========");
            }
        } else {
            // A missing shard configuration is reported only at debug level, so at info level a
            // skipped run writes no message at all.
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("字典中尚未配置分片值！");
            }
        }
    }
}
