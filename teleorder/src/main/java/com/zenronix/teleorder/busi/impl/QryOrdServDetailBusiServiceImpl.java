/*
 * Answers a detail query for a service order by validating the request, copying it into a core
 * request and passing that to UocCoreQryOrdServDetailAtomService. It then turns the core response
 * into the business-layer response. A non-success code from the core call raises a
 * BusinessException, while a missing service order yields an error-coded response without an
 * exception. Otherwise the service order and each present section of the core response, whether a
 * single object or a list, are copied property by property into their matching business BO types.
 * The success code is set only once all of them have been copied, and no state is kept between
 * calls apart from the injected atom service.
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
import com.zenronix.order.uoc.bo.order.FaultInfoBO;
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
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdServDetailRspBO;
import com.zenronix.teleorder.busi.QryOrdServDetailBusiService;
import com.zenronix.teleorder.busi.bo.AccountInfoBusiBO;
import com.zenronix.teleorder.busi.bo.ActivityInfoBusiBO;
import com.zenronix.teleorder.busi.bo.AgentInfoBusiBO;
import com.zenronix.teleorder.busi.bo.AgreementInfoBusiBO;
import com.zenronix.teleorder.busi.bo.BuildInfoBusiBO;
import com.zenronix.teleorder.busi.bo.BusiInfoBusiBO;
import com.zenronix.teleorder.busi.bo.CustInfoBusiBO;
import com.zenronix.teleorder.busi.bo.DeveloperInfoBusiBO;
import com.zenronix.teleorder.busi.bo.EntrustChargeInfoBusiBO;
import com.zenronix.teleorder.busi.bo.FaultInfoBusiBO;
import com.zenronix.teleorder.busi.bo.FixInfoBusiBO;
import com.zenronix.teleorder.busi.bo.GuarantorInfoBusiBO;
import com.zenronix.teleorder.busi.bo.M165InfoBusiBO;
import com.zenronix.teleorder.busi.bo.PkgInfoBusiBO;
import com.zenronix.teleorder.busi.bo.ProdInfoBusiBO;
import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.QryOrdServDetailBusiRspBO;
import com.zenronix.teleorder.busi.bo.RentFeeInfoBusiBO;
import com.zenronix.teleorder.busi.bo.ServOrderBusiBO;
import com.zenronix.teleorder.busi.bo.SimCardInfoBusiBO;
import com.zenronix.teleorder.busi.bo.SmallWayInfoBusiBO;
import com.zenronix.teleorder.busi.bo.SmallWayResoInfoBusiBO;
import com.zenronix.teleorder.busi.bo.StepFeeInfoBusiBO;
import com.zenronix.teleorder.busi.bo.TerminalInfoBusiBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean under the name qryOrdServDetailBusiService, so callers that inject
 * or look it up by that name get this implementation.
 */
@Service("qryOrdServDetailBusiService")
public class QryOrdServDetailBusiServiceImpl implements QryOrdServDetailBusiService {

    /**
     * Field-injected core query service. It is the only source of order data for qryOrdServDetail,
     * which calls it once per request.
     */
    @Autowired
    private UocCoreQryOrdServDetailAtomService uocCoreQryOrdServDetailAtomService;

    /**
     * The returned respCode is the success constant only when the core call succeeds and a service
     * order exists. Invalid input and a failing core call surface as a BusinessException rather
     * than as an error code, so callers must handle both paths.
     */
    @Override
    public QryOrdServDetailBusiRspBO qryOrdServDetail(QryOrdServDetailBusiReqBO qryOrdServDetailBusiReqBO) {
        //参数校验
        validParam(qryOrdServDetailBusiReqBO);

        // The response is filled in section by section, and the field for a section stays unset
        // when the core response has nothing for it.
        QryOrdServDetailBusiRspBO qryOrdServDetailBusiRspBO = new QryOrdServDetailBusiRspBO();

        //组装uocCoreQryOrdServDetailReqBO入参对象
        UocCoreQryOrdServDetailReqBO uocCoreQryOrdServDetailReqBO = new UocCoreQryOrdServDetailReqBO();
        // Spring's BeanUtils copies each property that both beans expose under the same name with
        // a compatible type. That is how servOrderId, orderId and any other shared fields reach
        // the core request, so a field renamed on only one side would silently stop being passed.
        BeanUtils.copyProperties(qryOrdServDetailBusiReqBO, uocCoreQryOrdServDetailReqBO);

        UocCoreQryOrdServDetailRspBO uocCoreQryOrdServDetailRspBO = uocCoreQryOrdServDetailAtomService.qryOrdServDetail(uocCoreQryOrdServDetailReqBO);
        // The constant is on the left of equals, so a null respCode counts as a failure and leads
        // to the exception below rather than a NullPointerException.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocCoreQryOrdServDetailRspBO.getRespCode())) {
            // Failures carry the fixed code 6003 with the core respDesc appended to the message.
            // Because this throws, none of the conversion below runs and no partial response is
            // returned.
            throw new BusinessException("6003", "开通单详情查询异常:" + uocCoreQryOrdServDetailRspBO.getRespDesc());
        }
        // The service order is the only section whose absence ends the query; every later section
        // is optional.
        ServOrderBO servOrderBO = uocCoreQryOrdServDetailRspBO.getServOrderBO();
        // A missing order is reported through the error code rather than thrown. The early return
        // leaves every other section of the response unset, even if the core response carried
        // them.
        if(servOrderBO == null){
            qryOrdServDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            qryOrdServDetailBusiRspBO.setRespDesc("开通单查询失败，无此订单");
            return qryOrdServDetailBusiRspBO;
        }
        //服务单信息转换
        ServOrderBusiBO servOrderBusiBO = new ServOrderBusiBO();
        // The copy is shallow, so nested objects or collections inside the service order are
        // shared by reference with the core response rather than duplicated.
        BeanUtils.copyProperties(servOrderBO, servOrderBusiBO);
        // Set before the optional sections are read, so the order appears in the response even
        // when all other sections are absent.
        qryOrdServDetailBusiRspBO.setServOrderBusiBO(servOrderBusiBO);

        //账户信息
        AccountInfoBO accountInfoBO = uocCoreQryOrdServDetailRspBO.getAccountInfoBO();
        // Single-object sections such as the account are copied only when present; a null from the
        // core response leaves the matching business field null.
        if(accountInfoBO!=null){
            AccountInfoBusiBO accountInfoBusiBO = new AccountInfoBusiBO();
            BeanUtils.copyProperties(accountInfoBO,accountInfoBusiBO);
            qryOrdServDetailBusiRspBO.setAccountInfoBusiBO(accountInfoBusiBO);
        }
        //活动信息
        List<ActivityInfoBO> activityInfoBOList = uocCoreQryOrdServDetailRspBO.getActivityInfoBOList();
        // CollectionUtils.isEmpty is true for both null and an empty list, so an empty core list
        // leaves the business list null rather than empty. Callers must treat null as meaning no
        // entries.
        if(!CollectionUtils.isEmpty(activityInfoBOList)){
            // Elements are converted one to one in iteration order. For example, a core list of
            // three activities becomes a business list of three activities in the same positions.
            List<ActivityInfoBusiBO> activityInfoBusiBOList = new ArrayList<>();
            for(ActivityInfoBO activityInfoBO:activityInfoBOList){
                ActivityInfoBusiBO activityInfoBusiBO = new ActivityInfoBusiBO();
                BeanUtils.copyProperties(activityInfoBO,activityInfoBusiBO);
                activityInfoBusiBOList.add(activityInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setActivityInfoBusiBOList(activityInfoBusiBOList);
        }
        //代理人信息
        List<AgentInfoBO> agentInfoBOList = uocCoreQryOrdServDetailRspBO.getAgentInfoBOList();
        // Agent entries use the same guard and element-by-element copy as activities. Each list is
        // handled on its own, so a missing agent list has no effect on the agreement or business
        // lists that follow.
        if(!CollectionUtils.isEmpty(agentInfoBOList)){
            List<AgentInfoBusiBO> agentInfoBusiBOList = new ArrayList<>();
            for(AgentInfoBO agentInfoBO:agentInfoBOList){
                AgentInfoBusiBO agentInfoBusiBO = new AgentInfoBusiBO();
                BeanUtils.copyProperties(agentInfoBO,agentInfoBusiBO);
                agentInfoBusiBOList.add(agentInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setAgentInfoBusiBOList(agentInfoBusiBOList);
        }
        //协议信息
        List<AgreementInfoBO> agreementInfoBOList = uocCoreQryOrdServDetailRspBO.getAgreementInfoBOList();
        if(!CollectionUtils.isEmpty(agreementInfoBOList)){
            List<AgreementInfoBusiBO> agreementInfoBusiBOList = new ArrayList<>();
            for(AgreementInfoBO agreementInfoBO:agreementInfoBOList){
                AgreementInfoBusiBO agreementInfoBusiBO = new AgreementInfoBusiBO();
                BeanUtils.copyProperties(agreementInfoBO,agreementInfoBusiBO);
                agreementInfoBusiBOList.add(agreementInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setAgreementInfoBusiBOList(agreementInfoBusiBOList);
        }
        //业务信息
        List<BusiInfoBO> busiInfoBOList = uocCoreQryOrdServDetailRspBO.getBusiInfoBOList();
        if(!CollectionUtils.isEmpty(busiInfoBOList)){
            // The new ArrayList is created only inside the guard, so no list is allocated for a
            // section the core response leaves empty.
            List<BusiInfoBusiBO> busiInfoBusiBOList = new ArrayList<>();
            for(BusiInfoBO busiInfoBO:busiInfoBOList){
                BusiInfoBusiBO busiInfoBusiBO = new BusiInfoBusiBO();
                BeanUtils.copyProperties(busiInfoBO,busiInfoBusiBO);
                busiInfoBusiBOList.add(busiInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setBusiInfoBusiBOList(busiInfoBusiBOList);
        }
        //开发人员信息
        List<DeveloperInfoBO> developerInfoBOList = uocCoreQryOrdServDetailRspBO.getDeveloperInfoBOList();
        if(!CollectionUtils.isEmpty(developerInfoBOList)){
            List<DeveloperInfoBusiBO> developerInfoBusiBOList = new ArrayList<>();
            for(DeveloperInfoBO developerInfoBO:developerInfoBOList){
                DeveloperInfoBusiBO developerInfoBusiBO = new DeveloperInfoBusiBO();
                BeanUtils.copyProperties(developerInfoBO,developerInfoBusiBO);
                developerInfoBusiBOList.add(developerInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setDeveloperInfoBusiBOList(developerInfoBusiBOList);
        }
        //第三方委托代付
        List<EntrustChargeInfoBO> entrustChargeInfoBOList = uocCoreQryOrdServDetailRspBO.getEntrustChargeInfoBOList();
        // Nothing here catches exceptions, so if BeanUtils fails on one element of this or any
        // other section, the whole query fails instead of skipping that element.
        if(!CollectionUtils.isEmpty(entrustChargeInfoBOList)){
            List<EntrustChargeInfoBusiBO> entrustChargeInfoBusiBOList = new ArrayList<>();
            for(EntrustChargeInfoBO entrustChargeInfoBO:entrustChargeInfoBOList){
                EntrustChargeInfoBusiBO entrustChargeInfoBusiBO = new EntrustChargeInfoBusiBO();
                BeanUtils.copyProperties(entrustChargeInfoBO,entrustChargeInfoBusiBO);
                entrustChargeInfoBusiBOList.add(entrustChargeInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setEntrustChargeInfoBusiBOList(entrustChargeInfoBusiBOList);
        }
        //套餐费用信息
        List<FixInfoBO> fixInfoBOList = uocCoreQryOrdServDetailRspBO.getFixInfoBOList();
        // The order of these sections does not change the result, since each reads its own getter
        // from the core response and writes its own setter on the business response. A new section
        // can be added anywhere before the success code is set.
        if(!CollectionUtils.isEmpty(fixInfoBOList)){
            List<FixInfoBusiBO> fixInfoBusiBOList = new ArrayList<>();
            for(FixInfoBO fixInfoBO:fixInfoBOList){
                FixInfoBusiBO fixInfoBusiBO = new FixInfoBusiBO();
                BeanUtils.copyProperties(fixInfoBO,fixInfoBusiBO);
                fixInfoBusiBOList.add(fixInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setFixInfoBusiBOList(fixInfoBusiBOList);
        }
        //担保人信息
        List<GuarantorInfoBO> guarantorInfoBOList = uocCoreQryOrdServDetailRspBO.getGuarantorInfoBOList();
        if(!CollectionUtils.isEmpty(guarantorInfoBOList)){
            List<GuarantorInfoBusiBO> guarantorInfoBusiBOList = new ArrayList<>();
            for(GuarantorInfoBO guarantorInfoBO:guarantorInfoBOList){
                GuarantorInfoBusiBO guarantorInfoBusiBO = new GuarantorInfoBusiBO();
                BeanUtils.copyProperties(guarantorInfoBO,guarantorInfoBusiBO);
                guarantorInfoBusiBOList.add(guarantorInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setGuarantorInfoBusiBOList(guarantorInfoBusiBOList);
        }
        //M165信息
        List<M165InfoBO> m165InfoBOList = uocCoreQryOrdServDetailRspBO.getM165InfoBOList();
        // Copies the M165 entries as they stand; only properties whose names and types match
        // between M165InfoBO and M165InfoBusiBO carry over.
        if(!CollectionUtils.isEmpty(m165InfoBOList)){
            List<M165InfoBusiBO> m165InfoBusiBOList = new ArrayList<>();
            for(M165InfoBO m165InfoBO:m165InfoBOList){
                M165InfoBusiBO m165InfoBusiBO = new M165InfoBusiBO();
                BeanUtils.copyProperties(m165InfoBO,m165InfoBusiBO);
                m165InfoBusiBOList.add(m165InfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setM165InfoBusiBOList(m165InfoBusiBOList);
        }
        //客户信息
        CustInfoBO custInfoBO = uocCoreQryOrdServDetailRspBO.getCustInfoBO();
        // The customer is a single object rather than a list, so it uses a null check instead of
        // the emptiness guard used for the lists around it.
        if(custInfoBO!=null){
            CustInfoBusiBO custInfoBusiBO = new CustInfoBusiBO();
            BeanUtils.copyProperties(custInfoBO,custInfoBusiBO);
            qryOrdServDetailBusiRspBO.setCustInfoBusiBO(custInfoBusiBO);
        }
        //服务包信息
        List<PkgInfoBO> pkgInfoBOList = uocCoreQryOrdServDetailRspBO.getPkgInfoBOList();
        if(!CollectionUtils.isEmpty(pkgInfoBOList)){
            List<PkgInfoBusiBO> pkgInfoBusiBOList = new ArrayList<>();
            for(PkgInfoBO pkgInfoBO:pkgInfoBOList){
                PkgInfoBusiBO pkgInfoBusiBO = new PkgInfoBusiBO();
                BeanUtils.copyProperties(pkgInfoBO,pkgInfoBusiBO);
                pkgInfoBusiBOList.add(pkgInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setPkgInfoBusiBOList(pkgInfoBusiBOList);
        }
        //产品信息
        List<ProdInfoBO> prodInfoBOList = uocCoreQryOrdServDetailRspBO.getProdInfoBOList();
        // Each product entry becomes a new ProdInfoBusiBO. Any nested values inside it are still
        // the core response's own objects, because the copy is shallow.
        if(!CollectionUtils.isEmpty(prodInfoBOList)){
            List<ProdInfoBusiBO> prodInfoBusiBOList = new ArrayList<>();
            for(ProdInfoBO prodInfoBO:prodInfoBOList){
                ProdInfoBusiBO prodInfoBusiBO = new ProdInfoBusiBO();
                BeanUtils.copyProperties(prodInfoBO,prodInfoBusiBO);
                prodInfoBusiBOList.add(prodInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setProdInfoBusiBOList(prodInfoBusiBOList);
        }
        //SIM卡信息
        List<SimCardInfoBO> simCardInfoBOList = uocCoreQryOrdServDetailRspBO.getSimCardInfoBOList();
        if(!CollectionUtils.isEmpty(simCardInfoBOList)){
            List<SimCardInfoBusiBO> simCardInfoBusiBOList = new ArrayList<>();
            for(SimCardInfoBO simCardInfoBO:simCardInfoBOList){
                SimCardInfoBusiBO simCardInfoBusiBO = new SimCardInfoBusiBO();
                BeanUtils.copyProperties(simCardInfoBO,simCardInfoBusiBO);
                simCardInfoBusiBOList.add(simCardInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setSimCardInfoBusiBOList(simCardInfoBusiBOList);
        }
        //小额支付信息
        List<SmallWayInfoBO> smallWayInfoBOList = uocCoreQryOrdServDetailRspBO.getSmallWayInfoBOList();
        // The two SmallWay sections are converted separately, and this code pairs no entry in one
        // list with an entry in the other.
        if(!CollectionUtils.isEmpty(smallWayInfoBOList)){
            List<SmallWayInfoBusiBO> smallWayInfoBusiBOList = new ArrayList<>();
            for(SmallWayInfoBO smallWayInfoBO:smallWayInfoBOList){
                SmallWayInfoBusiBO smallWayInfoBusiBO = new SmallWayInfoBusiBO();
                BeanUtils.copyProperties(smallWayInfoBO,smallWayInfoBusiBO);
                smallWayInfoBusiBOList.add(smallWayInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setSmallWayInfoBusiBOList(smallWayInfoBusiBOList);
        }
        //小额支付资源信息
        List<SmallWayResoInfoBO> smallWayResoInfoBOList = uocCoreQryOrdServDetailRspBO.getSmallWayResoInfoBOList();
        if(!CollectionUtils.isEmpty(smallWayResoInfoBOList)){
            List<SmallWayResoInfoBusiBO> smallWayResoInfoBusiBOList = new ArrayList<>();
            for(SmallWayResoInfoBO smallWayResoInfoBO:smallWayResoInfoBOList){
                SmallWayResoInfoBusiBO smallWayResoInfoBusiBO = new SmallWayResoInfoBusiBO();
                BeanUtils.copyProperties(smallWayResoInfoBO,smallWayResoInfoBusiBO);
                smallWayResoInfoBusiBOList.add(smallWayResoInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setSmallWayResoInfoBusiBOList(smallWayResoInfoBusiBOList);
        }
        //终端信息
        List<TerminalInfoBO> terminalInfoBOList = uocCoreQryOrdServDetailRspBO.getTerminalInfoBOList();
        if(!CollectionUtils.isEmpty(terminalInfoBOList)){
            List<TerminalInfoBusiBO> terminalInfoBusiBOList = new ArrayList<>();
            for(TerminalInfoBO terminalInfoBO:terminalInfoBOList){
                TerminalInfoBusiBO terminalInfoBusiBO = new TerminalInfoBusiBO();
                BeanUtils.copyProperties(terminalInfoBO,terminalInfoBusiBO);
                terminalInfoBusiBOList.add(terminalInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setTerminalInfoBusiBOList(terminalInfoBusiBOList);
        }
        //移网-租机费用信息
        List<RentFeeInfoBO> rentFeeInfoBOList = uocCoreQryOrdServDetailRspBO.getRentFeeInfoBOList();
        // Rent fee and step fee entries come from separate getters and are copied independently;
        // no fee values are combined or totalled here.
        if(!CollectionUtils.isEmpty(rentFeeInfoBOList)){
            List<RentFeeInfoBusiBO> rentFeeInfoBusiBOList = new ArrayList<>();
            for(RentFeeInfoBO rentFeeInfoBO:rentFeeInfoBOList){
                RentFeeInfoBusiBO rentFeeInfoBusiBO = new RentFeeInfoBusiBO();
                BeanUtils.copyProperties(rentFeeInfoBO,rentFeeInfoBusiBO);
                rentFeeInfoBusiBOList.add(rentFeeInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setRentFeeInfoBusiBOList(rentFeeInfoBusiBOList);
        }
        //分阶梯费用信息
        List<StepFeeInfoBO> stepFeeInfoBOList = uocCoreQryOrdServDetailRspBO.getStepFeeInfoBOList();
        if(!CollectionUtils.isEmpty(stepFeeInfoBOList)){
            List<StepFeeInfoBusiBO> stepFeeInfoBusiBOList = new ArrayList<>();
            for(StepFeeInfoBO stepFeeInfoBO:stepFeeInfoBOList){
                StepFeeInfoBusiBO stepFeeInfoBusiBO = new StepFeeInfoBusiBO();
                BeanUtils.copyProperties(stepFeeInfoBO,stepFeeInfoBusiBO);
                stepFeeInfoBusiBOList.add(stepFeeInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setStepFeeInfoBusiBOList(stepFeeInfoBusiBOList);
        }
        //宽带安装信息
        List<BuildInfoBO> buildInfoBOList = uocCoreQryOrdServDetailRspBO.getBuildInfoBOList();
        // The build list is the last list copied; after it, only the fault object remains before
        // the response is marked successful.
        if(!CollectionUtils.isEmpty(buildInfoBOList)){
            List<BuildInfoBusiBO> buildInfoBusiBOList = new ArrayList<>();
            for(BuildInfoBO buildInfoBO:buildInfoBOList){
                BuildInfoBusiBO buildInfoBusiBO = new BuildInfoBusiBO();
                BeanUtils.copyProperties(buildInfoBO,buildInfoBusiBO);
                buildInfoBusiBOList.add(buildInfoBusiBO);
            }
            qryOrdServDetailBusiRspBO.setBuildInfoBusiBOList(buildInfoBusiBOList);
        }
        //开通故障信息
        FaultInfoBO faultInfoBO = uocCoreQryOrdServDetailRspBO.getFaultInfoBO();
        // Fault information is copied whenever the core response holds it, and the response is
        // still marked successful below. A successful respCode therefore does not mean the fault
        // field is empty.
        if(faultInfoBO!=null){
            FaultInfoBusiBO faultInfoBusiBO = new FaultInfoBusiBO();
            BeanUtils.copyProperties(faultInfoBO,faultInfoBusiBO);
            qryOrdServDetailBusiRspBO.setFaultInfoBusiBO(faultInfoBusiBO);
        }
         // The success code and description are set only after every section has been copied, so
         // an exception thrown during copying propagates without a success response ever being
         // returned.
         qryOrdServDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
         qryOrdServDetailBusiRspBO.setRespDesc("开通单详情查询成功");
        return qryOrdServDetailBusiRspBO;
    }

    /**
     * Checks run in order and stop at the first failure, so a request missing both ids reports
     * only servOrderId. Each check throws a BusinessException with PARAM_VERIFY_EXCEPTION, which
     * qryOrdServDetail lets propagate to its caller.
     */
    private void validParam(QryOrdServDetailBusiReqBO qryOrdServDetailBusiReqBO) {
        // This check must come first, because the later checks call getters on the request and
        // would otherwise fail with a NullPointerException.
        if (qryOrdServDetailBusiReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询业务服务入参不能为空");
        }
        // Only null is rejected here, so any non-null servOrderId is passed to the core query as
        // it is.
        if (qryOrdServDetailBusiReqBO.getServOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询能力业务入参【servOrderId】不能为空");
        }
        // orderId is required alongside servOrderId, and both ids reach the core request only
        // through the property copy in qryOrdServDetail.
        if (qryOrdServDetailBusiReqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询能力业务入参【orderId】不能为空");
        }
    }
}
