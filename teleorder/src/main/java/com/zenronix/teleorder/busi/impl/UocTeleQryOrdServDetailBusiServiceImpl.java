/*
 * Answers a service-order detail query by checking the request, forwarding it to the core atom
 * service, and converting the core result into the tele-layer response. qryOrdServDetail first
 * calls validParam, then copies the request into a core request and calls the atom service once.
 * If the core call does not report success, it throws a BusinessException. If no service order is
 * found, it returns an error response; otherwise it copies each section of the core result into
 * its matching response type. Only the injected atom service is kept as state, and nothing is
 * cached between calls.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrdServDetailAtomService;
import com.zenronix.order.uoc.bo.order.AccountInfoBO;
import com.zenronix.order.uoc.bo.order.ActivityInfoBO;
import com.zenronix.order.uoc.bo.order.AgentInfoBO;
import com.zenronix.order.uoc.bo.order.AgreementInfoBO;
import com.zenronix.order.uoc.bo.order.BuildInfoBO;
import com.zenronix.order.uoc.bo.order.BusiInfoBO;
import com.zenronix.order.uoc.bo.order.CustInfoBO;
import com.zenronix.order.uoc.bo.order.DeveloperInfoBO;
import com.zenronix.order.uoc.bo.order.EntrustChargeInfoBO;
import com.zenronix.order.uoc.bo.order.FixInfoBO;
import com.zenronix.order.uoc.bo.order.GuarantorInfoBO;
import com.zenronix.order.uoc.bo.order.M165InfoBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.PkgInfoBO;
import com.zenronix.order.uoc.bo.order.ProdInfoBO;
import com.zenronix.order.uoc.bo.order.RentFeeInfoBO;
import com.zenronix.order.uoc.bo.order.ServOrderBO;
import com.zenronix.order.uoc.bo.order.SimCardInfoBO;
import com.zenronix.order.uoc.bo.order.SmallWayInfoBO;
import com.zenronix.order.uoc.bo.order.SmallWayResoInfoBO;
import com.zenronix.order.uoc.bo.order.StepFeeInfoBO;
import com.zenronix.order.uoc.bo.order.TerminalInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;
import com.zenronix.teleorder.bo.AccountInfoRspBO;
import com.zenronix.teleorder.bo.ActivityInfoRspBO;
import com.zenronix.teleorder.bo.AgentInfoRspBO;
import com.zenronix.teleorder.bo.AgreementInfoRspBO;
import com.zenronix.teleorder.bo.BuildInfoRspBO;
import com.zenronix.teleorder.bo.BusiInfoRspBO;
import com.zenronix.teleorder.bo.CustInfoRspBO;
import com.zenronix.teleorder.bo.DeveloperInfoRspBO;
import com.zenronix.teleorder.bo.EntrustChargeInfoRspBO;
import com.zenronix.teleorder.bo.FixInfoRspBO;
import com.zenronix.teleorder.bo.GuarantorInfoRspBO;
import com.zenronix.teleorder.bo.M165InfoRspBO;
import com.zenronix.teleorder.bo.OrderBO;
import com.zenronix.teleorder.bo.PkgInfoRspBO;
import com.zenronix.teleorder.bo.ProdInfoRspBO;
import com.zenronix.teleorder.bo.RentFeeInfoRspBO;
import com.zenronix.teleorder.bo.ServOrderRspBO;
import com.zenronix.teleorder.bo.SimCardInfoRspBO;
import com.zenronix.teleorder.bo.SmallWayInfoRspBO;
import com.zenronix.teleorder.bo.SmallWayResoInfoRspBO;
import com.zenronix.teleorder.bo.StepFeeInfoRspBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;
import com.zenronix.teleorder.busi.UocTeleQryOrdServDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrdServDetailBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 服务单详情查询能力业务实现类
 */
@Service("uocTeleQryOrdServDetailBusiService")
public class UocTeleQryOrdServDetailBusiServiceImpl implements UocTeleQryOrdServDetailBusiService {

    /**
     * Core query service that does the actual lookup; its response decides both the failure paths
     * and every section copied out below.
     */
    @Autowired
    private UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService;

    /**
     * Returns either a success response with every section the core returned, or an error response
     * when the service order is missing. Invalid input or a failed core call ends in a
     * BusinessException instead. Sections are copied one by one in a fixed order, and any section
     * the core leaves null or empty stays unset on the response.
     */
    @Override
    public UocTeleQryOrdServDetailBusiRspBO qryOrdServDetail(UocTeleQryOrdServDetailBusiReqBO uocTeleQryOrdServDetailBusiReqBO) {
        // 入参校验
        validParam(uocTeleQryOrdServDetailBusiReqBO);
        // Created up front so the missing-order branch and the success path fill the same object;
        // the core call below runs regardless of what this holds.
        UocTeleQryOrdServDetailBusiRspBO uocTeleQryOrdServDetailBusiRspBO = new UocTeleQryOrdServDetailBusiRspBO();
        UocCoreQryOrdServDetailReqBO uocCoreQryOrdServDetailReqBO = new UocCoreQryOrdServDetailReqBO();
        // Spring copies each readable source property to a writable target property with the same
        // name and an assignable type. The validated servOrderId and orderId therefore reach the
        // core request only if it declares properties with those names; others are skipped
        // silently.
        BeanUtils.copyProperties(uocTeleQryOrdServDetailBusiReqBO, uocCoreQryOrdServDetailReqBO);
        // The single call to the core layer; its result is dereferenced right away, so this code
        // assumes the atom service returns an object rather than null.
        UocCoreQryOrdServDetailRspBO uocCoreQryOrdServDetailRspBO = uocCoreQryOrdServDetailAtomService.qryOrdServDetail(uocCoreQryOrdServDetailReqBO);
        // Calling equals on the constant keeps a null respCode from raising NullPointerException;
        // a null code compares unequal and so counts as a failure and throws.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocCoreQryOrdServDetailRspBO.getRespCode())) {
            // The core's respDesc is appended to the message, so the reason the core layer gave
            // reaches the caller through the exception text.
            throw new BusinessException(TeleOrderExceptionConstant.QRY_ORD_SERV_DETAIL_BUSI_EXCEPTION,"服务单详情查询异常:"+uocCoreQryOrdServDetailRspBO.getRespDesc());
        }
        // The service order is the one required section: without it nothing else is copied, even
        // if the core returned accounts, products or other lists.
        ServOrderBO servOrderBO = uocCoreQryOrdServDetailRspBO.getServOrderBO();
        // A missing order is reported through respCode and respDesc rather than an exception, so
        // callers must check the code instead of relying on catch blocks to detect it.
        if (servOrderBO == null) {
            uocTeleQryOrdServDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            uocTeleQryOrdServDetailBusiRspBO.setRespDesc("服务单查询失败，无此订单");
            return uocTeleQryOrdServDetailBusiRspBO;
        }
        // Converts the core service order into the response type by matching property names;
        // properties present on only one side are dropped.
        ServOrderRspBO servOrderRspBO = new ServOrderRspBO();
        BeanUtils.copyProperties(servOrderBO, servOrderRspBO);
        uocTeleQryOrdServDetailBusiRspBO.setServOrderRspBO(servOrderRspBO);
        // Single-object sections are optional: when the core gives null, the response field is
        // left unset rather than set to an empty object.
        AccountInfoBO accountInfoBO = uocCoreQryOrdServDetailRspBO.getAccountInfoBO();
        if (accountInfoBO != null) {
            AccountInfoRspBO accountInfoRspBO = new AccountInfoRspBO();
            BeanUtils.copyProperties(accountInfoBO, accountInfoRspBO);
            uocTeleQryOrdServDetailBusiRspBO.setAccountInfoRspBO(accountInfoRspBO);
        }
        // CollectionUtils.isEmpty is true for both null and an empty list, so in either case the
        // response list stays null. For example, a core result with zero activities yields a
        // response whose activity list is null, not empty.
        List<ActivityInfoBO> activityInfoBOList = uocCoreQryOrdServDetailRspBO.getActivityInfoBOList();
        if (!CollectionUtils.isEmpty(activityInfoBOList)) {
            List<ActivityInfoRspBO> activityInfoRspBOList = new ArrayList<ActivityInfoRspBO>();
            // One response element is built per core element, in the core list's order, so indexes
            // match between the two lists. A null element would make BeanUtils.copyProperties
            // throw IllegalArgumentException, since it rejects a null source.
            for (ActivityInfoBO activityInfoBO : activityInfoBOList) {
                ActivityInfoRspBO activityInfoRspBO = new ActivityInfoRspBO();
                // The copy is shallow: nested objects and collections inside an element are shared
                // by reference with the core object, not duplicated.
                BeanUtils.copyProperties(activityInfoBO, activityInfoRspBO);
                activityInfoRspBOList.add(activityInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setActivityInfoRspBOList(activityInfoRspBOList);
        }
        // Agent entries follow the same null-or-empty check and element-by-element copy as
        // activities.
        List<AgentInfoBO> agentInfoBOList = uocCoreQryOrdServDetailRspBO.getAgentInfoBOList();
        if (!CollectionUtils.isEmpty(agentInfoBOList)) {
            List<AgentInfoRspBO> agentInfoRspBOList = new ArrayList<AgentInfoRspBO>();
            for (AgentInfoBO agentInfoBO : agentInfoBOList) {
                AgentInfoRspBO agentInfoRspBO = new AgentInfoRspBO();
                BeanUtils.copyProperties(agentInfoBO, agentInfoRspBO);
                agentInfoRspBOList.add(agentInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setAgentInfoRspBOList(agentInfoRspBOList);
        }
        // Agreements are converted the same way; a null or empty core list leaves the response
        // list unset.
        List<AgreementInfoBO> agreementInfoBOList = uocCoreQryOrdServDetailRspBO.getAgreementInfoBOList();
        if (!CollectionUtils.isEmpty(agreementInfoBOList)) {
            List<AgreementInfoRspBO> agreementInfoRspBOList = new ArrayList<AgreementInfoRspBO>();
            for (AgreementInfoBO agreementInfoBO : agreementInfoBOList) {
                AgreementInfoRspBO agreementInfoRspBO = new AgreementInfoRspBO();
                BeanUtils.copyProperties(agreementInfoBO, agreementInfoRspBO);
                agreementInfoRspBOList.add(agreementInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setAgreementInfoRspBOList(agreementInfoRspBOList);
        }
        // Business info entries are converted one by one in list order.
        List<BusiInfoBO> busiInfoBOList = uocCoreQryOrdServDetailRspBO.getBusiInfoBOList();
        if (!CollectionUtils.isEmpty(busiInfoBOList)) {
            List<BusiInfoRspBO> busiInfoRspBOList = new ArrayList<BusiInfoRspBO>();
            for (BusiInfoBO busiInfoBO : busiInfoBOList) {
                BusiInfoRspBO busiInfoRspBO = new BusiInfoRspBO();
                BeanUtils.copyProperties(busiInfoBO, busiInfoRspBO);
                busiInfoRspBOList.add(busiInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setBusiInfoRspBOList(busiInfoRspBOList);
        }
        // Developer entries are converted with the same pattern, keeping the core list's order.
        List<DeveloperInfoBO> developerInfoBOList = uocCoreQryOrdServDetailRspBO.getDeveloperInfoBOList();
        if (!CollectionUtils.isEmpty(developerInfoBOList)) {
            List<DeveloperInfoRspBO> developerInfoRspBOList = new ArrayList<DeveloperInfoRspBO>();
            for (DeveloperInfoBO developerInfoBO : developerInfoBOList) {
                DeveloperInfoRspBO developerInfoRspBO = new DeveloperInfoRspBO();
                BeanUtils.copyProperties(developerInfoBO, developerInfoRspBO);
                developerInfoRspBOList.add(developerInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setDeveloperInfoRspBOList(developerInfoRspBOList);
        }
        // Entrust-charge entries are converted one to one; properties must match by name and type
        // to carry over.
        List<EntrustChargeInfoBO> entrustChargeInfoBOList = uocCoreQryOrdServDetailRspBO.getEntrustChargeInfoBOList();
        if (!CollectionUtils.isEmpty(entrustChargeInfoBOList)) {
            List<EntrustChargeInfoRspBO> entrustChargeInfoRspBOList = new ArrayList<EntrustChargeInfoRspBO>();
            for (EntrustChargeInfoBO entrustChargeInfoBO : entrustChargeInfoBOList) {
                EntrustChargeInfoRspBO entrustChargeInfoRspBO = new EntrustChargeInfoRspBO();
                BeanUtils.copyProperties(entrustChargeInfoBO, entrustChargeInfoRspBO);
                entrustChargeInfoRspBOList.add(entrustChargeInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setEntrustChargeInfoRspBOList(entrustChargeInfoRspBOList);
        }
        // Fix info entries are converted in list order, and a null or empty list leaves the field
        // null.
        List<FixInfoBO> fixInfoBOList = uocCoreQryOrdServDetailRspBO.getFixInfoBOList();
        if (!CollectionUtils.isEmpty(fixInfoBOList)) {
            List<FixInfoRspBO> fixInfoRspBOList = new ArrayList<FixInfoRspBO>();
            for (FixInfoBO fixInfoBO : fixInfoBOList) {
                FixInfoRspBO fixInfoRspBO = new FixInfoRspBO();
                BeanUtils.copyProperties(fixInfoBO, fixInfoRspBO);
                fixInfoRspBOList.add(fixInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setFixInfoRspBOList(fixInfoRspBOList);
        }
        // Guarantor entries are converted with the same shallow per-element copy.
        List<GuarantorInfoBO> guarantorInfoBOList = uocCoreQryOrdServDetailRspBO.getGuarantorInfoBOList();
        if (!CollectionUtils.isEmpty(guarantorInfoBOList)) {
            List<GuarantorInfoRspBO> guarantorInfoRspBOList = new ArrayList<GuarantorInfoRspBO>();
            for (GuarantorInfoBO guarantorInfoBO : guarantorInfoBOList) {
                GuarantorInfoRspBO guarantorInfoRspBO = new GuarantorInfoRspBO();
                BeanUtils.copyProperties(guarantorInfoBO, guarantorInfoRspBO);
                guarantorInfoRspBOList.add(guarantorInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setGuarantorInfoRspBOList(guarantorInfoRspBOList);
        }
        // M165 entries follow the same pattern as the other lists; only properties shared by name
        // between M165InfoBO and M165InfoRspBO carry over.
        List<M165InfoBO> m165InfoBOList = uocCoreQryOrdServDetailRspBO.getM165InfoBOList();
        if (!CollectionUtils.isEmpty(m165InfoBOList)) {
            List<M165InfoRspBO> m165InfoRspBOList = new ArrayList<M165InfoRspBO>();
            for (M165InfoBO m165InfoBO : m165InfoBOList) {
                M165InfoRspBO m165InfoRspBO = new M165InfoRspBO();
                BeanUtils.copyProperties(m165InfoBO, m165InfoRspBO);
                m165InfoRspBOList.add(m165InfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setM165InfoRspBOList(m165InfoRspBOList);
        }
        // Customer info is a single object like the account info and is set only when the core
        // returned one.
        CustInfoBO custInfoBO = uocCoreQryOrdServDetailRspBO.getCustInfoBO();
        if (custInfoBO != null) {
            CustInfoRspBO custInfoRspBO = new CustInfoRspBO();
            BeanUtils.copyProperties(custInfoBO, custInfoRspBO);
            uocTeleQryOrdServDetailBusiRspBO.setCustInfoRspBO(custInfoRspBO);
        }
        // Package entries are converted one to one in list order.
        List<PkgInfoBO> pkgInfoBOList = uocCoreQryOrdServDetailRspBO.getPkgInfoBOList();
        if (!CollectionUtils.isEmpty(pkgInfoBOList)) {
            List<PkgInfoRspBO> pkgInfoRspBOList = new ArrayList<PkgInfoRspBO>();
            for (PkgInfoBO pkgInfoBO : pkgInfoBOList) {
                PkgInfoRspBO pkgInfoRspBO = new PkgInfoRspBO();
                BeanUtils.copyProperties(pkgInfoBO, pkgInfoRspBO);
                pkgInfoRspBOList.add(pkgInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setPkgInfoRspBOList(pkgInfoRspBOList);
        }
        // Product entries are converted the same way; an empty core list yields a null response
        // list.
        List<ProdInfoBO> prodInfoBOList = uocCoreQryOrdServDetailRspBO.getProdInfoBOList();
        if (!CollectionUtils.isEmpty(prodInfoBOList)) {
            List<ProdInfoRspBO> prodInfoRspBOList = new ArrayList<ProdInfoRspBO>();
            for (ProdInfoBO prodInfoBO : prodInfoBOList) {
                ProdInfoRspBO prodInfoRspBO = new ProdInfoRspBO();
                BeanUtils.copyProperties(prodInfoBO, prodInfoRspBO);
                prodInfoRspBOList.add(prodInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setProdInfoRspBOList(prodInfoRspBOList);
        }
        // SIM card entries are converted element by element.
        List<SimCardInfoBO> simCardInfoBOList = uocCoreQryOrdServDetailRspBO.getSimCardInfoBOList();
        if (!CollectionUtils.isEmpty(simCardInfoBOList)) {
            List<SimCardInfoRspBO> simCardInfoRspBOList = new ArrayList<SimCardInfoRspBO>();
            for (SimCardInfoBO simCardInfoBO : simCardInfoBOList) {
                SimCardInfoRspBO simCardInfoRspBO = new SimCardInfoRspBO();
                BeanUtils.copyProperties(simCardInfoBO, simCardInfoRspBO);
                simCardInfoRspBOList.add(simCardInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setSimCardInfoRspBOList(simCardInfoRspBOList);
        }
        // SmallWay and SmallWayReso entries below are two separate lists, each checked and copied
        // on its own.
        List<SmallWayInfoBO> smallWayInfoBOList = uocCoreQryOrdServDetailRspBO.getSmallWayInfoBOList();
        if (!CollectionUtils.isEmpty(smallWayInfoBOList)) {
            List<SmallWayInfoRspBO> smallWayInfoRspBOList = new ArrayList<SmallWayInfoRspBO>();
            for (SmallWayInfoBO smallWayInfoBO : smallWayInfoBOList) {
                SmallWayInfoRspBO smallWayInfoRspBO = new SmallWayInfoRspBO();
                BeanUtils.copyProperties(smallWayInfoBO, smallWayInfoRspBO);
                smallWayInfoRspBOList.add(smallWayInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setSmallWayInfoRspBOList(smallWayInfoRspBOList);
        }
        List<SmallWayResoInfoBO> smallWayResoInfoBOList = uocCoreQryOrdServDetailRspBO.getSmallWayResoInfoBOList();
        if (!CollectionUtils.isEmpty(smallWayResoInfoBOList)) {
            List<SmallWayResoInfoRspBO> smallWayResoInfoRspBOList = new ArrayList<SmallWayResoInfoRspBO>();
            for (SmallWayResoInfoBO smallWayResoInfoBO : smallWayResoInfoBOList) {
                SmallWayResoInfoRspBO smallWayResoInfoRspBO = new SmallWayResoInfoRspBO();
                BeanUtils.copyProperties(smallWayResoInfoBO, smallWayResoInfoRspBO);
                smallWayResoInfoRspBOList.add(smallWayResoInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setSmallWayResoInfoRspBOList(smallWayResoInfoRspBOList);
        }
        // Terminal entries are converted with the same pattern.
        List<TerminalInfoBO> terminalInfoBOList = uocCoreQryOrdServDetailRspBO.getTerminalInfoBOList();
        if (!CollectionUtils.isEmpty(terminalInfoBOList)) {
            List<TerminalInfoRspBO> terminalInfoRspBOList = new ArrayList<TerminalInfoRspBO>();
            for (TerminalInfoBO terminalInfoBO : terminalInfoBOList) {
                TerminalInfoRspBO terminalInfoRspBO = new TerminalInfoRspBO();
                BeanUtils.copyProperties(terminalInfoBO, terminalInfoRspBO);
                terminalInfoRspBOList.add(terminalInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setTerminalInfoRspBOList(terminalInfoRspBOList);
        }
        // Rent-fee and step-fee entries below are copied as they stand; no amounts are computed or
        // totalled here.
        List<RentFeeInfoBO> rentFeeInfoBOList = uocCoreQryOrdServDetailRspBO.getRentFeeInfoBOList();
        if (!CollectionUtils.isEmpty(rentFeeInfoBOList)) {
            List<RentFeeInfoRspBO> rentFeeInfoRspBOList = new ArrayList<RentFeeInfoRspBO>();
            for (RentFeeInfoBO rentFeeInfoBO : rentFeeInfoBOList) {
                RentFeeInfoRspBO rentFeeInfoRspBO = new RentFeeInfoRspBO();
                BeanUtils.copyProperties(rentFeeInfoBO, rentFeeInfoRspBO);
                rentFeeInfoRspBOList.add(rentFeeInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setRentFeeInfoRspBOList(rentFeeInfoRspBOList);
        }
        List<StepFeeInfoBO> stepFeeInfoBOList = uocCoreQryOrdServDetailRspBO.getStepFeeInfoBOList();
        if (!CollectionUtils.isEmpty(stepFeeInfoBOList)) {
            List<StepFeeInfoRspBO> stepFeeInfoRspBOList = new ArrayList<StepFeeInfoRspBO>();
            for (StepFeeInfoBO stepFeeInfoBO : stepFeeInfoBOList) {
                StepFeeInfoRspBO stepFeeInfoRspBO = new StepFeeInfoRspBO();
                BeanUtils.copyProperties(stepFeeInfoBO, stepFeeInfoRspBO);
                stepFeeInfoRspBOList.add(stepFeeInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setStepFeeInfoRspBOList(stepFeeInfoRspBOList);
        }
        // Build info entries are the last list section; the same empty check and copy apply.
        List<BuildInfoBO> buildInfoBOList = uocCoreQryOrdServDetailRspBO.getBuildInfoBOList();
        if (!CollectionUtils.isEmpty(buildInfoBOList)) {
            List<BuildInfoRspBO> buildInfoRspBOList = new ArrayList<BuildInfoRspBO>();
            for (BuildInfoBO buildInfoBO : buildInfoBOList) {
                BuildInfoRspBO buildInfoRspBO = new BuildInfoRspBO();
                BeanUtils.copyProperties(buildInfoBO, buildInfoRspBO);
                buildInfoRspBOList.add(buildInfoRspBO);
            }
            uocTeleQryOrdServDetailBusiRspBO.setBuildInfoRspBOList(buildInfoRspBOList);
        }
        // The type names swap across layers here: the core's OrderRspBO becomes the tele layer's
        // OrderBO.
        OrderRspBO orderRspBO = uocCoreQryOrdServDetailRspBO.getOrderRspBO();
        if (orderRspBO != null) {
            OrderBO orderBO = new OrderBO();
            BeanUtils.copyProperties(orderRspBO, orderBO);
            uocTeleQryOrdServDetailBusiRspBO.setOrderBO(orderBO);
        }
        // Reached only when the core call succeeded and a service order was present, so success
        // never reports a response without its service order.
        uocTeleQryOrdServDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleQryOrdServDetailBusiRspBO.setRespDesc("服务单详情查询成功");
        return uocTeleQryOrdServDetailBusiRspBO;
    }

    /**
     * Runs before any object is built or any core call is made, so a rejected request costs no
     * lookup. Each check throws PARAM_VERIFY_EXCEPTION with a message naming the missing field,
     * and the first failing check wins.
     */
    private void validParam(UocTeleQryOrdServDetailBusiReqBO uocTeleQryOrdServDetailBusiReqBO) {
        // Checked first so the getter calls below cannot raise NullPointerException on a null
        // request.
        if (uocTeleQryOrdServDetailBusiReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务单详情查询业务服务入参不能为空");
        }
        // Only presence is checked; any non-null servOrderId, including values with no matching
        // order, passes and is left to the core lookup.
        if (uocTeleQryOrdServDetailBusiReqBO.getServOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务单详情查询能力业务入参【servOrderId】不能为空");
        }
        // orderId is required as well, so a request carrying only the service order id is rejected
        // here before the core layer is asked.
        if (uocTeleQryOrdServDetailBusiReqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务单详情查询能力业务入参【orderId】不能为空");
        }
    }
}
