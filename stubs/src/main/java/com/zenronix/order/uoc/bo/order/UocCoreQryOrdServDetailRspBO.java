package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the order centre core (outside system): a service order's detail; detail_json of uoc_ord_detail has this shape.
 */
public class UocCoreQryOrdServDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private ServOrderBO servOrderBO;
    private OrderRspBO orderRspBO;
    private CustInfoBO custInfoBO;
    private AccountInfoBO accountInfoBO;
    private FaultInfoBO faultInfoBO;
    private List<ActivityInfoBO> activityInfoBOList;
    private List<AgentInfoBO> agentInfoBOList;
    private List<AgreementInfoBO> agreementInfoBOList;
    private List<BusiInfoBO> busiInfoBOList;
    private List<BuildInfoBO> buildInfoBOList;
    private List<DeveloperInfoBO> developerInfoBOList;
    private List<EntrustChargeInfoBO> entrustChargeInfoBOList;
    private List<FixInfoBO> fixInfoBOList;
    private List<GuarantorInfoBO> guarantorInfoBOList;
    private List<M165InfoBO> m165InfoBOList;
    private List<PkgInfoBO> pkgInfoBOList;
    private List<ProdInfoBO> prodInfoBOList;
    private List<SimCardInfoBO> simCardInfoBOList;
    private List<SmallWayInfoBO> smallWayInfoBOList;
    private List<SmallWayResoInfoBO> smallWayResoInfoBOList;
    private List<TerminalInfoBO> terminalInfoBOList;
    private List<RentFeeInfoBO> rentFeeInfoBOList;
    private List<StepFeeInfoBO> stepFeeInfoBOList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public ServOrderBO getServOrderBO() {
        return servOrderBO;
    }

    public void setServOrderBO(ServOrderBO servOrderBO) {
        this.servOrderBO = servOrderBO;
    }

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public CustInfoBO getCustInfoBO() {
        return custInfoBO;
    }

    public void setCustInfoBO(CustInfoBO custInfoBO) {
        this.custInfoBO = custInfoBO;
    }

    public AccountInfoBO getAccountInfoBO() {
        return accountInfoBO;
    }

    public void setAccountInfoBO(AccountInfoBO accountInfoBO) {
        this.accountInfoBO = accountInfoBO;
    }

    public FaultInfoBO getFaultInfoBO() {
        return faultInfoBO;
    }

    public void setFaultInfoBO(FaultInfoBO faultInfoBO) {
        this.faultInfoBO = faultInfoBO;
    }

    public List<ActivityInfoBO> getActivityInfoBOList() {
        return activityInfoBOList;
    }

    public void setActivityInfoBOList(List<ActivityInfoBO> activityInfoBOList) {
        this.activityInfoBOList = activityInfoBOList;
    }

    public List<AgentInfoBO> getAgentInfoBOList() {
        return agentInfoBOList;
    }

    public void setAgentInfoBOList(List<AgentInfoBO> agentInfoBOList) {
        this.agentInfoBOList = agentInfoBOList;
    }

    public List<AgreementInfoBO> getAgreementInfoBOList() {
        return agreementInfoBOList;
    }

    public void setAgreementInfoBOList(List<AgreementInfoBO> agreementInfoBOList) {
        this.agreementInfoBOList = agreementInfoBOList;
    }

    public List<BusiInfoBO> getBusiInfoBOList() {
        return busiInfoBOList;
    }

    public void setBusiInfoBOList(List<BusiInfoBO> busiInfoBOList) {
        this.busiInfoBOList = busiInfoBOList;
    }

    public List<BuildInfoBO> getBuildInfoBOList() {
        return buildInfoBOList;
    }

    public void setBuildInfoBOList(List<BuildInfoBO> buildInfoBOList) {
        this.buildInfoBOList = buildInfoBOList;
    }

    public List<DeveloperInfoBO> getDeveloperInfoBOList() {
        return developerInfoBOList;
    }

    public void setDeveloperInfoBOList(List<DeveloperInfoBO> developerInfoBOList) {
        this.developerInfoBOList = developerInfoBOList;
    }

    public List<EntrustChargeInfoBO> getEntrustChargeInfoBOList() {
        return entrustChargeInfoBOList;
    }

    public void setEntrustChargeInfoBOList(List<EntrustChargeInfoBO> entrustChargeInfoBOList) {
        this.entrustChargeInfoBOList = entrustChargeInfoBOList;
    }

    public List<FixInfoBO> getFixInfoBOList() {
        return fixInfoBOList;
    }

    public void setFixInfoBOList(List<FixInfoBO> fixInfoBOList) {
        this.fixInfoBOList = fixInfoBOList;
    }

    public List<GuarantorInfoBO> getGuarantorInfoBOList() {
        return guarantorInfoBOList;
    }

    public void setGuarantorInfoBOList(List<GuarantorInfoBO> guarantorInfoBOList) {
        this.guarantorInfoBOList = guarantorInfoBOList;
    }

    public List<M165InfoBO> getM165InfoBOList() {
        return m165InfoBOList;
    }

    public void setM165InfoBOList(List<M165InfoBO> m165InfoBOList) {
        this.m165InfoBOList = m165InfoBOList;
    }

    public List<PkgInfoBO> getPkgInfoBOList() {
        return pkgInfoBOList;
    }

    public void setPkgInfoBOList(List<PkgInfoBO> pkgInfoBOList) {
        this.pkgInfoBOList = pkgInfoBOList;
    }

    public List<ProdInfoBO> getProdInfoBOList() {
        return prodInfoBOList;
    }

    public void setProdInfoBOList(List<ProdInfoBO> prodInfoBOList) {
        this.prodInfoBOList = prodInfoBOList;
    }

    public List<SimCardInfoBO> getSimCardInfoBOList() {
        return simCardInfoBOList;
    }

    public void setSimCardInfoBOList(List<SimCardInfoBO> simCardInfoBOList) {
        this.simCardInfoBOList = simCardInfoBOList;
    }

    public List<SmallWayInfoBO> getSmallWayInfoBOList() {
        return smallWayInfoBOList;
    }

    public void setSmallWayInfoBOList(List<SmallWayInfoBO> smallWayInfoBOList) {
        this.smallWayInfoBOList = smallWayInfoBOList;
    }

    public List<SmallWayResoInfoBO> getSmallWayResoInfoBOList() {
        return smallWayResoInfoBOList;
    }

    public void setSmallWayResoInfoBOList(List<SmallWayResoInfoBO> smallWayResoInfoBOList) {
        this.smallWayResoInfoBOList = smallWayResoInfoBOList;
    }

    public List<TerminalInfoBO> getTerminalInfoBOList() {
        return terminalInfoBOList;
    }

    public void setTerminalInfoBOList(List<TerminalInfoBO> terminalInfoBOList) {
        this.terminalInfoBOList = terminalInfoBOList;
    }

    public List<RentFeeInfoBO> getRentFeeInfoBOList() {
        return rentFeeInfoBOList;
    }

    public void setRentFeeInfoBOList(List<RentFeeInfoBO> rentFeeInfoBOList) {
        this.rentFeeInfoBOList = rentFeeInfoBOList;
    }

    public List<StepFeeInfoBO> getStepFeeInfoBOList() {
        return stepFeeInfoBOList;
    }

    public void setStepFeeInfoBOList(List<StepFeeInfoBO> stepFeeInfoBOList) {
        this.stepFeeInfoBOList = stepFeeInfoBOList;
    }
}
