/*
 * Turns a batch of telecom orders into centralized configuration orders in the provisioning
 * center. For each incoming order, dealCreateOrder runs the check service and then the conversion
 * service. It then uses getCocCreateReqOrderInfo to build one provisioning request per service
 * order. All requests go out in a single batch call, and the returned configuration order IDs come
 * back to the caller. Any failed check or conversion ends processing before the batch call, so a
 * partly valid batch sends nothing to the provisioning center.
 */
package com.zenronix.teleorder.comb.impl;

import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.coc.ability.bo.CocCreateReqOrderInfoBO;
import com.zenronix.coc.ability.bo.CocCreateRespOrderInfoBO;
import com.zenronix.coc.bo.common.CocAccountInfoBO;
import com.zenronix.coc.bo.common.CocAgreementInfoBO;
import com.zenronix.coc.bo.common.CocBuildInfoBO;
import com.zenronix.coc.bo.common.CocCustInfoBO;
import com.zenronix.coc.bo.common.CocDeveloperInfoBO;
import com.zenronix.coc.bo.common.CocPkgInfoBO;
import com.zenronix.coc.bo.common.CocServOrderBO;
import com.zenronix.coc.bo.common.CocSmallWayInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;
import com.zenronix.coc.bo.common.CocTerminalInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderPkgInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderServOrderInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderTerminalInfoBO;
import com.zenronix.teleorder.busi.UocTeleCreateOrderBeforeBusiService;
import com.zenronix.teleorder.busi.UocTeleCreateOrderCheckBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeRespBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckRespBO;
import com.zenronix.teleorder.comb.UocTeleCreateOrderCombService;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 电信订单中心订单创建组合层服务
 */
@Service("uocTeleCreateOrderCombService")
public class UocTeleCreateOrderCombServiceImpl implements UocTeleCreateOrderCombService {

    /**
     * 天添翼开通订单入参检查服务
     */
    private UocTeleCreateOrderCheckBusiService uocTeleCreateOrderCheckBusiService;
    /**
     * 天添翼开通订单转换服务
     */
    private UocTeleCreateOrderBeforeBusiService uocTeleCreateOrderBeforeBusiService;
    /**
     * 开通中心集中配置单创建服务
     */
    private CocCreateOrderAbilityService cocCreateOrderAbilityService;

    /**
     * All three collaborators are constructor-injected, so the bean cannot be created unless the
     * check, conversion and provisioning services are all available.
     */
    @Autowired
    public UocTeleCreateOrderCombServiceImpl(UocTeleCreateOrderCheckBusiService uocTeleCreateOrderCheckBusiService,
                                             UocTeleCreateOrderBeforeBusiService uocTeleCreateOrderBeforeBusiService,
                                             CocCreateOrderAbilityService cocCreateOrderAbilityService) {
        this.uocTeleCreateOrderCheckBusiService = uocTeleCreateOrderCheckBusiService;
        this.uocTeleCreateOrderBeforeBusiService = uocTeleCreateOrderBeforeBusiService;
        this.cocCreateOrderAbilityService = cocCreateOrderAbilityService;
    }

    @Override
    public UocTeleCreateOrderRespBO dealCreateOrder(UocTeleCreateOrderReqBO uocTeleCreateOrderReqBO) {
        // This single response object is filled and returned on every path, whether the check, the
        // conversion or the batch call fails, or everything succeeds.
        UocTeleCreateOrderRespBO uocTeleCreateOrderRespBO = new UocTeleCreateOrderRespBO();
        // 开通中心集中配置单入参集合：每个服务订单一条
        List<CocCreateReqOrderInfoBO> cocCreateReqOrderInfoBOList = new ArrayList<>();
        // Orders are handled strictly in list order, each checked and then converted before the
        // next. An empty list skips the loop and still makes the batch call with an empty request
        // list.
        for (UocTeleCreateOrderInfoBO uocTeleCreateOrderInfoBO : uocTeleCreateOrderReqBO.getCreateOrderInfoList()) {
            // 入参检查
            UocTeleCreateOrderCheckReqBO uocTeleCreateOrderCheckReqBO = new UocTeleCreateOrderCheckReqBO();
            // The check request gets a property-by-property copy of the order under matching
            // names. Any order field without a same-named property on the check request is not
            // validated here.
            BeanUtils.copyProperties(uocTeleCreateOrderInfoBO, uocTeleCreateOrderCheckReqBO);
            UocTeleCreateOrderCheckRespBO uocTeleCreateOrderCheckRespBO = uocTeleCreateOrderCheckBusiService.dealCreateOrderCheck(uocTeleCreateOrderCheckReqBO);
            // The first order that fails its check stops the whole batch. The response carries
            // RESP_CODE_ERROR with the check service's description, and orders already checked
            // earlier are not submitted either.
            if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleCreateOrderCheckRespBO.getRespCode())) {
                uocTeleCreateOrderRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleCreateOrderRespBO.setRespDesc(uocTeleCreateOrderCheckRespBO.getRespDesc());
                return uocTeleCreateOrderRespBO;
            }
            // 订单转换
            UocTeleCreateOrderBeforeReqBO uocTeleCreateOrderBeforeReqBO = new UocTeleCreateOrderBeforeReqBO();
            // The conversion service receives the same order instance that
            // getCocCreateReqOrderInfo reads a few lines later. Whatever state that object holds
            // after conversion is what gets mapped.
            uocTeleCreateOrderBeforeReqBO.setUocTeleCreateOrderInfoBO(uocTeleCreateOrderInfoBO);
            UocTeleCreateOrderBeforeRespBO uocTeleCreateOrderBeforeRespBO = uocTeleCreateOrderBeforeBusiService.dealCreateOrderBefore(uocTeleCreateOrderBeforeReqBO);
            // A failed conversion aborts the same way as a failed check. The conversion
            // description is passed through and the batch call is never made.
            if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleCreateOrderBeforeRespBO.getRespCode())) {
                uocTeleCreateOrderRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleCreateOrderRespBO.setRespDesc(uocTeleCreateOrderBeforeRespBO.getRespDesc());
                return uocTeleCreateOrderRespBO;
            }
            // 组装开通中心集中配置单入参
            if (!CollectionUtils.isEmpty(uocTeleCreateOrderInfoBO.getCreateOrderServOrderInfoList())) {
                for (UocTeleCreateOrderServOrderInfoBO servOrderInfoBO : uocTeleCreateOrderInfoBO.getCreateOrderServOrderInfoList()) {
                    cocCreateReqOrderInfoBOList.add(getCocCreateReqOrderInfo(uocTeleCreateOrderInfoBO, servOrderInfoBO));
                }
            }
        }
        // 调开通中心，批量创建集中配置单
        CocCreateOrderAbilityReqBO cocCreateOrderAbilityReqBO = new CocCreateOrderAbilityReqBO();
        cocCreateOrderAbilityReqBO.setCocOrderInfoList(cocCreateReqOrderInfoBOList);
        // One call creates every configuration order. If it fails, the provisioning center's
        // description is returned and no IDs come back.
        CocCreateOrderAbilityRespBO cocCreateOrderAbilityRespBO = cocCreateOrderAbilityService.dealCreateCocOrder(cocCreateOrderAbilityReqBO);
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(cocCreateOrderAbilityRespBO.getRespCode())) {
            uocTeleCreateOrderRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            uocTeleCreateOrderRespBO.setRespDesc(cocCreateOrderAbilityRespBO.getRespDesc());
            return uocTeleCreateOrderRespBO;
        }
        // 每个集中配置单返回其集中配置单号
        List<UocTeleCreateOrderRespInfoBO> rspOrderInfo = new ArrayList<>();
        // IDs are returned in the order the provisioning center lists them. A null or empty result
        // list still reports success, with an empty rspOrderInfo.
        if (!CollectionUtils.isEmpty(cocCreateOrderAbilityRespBO.getCocCreateRespOrderInfoList())) {
            for (CocCreateRespOrderInfoBO cocCreateRespOrderInfoBO : cocCreateOrderAbilityRespBO.getCocCreateRespOrderInfoList()) {
                UocTeleCreateOrderRespInfoBO uocTeleCreateOrderRespInfoBO = new UocTeleCreateOrderRespInfoBO();
                // The ID is converted to text with String.valueOf, so the response always carries
                // it as a string whatever type the provisioning BO uses.
                uocTeleCreateOrderRespInfoBO.setCocOrderId(String.valueOf(cocCreateRespOrderInfoBO.getCocOrderId()));
                rspOrderInfo.add(uocTeleCreateOrderRespInfoBO);
            }
        }
        uocTeleCreateOrderRespBO.setRspOrderInfo(rspOrderInfo);
        uocTeleCreateOrderRespBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleCreateOrderRespBO.setRespDesc("欠费销单申请集中配置单创建成功");
        return uocTeleCreateOrderRespBO;
    }

    /**
     * 一个服务订单的开通中心集中配置单入参：客户、首个账户及该服务订单的各项信息
     */
    private CocCreateReqOrderInfoBO getCocCreateReqOrderInfo(UocTeleCreateOrderInfoBO orderInfoBO, UocTeleCreateOrderServOrderInfoBO servOrderInfoBO) {
        // Customer and first-account data come from the parent order and go into every request
        // built from it. An order with 3 service orders therefore yields 3 requests, each holding
        // its own copy of the same customer and account data.
        CocCreateReqOrderInfoBO cocCreateReqOrderInfoBO = new CocCreateReqOrderInfoBO();
        // 客户信息
        if (null != orderInfoBO.getCreateOrderCustInfoBO()) {
            CocCustInfoBO cocCustInfoBO = new CocCustInfoBO();
            BeanUtils.copyProperties(orderInfoBO.getCreateOrderCustInfoBO(), cocCustInfoBO);
            cocCreateReqOrderInfoBO.setCocCustInfoBO(cocCustInfoBO);
        }
        // 账户信息：取第一个账户
        if (!CollectionUtils.isEmpty(orderInfoBO.getCreateOrderAccountInfoList())) {
            CocAccountInfoBO cocAccountInfoBO = new CocAccountInfoBO();
            // Only the first account is mapped. With two accounts on the order, the second is
            // dropped from every request.
            BeanUtils.copyProperties(orderInfoBO.getCreateOrderAccountInfoList().get(0), cocAccountInfoBO);
            cocCreateReqOrderInfoBO.setCocAccountInfoBO(cocAccountInfoBO);
        }
        // 服务单信息（受理时间、备注）
        CocServOrderBO cocServOrderBO = new CocServOrderBO();
        // The service order BO is always set, even when the other sections below are missing. Only
        // properties whose names match on both classes are carried over.
        BeanUtils.copyProperties(servOrderInfoBO, cocServOrderBO);
        cocCreateReqOrderInfoBO.setCocServOrderBO(cocServOrderBO);
        // 套餐信息
        if (!CollectionUtils.isEmpty(servOrderInfoBO.getCreateOrderPkgInfoList())) {
            // A new target BO is created for each package, so the request holds freshly built
            // objects rather than the incoming package BOs. Source list order is kept, and the
            // terminal list below is built the same way.
            List<CocPkgInfoBO> cocPkgInfoBOList = new ArrayList<>();
            for (UocTeleCreateOrderPkgInfoBO pkgInfoBO : servOrderInfoBO.getCreateOrderPkgInfoList()) {
                CocPkgInfoBO cocPkgInfoBO = new CocPkgInfoBO();
                BeanUtils.copyProperties(pkgInfoBO, cocPkgInfoBO);
                cocPkgInfoBOList.add(cocPkgInfoBO);
            }
            cocCreateReqOrderInfoBO.setCocPkgInfoBOList(cocPkgInfoBOList);
        }
        // 终端信息
        if (!CollectionUtils.isEmpty(servOrderInfoBO.getCreateOrderTerminalInfoList())) {
            List<CocTerminalInfoBO> cocTerminalInfoBOList = new ArrayList<>();
            for (UocTeleCreateOrderTerminalInfoBO terminalInfoBO : servOrderInfoBO.getCreateOrderTerminalInfoList()) {
                CocTerminalInfoBO cocTerminalInfoBO = new CocTerminalInfoBO();
                BeanUtils.copyProperties(terminalInfoBO, cocTerminalInfoBO);
                cocTerminalInfoBOList.add(cocTerminalInfoBO);
            }
            cocCreateReqOrderInfoBO.setCocTerminalInfoBOList(cocTerminalInfoBOList);
        }
        // 小微宽带基本信息
        if (null != servOrderInfoBO.getCreateOrderSmallWayInfoBO()) {
            CocSmallWayInfoBO cocSmallWayInfoBO = new CocSmallWayInfoBO();
            BeanUtils.copyProperties(servOrderInfoBO.getCreateOrderSmallWayInfoBO(), cocSmallWayInfoBO);
            // Each single-object section is wrapped in a one-element list from
            // Collections.singletonList. That list is immutable, so any later attempt to add to it
            // throws UnsupportedOperationException.
            cocCreateReqOrderInfoBO.setCocSmallWayInfoBOList(Collections.singletonList(cocSmallWayInfoBO));
        }
        // 小微宽带资源信息
        if (null != servOrderInfoBO.getCreateOrderSmallWayResoInfoBO()) {
            CocSmallWayResoInfoBO cocSmallWayResoInfoBO = new CocSmallWayResoInfoBO();
            BeanUtils.copyProperties(servOrderInfoBO.getCreateOrderSmallWayResoInfoBO(), cocSmallWayResoInfoBO);
            cocCreateReqOrderInfoBO.setCocSmallWayResoInfoBOList(Collections.singletonList(cocSmallWayResoInfoBO));
        }
        // 发展人信息
        if (null != servOrderInfoBO.getCreateOrderDeveloperInfoBO()) {
            CocDeveloperInfoBO cocDeveloperInfoBO = new CocDeveloperInfoBO();
            BeanUtils.copyProperties(servOrderInfoBO.getCreateOrderDeveloperInfoBO(), cocDeveloperInfoBO);
            cocCreateReqOrderInfoBO.setCocDeveloperInfoBOList(Collections.singletonList(cocDeveloperInfoBO));
        }
        // 合同信息
        if (null != servOrderInfoBO.getCreateOrderAgreementInfoBO()) {
            CocAgreementInfoBO cocAgreementInfoBO = new CocAgreementInfoBO();
            BeanUtils.copyProperties(servOrderInfoBO.getCreateOrderAgreementInfoBO(), cocAgreementInfoBO);
            cocCreateReqOrderInfoBO.setCocAgreementInfoBOList(Collections.singletonList(cocAgreementInfoBO));
        }
        // 施工信息：施工队
        if (null != servOrderInfoBO.getCreateOrderConstructionTeamInfoBO()) {
            // The construction-team section of the service order is what fills the provisioning
            // build info. No other source feeds this field.
            CocBuildInfoBO cocBuildInfoBO = new CocBuildInfoBO();
            BeanUtils.copyProperties(servOrderInfoBO.getCreateOrderConstructionTeamInfoBO(), cocBuildInfoBO);
            cocCreateReqOrderInfoBO.setCocBuildInfoBOList(Collections.singletonList(cocBuildInfoBO));
        }
        // Any section that was null or empty in the source stays unset on the returned request.
        // The provisioning center receives those fields as absent rather than as empty lists.
        return cocCreateReqOrderInfoBO;
    }
}
