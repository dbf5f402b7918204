/*
 * Runs the opening step for a telecom order: it loads service-order details either for every
 * service order of an order or for one service order, then decides for each one whether it may be
 * opened now. A service order with no predecessor codes, or whose listed predecessors the mapper
 * reports as all finished, gets a work-order relation row, is set to START and is grouped by the
 * work-order type from its rule; any other service order is set to PAUSE and left out. The map of
 * groups is shared between the main loop and createServOrderRelation, and createCocServOrder then
 * turns every grouped detail into one batch request to the provisioning center and stamps the
 * returned ids onto relation rows. A final count over the order decides whether the response
 * reports the order as finished.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.coc.ability.bo.CocCreateReqOrderInfoBO;
import com.zenronix.coc.ability.bo.CocCreateRespOrderInfoBO;
import com.zenronix.coc.bo.common.CocAccountInfoBO;
import com.zenronix.coc.bo.common.CocActivityInfoBO;
import com.zenronix.coc.bo.common.CocAgentInfoBO;
import com.zenronix.coc.bo.common.CocAgreementInfoBO;
import com.zenronix.coc.bo.common.CocBuildInfoBO;
import com.zenronix.coc.bo.common.CocBusiInfoBO;
import com.zenronix.coc.bo.common.CocCustInfoBO;
import com.zenronix.coc.bo.common.CocDeveloperInfoBO;
import com.zenronix.coc.bo.common.CocEntrustChargeInfoBO;
import com.zenronix.coc.bo.common.CocFixInfoBO;
import com.zenronix.coc.bo.common.CocGuarantorInfoBO;
import com.zenronix.coc.bo.common.CocM165InfoBO;
import com.zenronix.coc.bo.common.CocPkgInfoBO;
import com.zenronix.coc.bo.common.CocProdInfoBO;
import com.zenronix.coc.bo.common.CocRentFeeInfoBO;
import com.zenronix.coc.bo.common.CocServOrderBO;
import com.zenronix.coc.bo.common.CocSimCardInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;
import com.zenronix.coc.bo.common.CocStepFeeInfoBO;
import com.zenronix.coc.bo.common.CocTerminalInfoBO;
import com.zenronix.coc.bo.common.OrderBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrdServDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.ActivityInfoBO;
import com.zenronix.order.uoc.bo.order.AgentInfoBO;
import com.zenronix.order.uoc.bo.order.AgreementInfoBO;
import com.zenronix.order.uoc.bo.order.BuildInfoBO;
import com.zenronix.order.uoc.bo.order.BusiInfoBO;
import com.zenronix.order.uoc.bo.order.DeveloperInfoBO;
import com.zenronix.order.uoc.bo.order.EntrustChargeInfoBO;
import com.zenronix.order.uoc.bo.order.FixInfoBO;
import com.zenronix.order.uoc.bo.order.GuarantorInfoBO;
import com.zenronix.order.uoc.bo.order.M165InfoBO;
import com.zenronix.order.uoc.bo.order.PkgInfoBO;
import com.zenronix.order.uoc.bo.order.ProdInfoBO;
import com.zenronix.order.uoc.bo.order.RentFeeInfoBO;
import com.zenronix.order.uoc.bo.order.ServOrderBO;
import com.zenronix.order.uoc.bo.order.SimCardInfoBO;
import com.zenronix.order.uoc.bo.order.SmallWayInfoBO;
import com.zenronix.order.uoc.bo.order.SmallWayResoInfoBO;
import com.zenronix.order.uoc.bo.order.StepFeeInfoBO;
import com.zenronix.order.uoc.bo.order.TerminalInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.dao.ServOrderMapper;
import com.zenronix.order.uoc.dao.WorkOrderRelationMapper;
import com.zenronix.order.uoc.dao.WorkOrderRuleMapper;
import com.zenronix.order.uoc.dao.po.ServOrderPO;
import com.zenronix.order.uoc.dao.po.WorkOrderRelationPO;
import com.zenronix.order.uoc.dao.po.WorkOrderRulePO;
import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.busi.UocTeleServOpenTacheHandlerBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenTacheHandlerBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name, so lookups by that string keep working even if the class
 * is renamed.
 */
@Service("uocTeleServOpenTacheHandlerBusiService")
public class UocTeleServOpenTacheHandlerBusiServiceImpl implements UocTeleServOpenTacheHandlerBusiService {

    /**
     * Logger shared by all methods; failures are logged at debug level just before a
     * BusinessException is thrown, and only the final relation update logs at error level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UocTeleServOpenTacheHandlerBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing this logger's level at runtime does not switch
     * the guarded debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Collaborators are assigned once in the constructor and never reassigned, so one bean
     * instance serves all calls without per-call state; the grouping map lives only inside each
     * call.
     */
    private ServOrderMapper servOrderMapper;
    private WorkOrderRuleMapper workOrderRuleMapper;
    private WorkOrderRelationMapper workOrderRelationMapper;
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    private UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService;
    private CocCreateOrderAbilityService cocCreateOrderAbilityService;

    /**
     * Spring calls this private constructor through reflection with all six collaborators, and no
     * other code in this class creates an instance.
     */
    @Autowired
    private UocTeleServOpenTacheHandlerBusiServiceImpl(ServOrderMapper servOrderMapper, WorkOrderRuleMapper workOrderRuleMapper, WorkOrderRelationMapper workOrderRelationMapper, UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService, UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService, CocCreateOrderAbilityService cocCreateOrderAbilityService) {
        this.servOrderMapper = servOrderMapper;
        this.workOrderRuleMapper = workOrderRuleMapper;
        this.workOrderRelationMapper = workOrderRelationMapper;
        this.uocCoreQryOrderDetailAtomService = uocCoreQryOrderDetailAtomService;
        this.uocCoreQryOrdServDetailAtomService = uocCoreQryOrdServDetailAtomService;
        this.cocCreateOrderAbilityService = cocCreateOrderAbilityService;
    }

    /**
     * 电信业务开通环节业务服务处理
     *
     * @param reqBO 请求服务入参
     * @return 业务处理结果
     * @throws BusinessException 逻辑异常
     */
    @Override
    public UocTeleServOpenTacheHandlerBusiRspBO dealTeleservOpenTache(UocTeleServOpenTacheHandlerReqBO reqBO) {

        // 业务服务响应对象
        UocTeleServOpenTacheHandlerBusiRspBO rspBO = new UocTeleServOpenTacheHandlerBusiRspBO();

        // 存储工单服务类型和具有该服务类型的服务详情方便分批次创建工单
        Map<String, List<UocCoreQryOrdServDetailRspBO>> map = new HashMap<>(16);

        // 查询服务单详情
        List<UocCoreQryOrdServDetailRspBO> ordServDetailList = qryServOrderDetail(reqBO);

        // Every detail here has non-null service-order and order parts, because qryServOrderDetail
        // throws for any detail lacking either one.
        for (UocCoreQryOrdServDetailRspBO ordServDetail : ordServDetailList) {
            // 判断服务单是否存在前序服务编码，如果不存在，直接插入工单关系表
            if (StringUtils.isBlank(ordServDetail.getServOrderBO().getPreServCode())) {
                // With no predecessor codes, null or only whitespace, the service order is opened
                // straight away without consulting the mapper.
                createServOrderRelation(ordServDetail, map);
            } else {
                // Plain comma split with no trimming: "A01,B02" gives two codes, while "A01, B02"
                // keeps the leading space on the second code.
                String[] preServCodes = ordServDetail.getServOrderBO().getPreServCode().split(",");
                // 如果当前服务单其所有前序服务单都已经完成之后，才能进行开通工单的创建
                int unfinishedPreServOrderCount = servOrderMapper.getCheck4WhetherServOrderFinish(preServCodes, ordServDetail.getOrderRspBO().getOrderId(), TeleOrderCommConstant.ServOrderState.FINISH, null);
                // The count comes from the mapper given the predecessor codes, this order's id and
                // the FINISH state; only zero lets the service order open, so with two
                // predecessors of which one is still open, a count of 1 sends it to the pause
                // branch.
                if (0 == unfinishedPreServOrderCount) {// 如果前序服务单已完成，那么就创建开通工单相关数据
                    createServOrderRelation(ordServDetail, map);
                } else {// 如果前序服务单未完成，则将当前服务单的状态变更为暂停
                    // A paused service order gets no relation row and is not put in the map, so no
                    // work order is requested for it in this call.
                    ServOrderPO servOrderPO = new ServOrderPO();
                    servOrderPO.setOrderState(TeleOrderCommConstant.ServOrderState.PAUSE);        // 将状态变更为暂停
                    // Only the state and the two ids are set on the update object; the ids
                    // identify the row to pause.
                    servOrderPO.setOrderId(ordServDetail.getServOrderBO().getOrderId());
                    servOrderPO.setServOrderId(ordServDetail.getServOrderBO().getServOrderId());
                    // The pause update targets the row by its service order id. If no row is
                    // updated, processing stops with 6004.
                    int updatePause = servOrderMapper.updateById(servOrderPO);
                    // 更新成功否校验
                    if (updatePause < 1) {
                        // The flag is checked first so the message string is not built when debug
                        // output is off.
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("开通环节处理业务服务更新服务单状态失败！update返回值小于1");
                        }
                        // Throwing here ends the whole call before createCocServOrder runs, so no
                        // batch request is sent for any service order in this call, including
                        // those already grouped.
                        throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_SQL_EXCEPTION, "更新服务单状态失败！");
                    }
                }
            }
        }

        // 调用开通中心，创建C网开通单信息
        createCocServOrder(map);

        // 检查订单下服务单状态，如果仍有服务单未完成，那么就返回工单未完成
        int checkPause = servOrderMapper.getCheck4WhetherServOrderFinish(null, reqBO.getOrderId(), TeleOrderCommConstant.ServOrderState.FINISH, TeleOrderCommConstant.ServOrderState.START);
        // This second count passes no code list, the request's order id, and both FINISH and
        // START; the request's order id is used even when only one service order was processed,
        // and any count above zero marks the order unfinished.
        if (checkPause > 0) {
            // An order with service orders still running or paused therefore returns a success
            // code with finishFlag false, not an error.
            rspBO.setFinishFlag(false);
        } else {
            rspBO.setFinishFlag(true);
        }
        // The response code reports that the step ran; whether the order is complete is carried
        // only by finishFlag.
        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(TeleOrderRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    /**
     * 查询服务详情
     *
     * @param reqBO 请求入参
     * @return 查询结果
     */
    private List<UocCoreQryOrdServDetailRspBO> qryServOrderDetail(UocTeleServOpenTacheHandlerReqBO reqBO) {
        // 如果服务单ID为空，则说明是订单级操作需要对订单下所有服务单进行查询
        if (null == reqBO.getServOrderId()) {
            // 根据订单ID查询订单详情
            UocCoreOryOrderReqBO orderReqBO = new UocCoreOryOrderReqBO();
            // Order-level branch, taken when the request has no service-order id: the order detail
            // supplies the list of service orders to expand.
            orderReqBO.setOrderId(reqBO.getOrderId());
            // The order detail response is dereferenced without a null check, so this call must
            // return an object even on failure.
            UocCoreQryOrderDetailRspBO orderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(orderReqBO);
            // All three conditions must hold; an order whose service-order list is null or empty
            // is treated as a query failure, so this branch never returns an empty list.
            if (TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(orderDetailRspBO.getRespCode()) && null != orderDetailRspBO.getOrderRspBO() && !CollectionUtils.isEmpty(orderDetailRspBO.getServOrderBOList())) {
                // Details are added in the order the order detail lists its service orders, which
                // sets the processing order in the caller's loop.
                List<UocCoreQryOrdServDetailRspBO> servOrderDetails = new ArrayList<>();
                // 循环查询服务单详情信息
                for (ServOrderBO servOrderBO : orderDetailRspBO.getServOrderBOList()) {
                    UocCoreQryOrdServDetailReqBO ordServDetailReqBO = new UocCoreQryOrdServDetailReqBO();
                    // Each detail is queried with the order and service-order ids taken from that
                    // service-order entry rather than from the request.
                    ordServDetailReqBO.setOrderId(servOrderBO.getOrderId());
                    ordServDetailReqBO.setServOrderId(servOrderBO.getServOrderId());
                    // One detail query per service order, so an order with five service orders
                    // makes one order query and five detail queries.
                    UocCoreQryOrdServDetailRspBO ordServDetailRspBO = uocCoreQryOrdServDetailAtomService.qryOrdServDetail(ordServDetailReqBO);
                    // Same acceptance test as the single-service-order branch: success code plus
                    // non-null order and service-order parts.
                    if (TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(ordServDetailRspBO.getRespCode()) && null != ordServDetailRspBO.getOrderRspBO() && null != ordServDetailRspBO.getServOrderBO()) {
                        servOrderDetails.add(ordServDetailRspBO);
                    } else {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("开通环节处理业务服务查询服务单信息失败！" + ordServDetailRspBO.getRespDesc());
                        }
                        // The first failing service order aborts the whole query; details gathered
                        // for earlier service orders are dropped with the exception.
                        throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_QRY_ORDER_INFO_EXCEPTION, "查询服务单信息失败！" + ordServDetailRspBO.getRespDesc());
                    }
                }
                // Returned only after every listed service order passed the check.
                return servOrderDetails;
            } else {
                if (IS_DEBUG_ENABLED) {
                    // The debug message also prints the service-order list, which helps tell a
                    // failed query from an order that simply has no service orders.
                    LOGGER.debug("开通环节处理业务服务查询服务单信息失败！" + orderDetailRspBO.getRespDesc() + orderDetailRspBO.getServOrderBOList());
                }
                // Both the failure-code and empty-list cases end here with the same exception
                // code.
                throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_QRY_ORDER_INFO_EXCEPTION, "查询服务单信息失败！");
            }
        }
        // 如果服务单ID不为空，则说明是服务单级操作，则只针对当前服务单进行查询
        else {
            // Service-order-level branch: only the one service order named in the request is
            // queried, under the request's order id.
            UocCoreQryOrdServDetailReqBO ordServDetailReqBO = new UocCoreQryOrdServDetailReqBO();
            ordServDetailReqBO.setOrderId(reqBO.getOrderId());
            ordServDetailReqBO.setServOrderId(reqBO.getServOrderId());
            // As with the order query, the response object itself is used without a null check.
            UocCoreQryOrdServDetailRspBO ordServDetailRspBO = uocCoreQryOrdServDetailAtomService.qryOrdServDetail(ordServDetailReqBO);
            // A detail missing its order part would later break the predecessor query and the copy
            // into the order BO, which is why it is rejected here.
            if (TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(ordServDetailRspBO.getRespCode()) && null != ordServDetailRspBO.getOrderRspBO() && null != ordServDetailRspBO.getServOrderBO()) {
                List<UocCoreQryOrdServDetailRspBO> servOrderDetails = new ArrayList<>();
                // Wrapped in a one-element list so the caller handles both levels with the same
                // loop.
                servOrderDetails.add(ordServDetailRspBO);
                return servOrderDetails;
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("开通环节处理业务服务查询服务单信息失败！" + ordServDetailRspBO.getRespDesc());
                }
                // The service's own description is appended to the exception message so the cause
                // reaches the caller.
                throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_QRY_ORDER_INFO_EXCEPTION, "查询服务单信息失败！" + ordServDetailRspBO.getRespDesc());
            }
        }
    }

    /**
     * 创建服务单和工单之间的关联关系
     *
     * @param ordServDetail 服务单详情
     * @param map           存储工单类型和以该类型为键的服务单详情集合的map
     */
    private void createServOrderRelation(UocCoreQryOrdServDetailRspBO ordServDetail, Map<String, List<UocCoreQryOrdServDetailRspBO>> map) {
        // 查询服务单对应的工单规则
        WorkOrderRulePO workOrderRulePO = new WorkOrderRulePO();
        // The rule is looked up by the service code alone; no order data takes part in choosing
        // the work-order type.
        workOrderRulePO.setServCode(ordServDetail.getServOrderBO().getServCode());
        // Expected to yield at most one rule per service code; the rule's work-order type becomes
        // both the relation's type and the grouping key.
        WorkOrderRulePO orderRulePO = workOrderRuleMapper.getModelBy(workOrderRulePO);
        // A service code without a rule is fatal, because there would be no type to group under or
        // to send as the provisioning service code.
        if (null == orderRulePO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("开通环节处理业务服务查询工单规则信息失败！");
            }
            throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_SQL_EXCEPTION, "开通环节处理业务服务查询工单规则信息失败！");
        }
        // 保存服务单与工单的关系
        WorkOrderRelationPO workOrderRelationPO = new WorkOrderRelationPO();
        // The relation row starts in CREATE with no work-order id; createCocServOrder later fills
        // in the provisioning order id, start time and START state.
        workOrderRelationPO.setCreateTime(new Date());
        // Order and service-order ids are taken from the service-order part of the detail, and the
        // later update locates rows using these same ids as echoed back by the provisioning
        // center.
        workOrderRelationPO.setOrderId(ordServDetail.getServOrderBO().getOrderId());
        workOrderRelationPO.setServOrderId(ordServDetail.getServOrderBO().getServOrderId());
        // Inserted in the created, not-yet-started state; START is set only after the provisioning
        // center accepts the batch.
        workOrderRelationPO.setState(TeleOrderCommConstant.WorkOrderRelationState.CREATE); // 未开始
        // Same value used below as the map key, so the relation type and the batch grouping always
        // agree.
        workOrderRelationPO.setWkOrderType(orderRulePO.getWorkOrderType());
        // Marks the row as new data.
        workOrderRelationPO.setIsNew(TeleOrderCommConstant.IsNew.YES); // 新数据
        // An insert that reports fewer than one row aborts the call before the service-order state
        // changes.
        int insertRelation = workOrderRelationMapper.insert(workOrderRelationPO);
        // Zero rows written is treated the same as a database error.
        if (insertRelation < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("开通环节处理业务服务插入工单关系表失败，insert返回值小于1");
            }
            throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_SQL_EXCEPTION, "开通环节处理业务服务创建工单关系失败！");
        }
        // 将服务单状态更改为开通中
        ServOrderPO servOrderPO = new ServOrderPO();
        // The service order is moved to START right after its relation row is written, before any
        // call to the provisioning center.
        servOrderPO.setOrderId(ordServDetail.getServOrderBO().getOrderId());
        servOrderPO.setServOrderId(ordServDetail.getServOrderBO().getServOrderId());
        // START is also one of the states passed to the final completion count in
        // dealTeleservOpenTache.
        servOrderPO.setOrderState(TeleOrderCommConstant.ServOrderState.START);
        // The update is keyed by the service-order id as the pause update is; fewer than one
        // updated row aborts the call.
        int updateServState = servOrderMapper.updateById(servOrderPO);
        if (updateServState < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("开通环节处理业务服务更新服务单状态失败！update返回值小于1");
            }
            // Thrown after the relation insert has already been issued for this service order.
            throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_SQL_EXCEPTION, "更新服务单状态失败！");
        }
        // 将具有相同工单服务类型的服务单详情放入对应的集合中，方便调用开通中心批量生成开通工单接口
        if (map.containsKey(orderRulePO.getWorkOrderType())) {
            // The type already has a list, so this detail is appended; for example, two service
            // codes whose rules both give type T end up as {T: [first, second]}.
            map.get(orderRulePO.getWorkOrderType()).add(ordServDetail);
        } else {
            // The first detail of a type creates that type's list, keeping each list non-empty.
            List<UocCoreQryOrdServDetailRspBO> ordServDetailList = new ArrayList<>();
            ordServDetailList.add(ordServDetail);
            map.put(orderRulePO.getWorkOrderType(), ordServDetailList);
        }
    }

    /**
     * 调用开通中心，批量创建开通订单
     *
     * @param map 服务工单规则集合
     */
    private void createCocServOrder(Map<String, List<UocCoreQryOrdServDetailRspBO>> map) {

        // 创建C网开通单入参集合
        List<CocCreateReqOrderInfoBO> cocCreateReqOrderInfoBOList = new ArrayList<>();
        // 定义C网开通单入参对象
        CocCreateReqOrderInfoBO cocCreateReqOrderInfoBO;
        // 遍历map集合，依次取出具有相同工单类型的服务单信息
        for (Map.Entry<String, List<UocCoreQryOrdServDetailRspBO>> entry : map.entrySet()) {
            // 遍历具有相同工单类型的服务单信息，生成相关报文信息
            for (UocCoreQryOrdServDetailRspBO ordServDetailBO : entry.getValue()) {
                // 实例化C网开通单入参对象
                cocCreateReqOrderInfoBO = new CocCreateReqOrderInfoBO();
                // 账户信息表
                if (null != ordServDetailBO.getAccountInfoBO()) {
                    // Single-object parts such as the account are copied only when present;
                    // BeanUtils copies properties whose names match and whose types are
                    // assignable, and the target's other fields keep their defaults.
                    CocAccountInfoBO cocAccountInfoBO = new CocAccountInfoBO();
                    BeanUtils.copyProperties(ordServDetailBO.getAccountInfoBO(), cocAccountInfoBO);
                    // When the source part is null, this setter is never called and the request
                    // item's account field stays at its default.
                    cocCreateReqOrderInfoBO.setCocAccountInfoBO(cocAccountInfoBO);
                }
                // 代理人信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getAgentInfoBOList())) {
                    // List parts follow one pattern: each source element is copied into a new
                    // provisioning object, and the list is set only when the source list is
                    // non-empty, so a null or empty source leaves the field unset.
                    CocAgentInfoBO cocAgentInfoBO;
                    List<CocAgentInfoBO> cocAgentInfoBOList = new ArrayList<>();
                    for (AgentInfoBO agentInfoBO : ordServDetailBO.getAgentInfoBOList()) {
                        cocAgentInfoBO = new CocAgentInfoBO();
                        BeanUtils.copyProperties(agentInfoBO, cocAgentInfoBO);
                        cocAgentInfoBOList.add(cocAgentInfoBO);
                    }
                    // One new provisioning object per agent, so the request never shares element
                    // instances with the detail.
                    cocCreateReqOrderInfoBO.setCocAgentInfoBOList(cocAgentInfoBOList);
                }
                // 合约信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getAgreementInfoBOList())) {
                    CocAgreementInfoBO cocAgreementInfoBO;
                    List<CocAgreementInfoBO> cocAgreementInfoBOList = new ArrayList<>();
                    for (AgreementInfoBO agreementInfoBO : ordServDetailBO.getAgreementInfoBOList()) {
                        cocAgreementInfoBO = new CocAgreementInfoBO();
                        BeanUtils.copyProperties(agreementInfoBO, cocAgreementInfoBO);
                        cocAgreementInfoBOList.add(cocAgreementInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocAgreementInfoBOList(cocAgreementInfoBOList);
                }
                // 活动信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getActivityInfoBOList())) {
                    CocActivityInfoBO cocActivityInfoBO;
                    List<CocActivityInfoBO> cocActivityInfoBOList = new ArrayList<>();
                    for (ActivityInfoBO activityInfoBO : ordServDetailBO.getActivityInfoBOList()) {
                        cocActivityInfoBO = new CocActivityInfoBO();
                        BeanUtils.copyProperties(activityInfoBO, cocActivityInfoBO);
                        cocActivityInfoBOList.add(cocActivityInfoBO);
                    }
                    // The setter for activities is named without the BO part, unlike most list
                    // setters here.
                    cocCreateReqOrderInfoBO.setCocActivityInfoList(cocActivityInfoBOList);
                }
                // 集团信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getBusiInfoBOList())) {
                    CocBusiInfoBO cocBusiInfoBO;
                    List<CocBusiInfoBO> cocBusiInfoBOList = new ArrayList<>();
                    for (BusiInfoBO busiInfoBO : ordServDetailBO.getBusiInfoBOList()) {
                        cocBusiInfoBO = new CocBusiInfoBO();
                        BeanUtils.copyProperties(busiInfoBO, cocBusiInfoBO);
                        cocBusiInfoBOList.add(cocBusiInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocBusiInfoBOList(cocBusiInfoBOList);
                }
                // 施工信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getBuildInfoBOList())) {
                    CocBuildInfoBO cocBuildInfoBO;
                    List<CocBuildInfoBO> cocBuildInfoBOList = new ArrayList<>();
                    for (BuildInfoBO buildInfoBO : ordServDetailBO.getBuildInfoBOList()) {
                        cocBuildInfoBO = new CocBuildInfoBO();
                        BeanUtils.copyProperties(buildInfoBO, cocBuildInfoBO);
                        cocBuildInfoBOList.add(cocBuildInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocBuildInfoBOList(cocBuildInfoBOList);
                }
                // 客户信息表
                if (null != ordServDetailBO.getCustInfoBO()) {
                    CocCustInfoBO cocCustInfoBO = new CocCustInfoBO();
                    BeanUtils.copyProperties(ordServDetailBO.getCustInfoBO(), cocCustInfoBO);
                    cocCreateReqOrderInfoBO.setCocCustInfoBO(cocCustInfoBO);
                }
                // 开发人信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getDeveloperInfoBOList())) {
                    CocDeveloperInfoBO cocDeveloperInfoBO;
                    List<CocDeveloperInfoBO> cocDeveloperInfoBOList = new ArrayList<>();
                    for (DeveloperInfoBO developerInfoBO : ordServDetailBO.getDeveloperInfoBOList()) {
                        cocDeveloperInfoBO = new CocDeveloperInfoBO();
                        BeanUtils.copyProperties(developerInfoBO, cocDeveloperInfoBO);
                        cocDeveloperInfoBOList.add(cocDeveloperInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocDeveloperInfoBOList(cocDeveloperInfoBOList);
                }
                // 托收信息表
                if (!CollectionUtils.isEmpty(ordServDetailBO.getEntrustChargeInfoBOList())) {
                    CocEntrustChargeInfoBO cocEntrustChargeInfoBO;
                    List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOList = new ArrayList<>();
                    for (EntrustChargeInfoBO entrustChargeInfoBO : ordServDetailBO.getEntrustChargeInfoBOList()) {
                        cocEntrustChargeInfoBO = new CocEntrustChargeInfoBO();
                        BeanUtils.copyProperties(entrustChargeInfoBO, cocEntrustChargeInfoBO);
                        cocEntrustChargeInfoBOList.add(cocEntrustChargeInfoBO);
                    }
                    // Entrust-charge items go through a setter with a plural BOS suffix.
                    cocCreateReqOrderInfoBO.setCocEntrustChargeInfoBOS(cocEntrustChargeInfoBOList);
                }
                // 固网信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getFixInfoBOList())) {
                    CocFixInfoBO cocFixInfoBO;
                    List<CocFixInfoBO> cocFixInfoBOList = new ArrayList<>();
                    for (FixInfoBO fixInfoBO : ordServDetailBO.getFixInfoBOList()) {
                        cocFixInfoBO = new CocFixInfoBO();
                        BeanUtils.copyProperties(fixInfoBO, cocFixInfoBO);
                        cocFixInfoBOList.add(cocFixInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocFixInfoBOList(cocFixInfoBOList);
                }
                // 担保人信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getGuarantorInfoBOList())) {
                    CocGuarantorInfoBO cocGuarantorInfoBO;
                    List<CocGuarantorInfoBO> cocGuarantorInfoBOList = new ArrayList<>();
                    for (GuarantorInfoBO guarantorInfoBO : ordServDetailBO.getGuarantorInfoBOList()) {
                        cocGuarantorInfoBO = new CocGuarantorInfoBO();
                        BeanUtils.copyProperties(guarantorInfoBO, cocGuarantorInfoBO);
                        cocGuarantorInfoBOList.add(cocGuarantorInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocGuarantorInfoBOList(cocGuarantorInfoBOList);
                }
                // M165信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getM165InfoBOList())) {
                    CocM165InfoBO cocM165InfoBO;
                    List<CocM165InfoBO> cocM165InfoBOList = new ArrayList<>();
                    for (M165InfoBO m165InfoBO : ordServDetailBO.getM165InfoBOList()) {
                        cocM165InfoBO = new CocM165InfoBO();
                        BeanUtils.copyProperties(m165InfoBO, cocM165InfoBO);
                        cocM165InfoBOList.add(cocM165InfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocM165InfoBOList(cocM165InfoBOList);
                }
                // 订单信息
                OrderBO orderBO = new OrderBO();
                // The order part is copied with no null check, which relies on qryServOrderDetail
                // having rejected details without it.
                BeanUtils.copyProperties(ordServDetailBO.getOrderRspBO(), orderBO);
                // Every request item carries its own copy of the order data, even when several
                // items belong to the same order.
                cocCreateReqOrderInfoBO.setOrderBO(orderBO);
                // 套餐信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getPkgInfoBOList())) {
                    CocPkgInfoBO cocPkgInfoBO;
                    List<CocPkgInfoBO> cocPkgInfoBOList = new ArrayList<>();
                    for (PkgInfoBO pkgInfoBO : ordServDetailBO.getPkgInfoBOList()) {
                        cocPkgInfoBO = new CocPkgInfoBO();
                        BeanUtils.copyProperties(pkgInfoBO, cocPkgInfoBO);
                        cocPkgInfoBOList.add(cocPkgInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocPkgInfoBOList(cocPkgInfoBOList);
                }
                // 产品信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getProdInfoBOList())) {
                    CocProdInfoBO cocProdInfoBO;
                    List<CocProdInfoBO> cocProdInfoBOList = new ArrayList<>();
                    for (ProdInfoBO prodInfoBO : ordServDetailBO.getProdInfoBOList()) {
                        cocProdInfoBO = new CocProdInfoBO();
                        BeanUtils.copyProperties(prodInfoBO, cocProdInfoBO);
                        cocProdInfoBOList.add(cocProdInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocProdInfoBOList(cocProdInfoBOList);
                }
                // 租赁费信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getRentFeeInfoBOList())) {
                    CocRentFeeInfoBO cocRentFeeInfoBO;
                    List<CocRentFeeInfoBO> cocRentFeeInfoBOList = new ArrayList<>();
                    for (RentFeeInfoBO rentFeeInfoBO : ordServDetailBO.getRentFeeInfoBOList()) {
                        cocRentFeeInfoBO = new CocRentFeeInfoBO();
                        BeanUtils.copyProperties(rentFeeInfoBO, cocRentFeeInfoBO);
                        cocRentFeeInfoBOList.add(cocRentFeeInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocRentFeeInfoBOList(cocRentFeeInfoBOList);
                }

                // 服务单信息
                CocServOrderBO cocServOrderBO = new CocServOrderBO();
                // The service order is copied first and three fields are then overwritten, so the
                // later setters win over anything the copy set.
                BeanUtils.copyProperties(ordServDetailBO.getServOrderBO(), cocServOrderBO);
                // The numeric ids are sent as strings; for example, service order 1001 goes out as
                // "1001" and comes back through Long.valueOf as 1001 when the relation row is
                // updated.
                cocServOrderBO.setOutServOrderId(ordServDetailBO.getServOrderBO().getServOrderId().toString());
                cocServOrderBO.setOutOrderId(ordServDetailBO.getServOrderBO().getOrderId().toString());
                // The service code sent is the map key, the work-order type from the rule, not the
                // service order's own service code.
                cocServOrderBO.setServCode(entry.getKey());

                // Set before the remaining optional parts; the position among the setters does not
                // change the request content.
                cocCreateReqOrderInfoBO.setCocServOrderBO(cocServOrderBO);

                // 阶段费用信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getStepFeeInfoBOList())) {
                    CocStepFeeInfoBO cocStepFeeInfoBO;
                    List<CocStepFeeInfoBO> cocStepFeeInfoBOList = new ArrayList<>();
                    for (StepFeeInfoBO stepFeeInfoBO : ordServDetailBO.getStepFeeInfoBOList()) {
                        cocStepFeeInfoBO = new CocStepFeeInfoBO();
                        BeanUtils.copyProperties(stepFeeInfoBO, cocStepFeeInfoBO);
                        cocStepFeeInfoBOList.add(cocStepFeeInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocStepFeeInfoBOList(cocStepFeeInfoBOList);
                }
                // sim卡信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getSimCardInfoBOList())) {
                    CocSimCardInfoBO cocSimCardInfoBO;
                    List<CocSimCardInfoBO> cocSimCardInfoBOList = new ArrayList<>();
                    for (SimCardInfoBO simCardInfoBO : ordServDetailBO.getSimCardInfoBOList()) {
                        cocSimCardInfoBO = new CocSimCardInfoBO();
                        BeanUtils.copyProperties(simCardInfoBO, cocSimCardInfoBO);
                        cocSimCardInfoBOList.add(cocSimCardInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocSimCardInfoBOList(cocSimCardInfoBOList);
                }
                // 小微企业信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getSmallWayInfoBOList())) {
                    CocSmallWayInfoBO cocSmallWayInfoBO;
                    List<CocSmallWayInfoBO> cocSmallWayInfoBOList = new ArrayList<>();
                    for (SmallWayInfoBO smallWayInfoBO : ordServDetailBO.getSmallWayInfoBOList()) {
                        cocSmallWayInfoBO = new CocSmallWayInfoBO();
                        BeanUtils.copyProperties(smallWayInfoBO, cocSmallWayInfoBO);
                        cocSmallWayInfoBOList.add(cocSmallWayInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocSmallWayInfoBOList(cocSmallWayInfoBOList);
                }
                // 小微资源信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getSmallWayResoInfoBOList())) {
                    CocSmallWayResoInfoBO cocSmallWayResoInfoBO;
                    List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList = new ArrayList<>();
                    for (SmallWayResoInfoBO smallWayResoInfoBO : ordServDetailBO.getSmallWayResoInfoBOList()) {
                        cocSmallWayResoInfoBO = new CocSmallWayResoInfoBO();
                        BeanUtils.copyProperties(smallWayResoInfoBO, cocSmallWayResoInfoBO);
                        cocSmallWayResoInfoBOList.add(cocSmallWayResoInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocSmallWayResoInfoBOList(cocSmallWayResoInfoBOList);
                }
                // 终端信息
                if (!CollectionUtils.isEmpty(ordServDetailBO.getTerminalInfoBOList())) {
                    CocTerminalInfoBO cocTerminalInfoBO;
                    List<CocTerminalInfoBO> cocTerminalInfoBOList = new ArrayList<>();
                    for (TerminalInfoBO terminalInfoBO : ordServDetailBO.getTerminalInfoBOList()) {
                        cocTerminalInfoBO = new CocTerminalInfoBO();
                        BeanUtils.copyProperties(terminalInfoBO, cocTerminalInfoBO);
                        cocTerminalInfoBOList.add(cocTerminalInfoBO);
                    }
                    cocCreateReqOrderInfoBO.setCocTerminalInfoBOList(cocTerminalInfoBOList);
                }
                // Exactly one request item per grouped detail, across all types; items follow
                // HashMap iteration over the types, not the order in which the service orders were
                // processed.
                cocCreateReqOrderInfoBOList.add(cocCreateReqOrderInfoBO);
            }
        }
        // 调用开通中心能力批量创建开通单接口
        CocCreateOrderAbilityReqBO createOrderReqBO = new CocCreateOrderAbilityReqBO();
        // All items from all work-order types go out in one call, and if every service order was
        // paused the list is empty.
        createOrderReqBO.setCocOrderInfoList(cocCreateReqOrderInfoBOList);
        // A single batch call, so one rejection affects every service order that was grouped in
        // this call.
        CocCreateOrderAbilityRespBO createOrderRspBO = cocCreateOrderAbilityService.dealCreateCocOrder(createOrderReqBO);
        // Any non-success code throws; by this point the relation rows and START states for the
        // grouped service orders have already been written by createServOrderRelation.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(createOrderRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("电信业务开通环节处理业务服务调用开通中心开通单创建服务失败！" + createOrderRspBO.getRespDesc());
            }
            // The provider's description is appended so the caller sees why the batch was
            // rejected.
            throw new BusinessException(TeleOrderExceptionConstant.OPEN_TACHE_HANDLER_CALL_SERVICE_EXCEPTION, "调用开通中心开通单创建服务失败！" + createOrderRspBO.getRespDesc());
        } else {
            // Each returned item is matched back to a relation through the outside ids that were
            // sent in the request.
            for (CocCreateRespOrderInfoBO createRespOrderInfoBO : createOrderRspBO.getCocCreateRespOrderInfoList()) {
                WorkOrderRelationPO workOrderRelationPO = new WorkOrderRelationPO();
                // The string ids are parsed back to Long; a non-numeric value would throw
                // NumberFormatException out of this method.
                workOrderRelationPO.setServOrderId(Long.valueOf(createRespOrderInfoBO.getOutServOrderId()));
                workOrderRelationPO.setOrderId(Long.valueOf(createRespOrderInfoBO.getOutOrderId()));
                // Stores the provisioning center's order id as the work-order id on the relation.
                workOrderRelationPO.setWkOrderId(createRespOrderInfoBO.getCocOrderId());
                // The start time is the moment the response is processed, not the moment the
                // relation row was created.
                workOrderRelationPO.setStartTime(new Date());
                // Moves the relation from CREATE to START, now that the provisioning order exists.
                workOrderRelationPO.setState(TeleOrderCommConstant.WorkOrderRelationState.START);
                // The relation row to update is chosen by the mapper's updateBy from the ids set
                // above.
                int updateRelation = workOrderRelationMapper.updateBy(workOrderRelationPO);
                // Unlike the other write checks, a missed relation update is only logged; the
                // remaining returned items are still processed and no exception is thrown.
                if (updateRelation < 1) {
                    LOGGER.error("开通环节处理业务服务更新工单关系表失败！update返回值小于1");
                }
            }
        }
    }
}
