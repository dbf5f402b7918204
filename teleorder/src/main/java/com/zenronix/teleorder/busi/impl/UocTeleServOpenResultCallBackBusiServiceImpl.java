/*
 * Processes a callback that reports whether a service order was opened, and updates the work-order
 * relation and service-order records to match. Result 0 marks the relation SUCCESS and the service
 * order FINISH. It then runs billing sync, which can record a fee time, checks the service order,
 * and makes uniform interface calls. Last, it reports through finishFlag whether the main order
 * still has service orders that are not finished. Result 1 marks the relation FAILED and the
 * service order CANCEL. Any other result, any update that touches no row, or any failed lookup
 * throws BusinessException, and no response is returned.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrdServDetailAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;
import com.zenronix.order.uoc.dao.ServOrderMapper;
import com.zenronix.order.uoc.dao.WorkOrderRelationMapper;
import com.zenronix.order.uoc.dao.po.ServOrderPO;
import com.zenronix.order.uoc.dao.po.WorkOrderRelationPO;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.teleorder.atom.UocTeleUniCallIntfAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO;
import com.zenronix.teleorder.bo.UocTeleServOpenResultCallBackReqBO;
import com.zenronix.teleorder.busi.UocTeleServOpenResultCallBackBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenResultCallBackBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocTeleServOpenResultCallBackBusiService")
public class UocTeleServOpenResultCallBackBusiServiceImpl implements UocTeleServOpenResultCallBackBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenResultCallBackBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not change whether
     * the debug lines below are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The four collaborators are set only by the constructor and are only read afterwards.
     */
    private ServOrderMapper servOrderMapper;

    private WorkOrderRelationMapper workOrderRelationMapper;

    private UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService;

    private UocTeleUniCallIntfAtomService uocTeleUniCallIntfAtomService;

    /**
     * Spring injects through this constructor, which it can call even though it is private.
     */
    @Autowired
    private UocTeleServOpenResultCallBackBusiServiceImpl(ServOrderMapper servOrderMapper,
                                                         WorkOrderRelationMapper workOrderRelationMapper,
                                                         UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService,
                                                         UocTeleUniCallIntfAtomService uocTeleUniCallIntfAtomService){
        this.servOrderMapper = servOrderMapper;
        this.workOrderRelationMapper = workOrderRelationMapper;
        this.uocCoreQryOrdServDetailAtomService = uocCoreQryOrdServDetailAtomService;
        this.uocTeleUniCallIntfAtomService = uocTeleUniCallIntfAtomService;
    }

    /**
     * The response gets the success code and description only when one of the two known results is
     * handled without an exception. finishFlag is set only on the success path.
     */
    @Override
    public UocTeleServOpenResultCallBackBusiRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackReqBO reqBO) {

        UocTeleServOpenResultCallBackBusiRspBO rspBO = new UocTeleServOpenResultCallBackBusiRspBO();

        switch (reqBO.getResult()) {
            case 0:
                // The relation row is matched by main order id, service order id and work order
                // id, taken from cocOrderId. Its state and end time are stamped with the current
                // moment.
                WorkOrderRelationPO workOrderRelationPO = new WorkOrderRelationPO();
                workOrderRelationPO.setState(TeleOrderCommConstant.WorkOrderRelationState.SUCCESS);
                workOrderRelationPO.setEndTime(new Date());
                workOrderRelationPO.setOrderId(reqBO.getOrderId());
                workOrderRelationPO.setServOrderId(reqBO.getServOrderId());
                workOrderRelationPO.setWkOrderId(reqBO.getCocOrderId());
                int updateRelation = workOrderRelationMapper.updateBy(workOrderRelationPO);
                // An update count below 1 means no matching relation row. That is treated as an
                // error, so the service order is not touched.
                if (updateRelation < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("电信业务开通结果回调通知业务服务更新工单关系表失败，update返回值小于1");
                    }
                    throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION, "电信业务开通结果回调通知业务服务更新工单关系表状态失败");
                }

                // Only the ids and the new state are filled in, and updateById is expected to
                // match on them.
                ServOrderPO servOrderPO = new ServOrderPO();
                servOrderPO.setOrderId(reqBO.getOrderId());
                servOrderPO.setServOrderId(reqBO.getServOrderId());
                servOrderPO.setOrderState(TeleOrderCommConstant.ServOrderState.FINISH);
                int updateResult = servOrderMapper.updateById(servOrderPO);
                if (updateResult < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("电信业务开通结果回调通知业务服务更新服务单表失败，update返回值小于1");
                    }
                    throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION, "电信业务开通结果回调通知业务服务更新服务单状态失败");
                }

                // Runs after the FINISH update, so billing sync reloads a service order that is
                // already marked finished. Any exception it throws skips the finish check below.
                billingSynch(reqBO);
                //判断主订单是否需要暂停
                int unfinishedServOrderCount = servOrderMapper.getCheck4WhetherServOrderFinish(null, reqBO.getOrderId(), TeleOrderCommConstant.ServOrderState.FINISH, null);
                // Any positive count gives false, and zero gives true. For example, 2 gives false
                // and 0 gives true.
                if (unfinishedServOrderCount > 0) {
                    rspBO.setFinishFlag(false);
                } else {
                    rspBO.setFinishFlag(true);
                }

                break;
            case 1:
                // The failure path mirrors the success path but uses the FAILED state. It does no
                // billing sync and no finish check.
                WorkOrderRelationPO failedRelationPO = new WorkOrderRelationPO();
                failedRelationPO.setState(TeleOrderCommConstant.WorkOrderRelationState.FAILED);
                failedRelationPO.setEndTime(new Date());
                failedRelationPO.setOrderId(reqBO.getOrderId());
                failedRelationPO.setServOrderId(reqBO.getServOrderId());
                failedRelationPO.setWkOrderId(reqBO.getCocOrderId());
                int updateFailedRelation = workOrderRelationMapper.updateBy(failedRelationPO);
                if (updateFailedRelation < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("电信业务开通结果回调通知业务服务更新工单关系表失败，update返回值小于1");
                    }
                    throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION, "电信业务开通结果回调通知业务服务更新工单关系表状态失败");
                }

                ServOrderPO cancelServOrderPO = new ServOrderPO();
                cancelServOrderPO.setOrderId(reqBO.getOrderId());
                cancelServOrderPO.setServOrderId(reqBO.getServOrderId());
                // A failed opening cancels the service order rather than leaving it open.
                cancelServOrderPO.setOrderState(TeleOrderCommConstant.ServOrderState.CANCEL);
                int updateCancel = servOrderMapper.updateById(cancelServOrderPO);
                if (updateCancel < 1) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("电信业务开通结果回调通知业务服务更新服务单表失败，update返回值小于1");
                    }
                    throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION, "电信业务开通结果回调通知业务服务更新服务单状态失败");
                }
                break;
            default:
                // The unexpected value is put into the message so the rejected callback can be
                // identified.
                throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_UNKNOWN_RESULT_EXCEPTION, "result:[" + reqBO.getResult() + "],未知的结果类型");
        }

        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    /**
     * Billing sync for a finished service order. It does an optional fee-time update, then a
     * lookup of the service order that must succeed, then a detail query for one service code,
     * then two uniform interface calls in sequence.
     */
    private void billingSynch(UocTeleServOpenResultCallBackReqBO reqBO){
        //若有计费生效时间，则更新服务单时间
        if (null!= reqBO.getBillingStartTime()) {
            // Only the ids and the fee time are filled in. The fee time comes from the callback's
            // billing start time.
            ServOrderPO feeTimeServOrderPO = new ServOrderPO();
            feeTimeServOrderPO.setServOrderId(reqBO.getServOrderId());
            feeTimeServOrderPO.setOrderId(reqBO.getOrderId());
            feeTimeServOrderPO.setFeeTime(reqBO.getBillingStartTime());
            int updateFeeTime = servOrderMapper.updateById(feeTimeServOrderPO);
            // A fee-time update that matches no row aborts the whole callback with an error.
            if (updateFeeTime < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("电信业务开通结果回调通知业务服务更新服务单表失败，update返回值小于1");
                }
                throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION, "电信业务开通结果回调通知业务服务更新服务单计费时间失败");
            }
        }

        // Reloaded by service order id alone, and read only for its service code. A missing row is
        // an error.
        ServOrderPO servOrderPO = servOrderMapper.getModelById(reqBO.getServOrderId());
        if (null != servOrderPO) {
            // The detail query runs only for this one service code, and its response must carry
            // the success code. Its data is not used further here.
            if(TeleOrderCommConstant.CocServCodes.SMALL_WAY_ACCT_CANCEL.equals(servOrderPO.getServCode())){
                //查询服务信息
                UocCoreQryOrdServDetailReqBO qryOrdServDetailReqBO = new UocCoreQryOrdServDetailReqBO();
                qryOrdServDetailReqBO.setServOrderId(reqBO.getServOrderId());
                qryOrdServDetailReqBO.setOrderId(reqBO.getOrderId());
                UocCoreQryOrdServDetailRspBO qryOrdServDetailRspBO = uocCoreQryOrdServDetailAtomService.qryOrdServDetail(qryOrdServDetailReqBO);
                if(!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(qryOrdServDetailRspBO.getRespCode())){
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("电信业务开通结果回调通知业务服务查询服务单详细信息失败！");
                    }
                    throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_CALL_SERVICE_EXCEPTION, "电信业务开通结果回调通知业务服务查询服务单详细信息失败！");
                }

            }
        }else{
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("电信业务开通结果回调通知业务服务查询服务单信息失败！");
            }
            throw new BusinessException(TeleOrderExceptionConstant.OPEN_RESULT_CALLBACK_SQL_EXCEPTION,"电信业务开通结果回调通知业务服务查询服务单信息失败！");
        }

        // The request carries only the interface definition, set to a fixed interface code.
        UocTeleUniCallIntfReqBO feeUniCallIntfReqBO = new UocTeleUniCallIntfReqBO();
        InterfaceDefBO feeInterfaceDefBO = new InterfaceDefBO();
        feeInterfaceDefBO.setInterCode("INTFYT11");
        feeUniCallIntfReqBO.setInterfaceDefBO(feeInterfaceDefBO);
        UocTeleUniCallIntfRspBO feeUniCallIntfRspBO = uocTeleUniCallIntfAtomService.dealUniCallIntf(feeUniCallIntfReqBO);
        if(!"0000".equals(feeUniCallIntfRspBO.getCallResult())){
            //调用失败时不做处理
        }

        // A second uniform interface call is made after the first returns, whatever the first
        // one's result was.
        UocTeleUniCallIntfReqBO amiUniCallIntfReqBO = new UocTeleUniCallIntfReqBO();
        uocTeleUniCallIntfAtomService.dealUniCallIntf(amiUniCallIntfReqBO);
    }


}
