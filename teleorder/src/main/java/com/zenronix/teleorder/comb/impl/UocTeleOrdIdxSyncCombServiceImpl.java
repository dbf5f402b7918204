/*
 * Builds an order index record for an order. dealOrdIdxSync validates the request, and only when
 * objType equals the ORDER constant does it query the order detail by objId, turn that detail and
 * the request's ids into a TeleOrdIdxBO, and pass it to the index sync business service. Other
 * object types return success without calling either service. If the detail query fails it throws,
 * so nothing is assembled, while a failed sync step comes back as an error response. The two
 * injected services are the only state, so separate calls share nothing else.
 */
package com.zenronix.teleorder.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityRspBO;
import com.zenronix.teleorder.bo.CustInfoRspBO;
import com.zenronix.teleorder.bo.OrdStakeholderBO;
import com.zenronix.teleorder.bo.OrderBO;
import com.zenronix.teleorder.bo.PkgInfoRspBO;
import com.zenronix.teleorder.bo.ProdInfoRspBO;
import com.zenronix.teleorder.bo.RentFeeInfoRspBO;
import com.zenronix.teleorder.bo.ServOrderRspBO;
import com.zenronix.teleorder.bo.SmallWayInfoRspBO;
import com.zenronix.teleorder.bo.TeleOrdIdxBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;
import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncReqBO;
import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncRspBO;
import com.zenronix.teleorder.busi.UocTeleOrdIdxSyncBusiService;
import com.zenronix.teleorder.busi.UocTeleQryOrderDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleOrdIdxSyncBusiRspBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiRspBO;
import com.zenronix.teleorder.comb.UocTeleOrdIdxSyncCombService;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocTeleOrdIdxSyncCombService")
public class UocTeleOrdIdxSyncCombServiceImpl implements UocTeleOrdIdxSyncCombService {

    /**
     * 电信订单中心订单详情查询业务服务
     */
    private UocTeleQryOrderDetailBusiService uocTeleQryOrderDetailBusiService;
    /**
     * 电信订单中心订单索引表同步业务服务
     */
    private UocTeleOrdIdxSyncBusiService uocTeleOrdIdxSyncBusiService;

    /**
     * Both collaborators come in through this constructor and are not reassigned anywhere in the
     * class, so the service keeps no per-call state.
     */
    @Autowired
    public UocTeleOrdIdxSyncCombServiceImpl(UocTeleQryOrderDetailBusiService uocTeleQryOrderDetailBusiService,
                                            UocTeleOrdIdxSyncBusiService uocTeleOrdIdxSyncBusiService) {
        this.uocTeleQryOrderDetailBusiService = uocTeleQryOrderDetailBusiService;
        this.uocTeleOrdIdxSyncBusiService = uocTeleOrdIdxSyncBusiService;
    }

    @Override
    public UocTeleOrdIdxSyncRspBO dealOrdIdxSync(UocTeleOrdIdxSyncReqBO uocTeleOrdIdxSyncReqBO) {
        // 参数校验
        verifyParam(uocTeleOrdIdxSyncReqBO);
        // The response starts empty, and every path below that returns sets both its code and its
        // description.
        UocTeleOrdIdxSyncRspBO uocTeleOrdIdxSyncRspBO = new UocTeleOrdIdxSyncRspBO();
        // The constant is the receiver of equals, and verifyParam has already rejected a null
        // objType. So any value other than ORDER, including an unknown one, falls to the success
        // branch at the end.
        if (TeleOrderCommConstant.OBJ_TYPE.ORDER.equals(uocTeleOrdIdxSyncReqBO.getObjType())) {
            // 构造订单详情查询接口入参
            UocTeleQryOrderDetailBusiReqBO uocTeleQryOrderDetailBusiReqBO = new UocTeleQryOrderDetailBusiReqBO();
            // objId fills both orderId and saleVoucherId of the query, so the detail is looked up
            // by the object id. The request's own orderId is used only later, as the index
            // record's orderId.
            uocTeleQryOrderDetailBusiReqBO.setOrderId(uocTeleOrdIdxSyncReqBO.getObjId());
            uocTeleQryOrderDetailBusiReqBO.setSaleVoucherId(uocTeleOrdIdxSyncReqBO.getObjId());
            // 调订单中心订单详情查询业务服务
            UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO = uocTeleQryOrderDetailBusiService.qryTeleQryOrderDetail(uocTeleQryOrderDetailBusiReqBO);
            // A non-success detail query aborts with a BusinessException instead of an error
            // response, so no index request is ever built from a failed lookup.
            if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleQryOrderDetailBusiRspBO.getRespCode())) {
                throw new BusinessException(TeleOrderExceptionConstant.ORD_IDX_SYNC_COMB_EXCEPTION, "订单索引表生成服务调用订单详情查询业务服务失败");
            }
            // The business request is created empty and filled in place by
            // assembleOrdIdxSyncBusiReqBO, which sets its TeleOrdIdxBO.
            UocTeleOrdIdxSyncBusiReqBO uocTeleOrdIdxSyncBusiReqBO = new UocTeleOrdIdxSyncBusiReqBO();
            // 接口入参组装
            assembleOrdIdxSyncBusiReqBO(uocTeleOrdIdxSyncBusiReqBO, uocTeleQryOrderDetailBusiRspBO, uocTeleOrdIdxSyncReqBO);
            // 调电信订单索引表生成服务
            UocTeleOrdIdxSyncBusiRspBO uocTeleOrdIdxSyncBusiRspBO = uocTeleOrdIdxSyncBusiService.dealOrdIdxSync(uocTeleOrdIdxSyncBusiReqBO);
            // Unlike the detail query, a failed sync is reported rather than thrown: the code
            // becomes RESP_CODE_ERROR and the sync service's own description is passed through.
            if (TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleOrdIdxSyncBusiRspBO.getRespCode())) {
                uocTeleOrdIdxSyncRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
                uocTeleOrdIdxSyncRspBO.setRespDesc("订单索引表生成服务成功");
            } else {
                uocTeleOrdIdxSyncRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleOrdIdxSyncRspBO.setRespDesc(uocTeleOrdIdxSyncBusiRspBO.getRespDesc());
            }
        } else {
            // Non-order objects are reported as success with the same message, even though no
            // index record is written for them.
            uocTeleOrdIdxSyncRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            uocTeleOrdIdxSyncRspBO.setRespDesc("订单索引表生成服务成功");
        }
        return uocTeleOrdIdxSyncRspBO;
    }

    /**
     * 获取详情查询能力服务出参
     */
    private UocTeleQryOrderDetailAbilityRspBO getOrderDetailAbility(UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO) {
        // 订单详情查询能力服务出参
        UocTeleQryOrderDetailAbilityRspBO uocTeleQryOrderDetailAbilityRspBO = new UocTeleQryOrderDetailAbilityRspBO();
        // Each section of the detail is copied only when it is present. A null customer section,
        // or a null or empty list, leaves the matching fields unset instead of failing.
        CustInfoRspBO custInfoRspBO = uocTeleQryOrderDetailBusiRspBO.getCustInfoRspBO();
        if (custInfoRspBO != null) {
            uocTeleQryOrderDetailAbilityRspBO.setCustName(custInfoRspBO.getCustName());
            uocTeleQryOrderDetailAbilityRspBO.setCustPhone(custInfoRspBO.getCustPhone());
            uocTeleQryOrderDetailAbilityRspBO.setCertNo(custInfoRspBO.getCertNo());
            uocTeleQryOrderDetailAbilityRspBO.setCustAddress(custInfoRspBO.getCustAddress());
            uocTeleQryOrderDetailAbilityRspBO.setContactPerson(custInfoRspBO.getContactPerson());
            uocTeleQryOrderDetailAbilityRspBO.setCertType(custInfoRspBO.getCertType());
            uocTeleQryOrderDetailAbilityRspBO.setGroupId(custInfoRspBO.getGroupId());
            uocTeleQryOrderDetailAbilityRspBO.setCustDevPerson(custInfoRspBO.getCustDevPerson());
        }
        List<SmallWayInfoRspBO> smallWayInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getSmallWayInfoRspBOList();
        if (!CollectionUtils.isEmpty(smallWayInfoRspBOList)) {
            // Only the first small-way entry is read, so any further entries never reach the index
            // JSON.
            SmallWayInfoRspBO smallWayInfoRspBO = smallWayInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setSpeedNode(smallWayInfoRspBO.getSpeedNode());
            uocTeleQryOrderDetailAbilityRspBO.setBackupStar(smallWayInfoRspBO.getBackupStar());
            uocTeleQryOrderDetailAbilityRspBO.setAcceptArea(smallWayInfoRspBO.getAcceptArea());
        }
        // 业务信息
        List<ServOrderRspBO> servOrderRspBOList = uocTeleQryOrderDetailBusiRspBO.getServOrderRspBOList();
        if (!CollectionUtils.isEmpty(servOrderRspBOList)) {
            // Unlike the first-entry sections, every service order adds one entry to each list, in
            // source order, so the two lists stay aligned by index; two service orders give two
            // nets and two order types.
            List<String> netList = new ArrayList<>();
            ArrayList<Integer> orderTypeList = new ArrayList<>();
            for (ServOrderRspBO servOrderRspBO : servOrderRspBOList) {
                netList.add(servOrderRspBO.getNet());
                orderTypeList.add(servOrderRspBO.getOrderType());
            }
            uocTeleQryOrderDetailAbilityRspBO.setNetList(netList);
            uocTeleQryOrderDetailAbilityRspBO.setOrderTypeList(orderTypeList);
        }
        // 组装月租信息
        List<RentFeeInfoRspBO> rentFeeInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getRentFeeInfoRspBOList();
        if (!CollectionUtils.isEmpty(rentFeeInfoRspBOList)) {
            // As with the other single-value sections, only the first rent fee entry counts.
            RentFeeInfoRspBO rentFeeInfoRspBO = rentFeeInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setRentFee(rentFeeInfoRspBO.getRentFee());
        }
        // 组装套餐信息
        List<PkgInfoRspBO> pkgInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getPkgInfoRspBOList();
        if (!CollectionUtils.isEmpty(pkgInfoRspBOList)) {
            // Only the first package's name is kept.
            PkgInfoRspBO pkgInfoRspBO = pkgInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setPkgName(pkgInfoRspBO.getPkgName());
        }
        // 组装终端信息
        List<TerminalInfoRspBO> terminalInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getTerminalInfoRspBOList();
        if (!CollectionUtils.isEmpty(terminalInfoRspBOList)) {
            // 终端售价
            TerminalInfoRspBO terminalInfoRspBO = terminalInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setSalePrice(terminalInfoRspBO.getSalePrice());
        }
        List<ProdInfoRspBO> prodInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getProdInfoRspBOList();
        if (!CollectionUtils.isEmpty(prodInfoRspBOList)) {
            // Product names are collected from every product in list order, like the service-order
            // lists above.
            List<String> prodNameList = new ArrayList<>();
            for (ProdInfoRspBO prodInfoRspBO : prodInfoRspBOList) {
                prodNameList.add(prodInfoRspBO.getProdName());
            }
            uocTeleQryOrderDetailAbilityRspBO.setProdNameList(prodNameList);
        }
        // The returned object is a new, trimmed view of the detail, used only to produce the
        // objJson string in assembleOrdIdxSyncBusiReqBO.
        return uocTeleQryOrderDetailAbilityRspBO;
    }

    /**
     * 订单索引表生成接口入参组装
     */
    private void assembleOrdIdxSyncBusiReqBO(UocTeleOrdIdxSyncBusiReqBO uocTeleOrdIdxSyncBusiReqBO,
                                             UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO,
                                             UocTeleOrdIdxSyncReqBO uocTeleOrdIdxSyncReqBO) {
        // 订单索引表业务服务BO
        TeleOrdIdxBO teleOrdIdxBO = new TeleOrdIdxBO();
        // 订单ID
        teleOrdIdxBO.setOrderId(uocTeleOrdIdxSyncReqBO.getOrderId());
        // objType and objId are taken from the request as given, not from the detail, so the index
        // record stores what the caller asked to sync.
        teleOrdIdxBO.setObjType(uocTeleOrdIdxSyncReqBO.getObjType());
        // 订单号或工单号
        teleOrdIdxBO.setObjId(uocTeleOrdIdxSyncReqBO.getObjId());
        // 获取操作组织编码
        OrdStakeholderBO ordStakeholderBO = uocTeleQryOrderDetailBusiRspBO.getOrdStakeholderBO();
        // deptNo comes from the stakeholder's supNo; the order section below replaces it with the
        // creating operator when that section is present.
        if (ordStakeholderBO != null) {
            teleOrdIdxBO.setDeptNo(ordStakeholderBO.getSupNo());
        }
        // 客户信息
        CustInfoRspBO custInfoRspBO = uocTeleQryOrderDetailBusiRspBO.getCustInfoRspBO();
        if (custInfoRspBO != null) {
            // Customer fields are copied only when the detail has a customer section. custType is
            // indexed here but is not part of the JSON view.
            teleOrdIdxBO.setCustName(custInfoRspBO.getCustName());
            teleOrdIdxBO.setCustType(custInfoRspBO.getCustType());
            teleOrdIdxBO.setCertType(custInfoRspBO.getCertType());
            teleOrdIdxBO.setCertNo(custInfoRspBO.getCertNo());
        }
        // 创建时间
        // 订单状态
        OrderBO orderBO = uocTeleQryOrderDetailBusiRspBO.getOrderBO();
        // Create time and order state stay unset, and deptNo keeps the supNo, when the detail has
        // no order section.
        if (orderBO != null) {
            teleOrdIdxBO.setCreateTime(orderBO.getCreateTime());
            teleOrdIdxBO.setOrderState(orderBO.getOrderState());
            teleOrdIdxBO.setDeptNo(orderBO.getCreateOperId());
        }
        // 订单json
        // 组装新的类 剔除多余的信息
        UocTeleQryOrderDetailAbilityRspBO orderDetailAbility = getOrderDetailAbility(uocTeleQryOrderDetailBusiRspBO);
        // The trimmed view is serialized with fastjson. By default fastjson skips null fields, so
        // sections missing from the detail are left out of objJson instead of appearing as nulls.
        teleOrdIdxBO.setObjJson(JSON.toJSONString(orderDetailAbility));
        // 存入入参
        uocTeleOrdIdxSyncBusiReqBO.setTeleOrdIdxBO(teleOrdIdxBO);
    }

    /**
     * 入参数校验
     */
    private void verifyParam(UocTeleOrdIdxSyncReqBO uocTeleOrdIdxSyncReqBO) {
        // The checks run in this order and the first missing value throws, so a request that lacks
        // both orderId and objId reports only orderId.
        if (uocTeleOrdIdxSyncReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参不能为空");
        }
        if (uocTeleOrdIdxSyncReqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成能力层服务入参【orderId】不能为空");
        }
        if (uocTeleOrdIdxSyncReqBO.getObjId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参【objId】不能为空");
        }
        // Only presence is checked here. The value of objType is judged later in dealOrdIdxSync,
        // where any non-order type skips the sync.
        if (uocTeleOrdIdxSyncReqBO.getObjType() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引生成组合层服务入参【objType】不能为空");
        }
    }
}
