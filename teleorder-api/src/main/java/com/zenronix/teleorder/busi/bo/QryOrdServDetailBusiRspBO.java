/*
 * Carries the answer to a service-order detail query: four single objects, including a
 * ServOrderBusiBO, and eighteen lists of related records, added to whatever TeleOrderRspBaseBO
 * already holds. The class sets nothing itself, so every field stays null until a producer calls
 * its setter. The setters can run in any order because none of them reads another field. Consumers
 * read the same references back through the getters. Several list element types are the field-less
 * subclasses declared next to it, such as RentFeeInfoBusiBO and TerminalInfoBusiBO, so those lists
 * accept only the subclasses, not their parent types.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.List;

public class QryOrdServDetailBusiRspBO extends TeleOrderRspBaseBO {

    /**
     * Fixed serialization id; Java checks it when reading a serialized instance back, so changing
     * it makes previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = -7194381529787433994L;

    /**
     * Only this field, accountInfoBusiBO, custInfoBusiBO and faultInfoBusiBO hold a single object;
     * every other field is a list, and none of the twenty-two is initialised, so each starts null.
     */
    private ServOrderBusiBO servOrderBusiBO;
    private AccountInfoBusiBO accountInfoBusiBO;
    /**
     * Because no list is created here, a reader has to handle both null and empty for each list;
     * the class itself never turns one into the other.
     */
    private List<ActivityInfoBusiBO> activityInfoBusiBOList;
    private List<AgentInfoBusiBO> agentInfoBusiBOList;
    private List<AgreementInfoBusiBO> agreementInfoBusiBOList;
    private List<BusiInfoBusiBO> busiInfoBusiBOList;
    private List<DeveloperInfoBusiBO> developerInfoBusiBOList;
    private List<EntrustChargeInfoBusiBO> entrustChargeInfoBusiBOList;
    private List<FixInfoBusiBO> fixInfoBusiBOList;
    private List<GuarantorInfoBusiBO> guarantorInfoBusiBOList;
    private List<M165InfoBusiBO> m165InfoBusiBOList;
    private CustInfoBusiBO custInfoBusiBO;
    private List<PkgInfoBusiBO> pkgInfoBusiBOList;
    private List<ProdInfoBusiBO> prodInfoBusiBOList;
    private List<SimCardInfoBusiBO> simCardInfoBusiBOList;
    private List<SmallWayInfoBusiBO> smallWayInfoBusiBOList;
    private List<SmallWayResoInfoBusiBO> smallWayResoInfoBusiBOList;
    private List<TerminalInfoBusiBO> terminalInfoBusiBOList;
    private List<BuildInfoBusiBO> buildInfoBusiBOList;
    private FaultInfoBusiBO faultInfoBusiBO;
    private List<RentFeeInfoBusiBO> rentFeeInfoBusiBOList;
    private List<StepFeeInfoBusiBO> stepFeeInfoBusiBOList;

    /**
     * Each getter returns the stored reference itself, so a caller that changes the returned
     * object or list is changing this response.
     */
    public ServOrderBusiBO getServOrderBusiBO() {
        return servOrderBusiBO;
    }

    /**
     * Each setter keeps the argument as given, with no copy and no null check; passing null simply
     * clears the field.
     */
    public void setServOrderBusiBO(ServOrderBusiBO servOrderBusiBO) {
        this.servOrderBusiBO = servOrderBusiBO;
    }

    public AccountInfoBusiBO getAccountInfoBusiBO() {
        return accountInfoBusiBO;
    }

    public void setAccountInfoBusiBO(AccountInfoBusiBO accountInfoBusiBO) {
        this.accountInfoBusiBO = accountInfoBusiBO;
    }

    public List<ActivityInfoBusiBO> getActivityInfoBusiBOList() {
        return activityInfoBusiBOList;
    }

    /**
     * The caller's list is kept, not copied, so adding to it after this call also changes what
     * getActivityInfoBusiBOList returns; the same holds for every list setter.
     */
    public void setActivityInfoBusiBOList(List<ActivityInfoBusiBO> activityInfoBusiBOList) {
        this.activityInfoBusiBOList = activityInfoBusiBOList;
    }

    public List<AgentInfoBusiBO> getAgentInfoBusiBOList() {
        return agentInfoBusiBOList;
    }

    public void setAgentInfoBusiBOList(List<AgentInfoBusiBO> agentInfoBusiBOList) {
        this.agentInfoBusiBOList = agentInfoBusiBOList;
    }

    public List<AgreementInfoBusiBO> getAgreementInfoBusiBOList() {
        return agreementInfoBusiBOList;
    }

    public void setAgreementInfoBusiBOList(List<AgreementInfoBusiBO> agreementInfoBusiBOList) {
        this.agreementInfoBusiBOList = agreementInfoBusiBOList;
    }

    public List<BusiInfoBusiBO> getBusiInfoBusiBOList() {
        return busiInfoBusiBOList;
    }

    public void setBusiInfoBusiBOList(List<BusiInfoBusiBO> busiInfoBusiBOList) {
        this.busiInfoBusiBOList = busiInfoBusiBOList;
    }

    public List<DeveloperInfoBusiBO> getDeveloperInfoBusiBOList() {
        return developerInfoBusiBOList;
    }

    public void setDeveloperInfoBusiBOList(List<DeveloperInfoBusiBO> developerInfoBusiBOList) {
        this.developerInfoBusiBOList = developerInfoBusiBOList;
    }

    public List<EntrustChargeInfoBusiBO> getEntrustChargeInfoBusiBOList() {
        return entrustChargeInfoBusiBOList;
    }

    public void setEntrustChargeInfoBusiBOList(List<EntrustChargeInfoBusiBO> entrustChargeInfoBusiBOList) {
        this.entrustChargeInfoBusiBOList = entrustChargeInfoBusiBOList;
    }

    public List<FixInfoBusiBO> getFixInfoBusiBOList() {
        return fixInfoBusiBOList;
    }

    public void setFixInfoBusiBOList(List<FixInfoBusiBO> fixInfoBusiBOList) {
        this.fixInfoBusiBOList = fixInfoBusiBOList;
    }

    public List<GuarantorInfoBusiBO> getGuarantorInfoBusiBOList() {
        return guarantorInfoBusiBOList;
    }

    public void setGuarantorInfoBusiBOList(List<GuarantorInfoBusiBO> guarantorInfoBusiBOList) {
        this.guarantorInfoBusiBOList = guarantorInfoBusiBOList;
    }

    public List<M165InfoBusiBO> getM165InfoBusiBOList() {
        return m165InfoBusiBOList;
    }

    public void setM165InfoBusiBOList(List<M165InfoBusiBO> m165InfoBusiBOList) {
        this.m165InfoBusiBOList = m165InfoBusiBOList;
    }

    public CustInfoBusiBO getCustInfoBusiBO() {
        return custInfoBusiBO;
    }

    public void setCustInfoBusiBO(CustInfoBusiBO custInfoBusiBO) {
        this.custInfoBusiBO = custInfoBusiBO;
    }

    public List<PkgInfoBusiBO> getPkgInfoBusiBOList() {
        return pkgInfoBusiBOList;
    }

    public void setPkgInfoBusiBOList(List<PkgInfoBusiBO> pkgInfoBusiBOList) {
        this.pkgInfoBusiBOList = pkgInfoBusiBOList;
    }

    public List<ProdInfoBusiBO> getProdInfoBusiBOList() {
        return prodInfoBusiBOList;
    }

    public void setProdInfoBusiBOList(List<ProdInfoBusiBO> prodInfoBusiBOList) {
        this.prodInfoBusiBOList = prodInfoBusiBOList;
    }

    /**
     * Elements must be SimCardInfoBusiBO; since that subclass declares only a serialVersionUID and
     * toString, any data it holds lives in SimCardInfoBO fields.
     */
    public List<SimCardInfoBusiBO> getSimCardInfoBusiBOList() {
        return simCardInfoBusiBOList;
    }

    public void setSimCardInfoBusiBOList(List<SimCardInfoBusiBO> simCardInfoBusiBOList) {
        this.simCardInfoBusiBOList = simCardInfoBusiBOList;
    }

    public List<SmallWayInfoBusiBO> getSmallWayInfoBusiBOList() {
        return smallWayInfoBusiBOList;
    }

    public void setSmallWayInfoBusiBOList(List<SmallWayInfoBusiBO> smallWayInfoBusiBOList) {
        this.smallWayInfoBusiBOList = smallWayInfoBusiBOList;
    }

    public List<SmallWayResoInfoBusiBO> getSmallWayResoInfoBusiBOList() {
        return smallWayResoInfoBusiBOList;
    }

    public void setSmallWayResoInfoBusiBOList(List<SmallWayResoInfoBusiBO> smallWayResoInfoBusiBOList) {
        this.smallWayResoInfoBusiBOList = smallWayResoInfoBusiBOList;
    }

    public List<TerminalInfoBusiBO> getTerminalInfoBusiBOList() {
        return terminalInfoBusiBOList;
    }

    public void setTerminalInfoBusiBOList(List<TerminalInfoBusiBO> terminalInfoBusiBOList) {
        this.terminalInfoBusiBOList = terminalInfoBusiBOList;
    }

    public List<BuildInfoBusiBO> getBuildInfoBusiBOList() {
        return buildInfoBusiBOList;
    }

    public void setBuildInfoBusiBOList(List<BuildInfoBusiBO> buildInfoBusiBOList) {
        this.buildInfoBusiBOList = buildInfoBusiBOList;
    }

    /**
     * Fault info is a single object, not a list, so only one fault record fits in this response.
     */
    public FaultInfoBusiBO getFaultInfoBusiBO() {
        return faultInfoBusiBO;
    }

    public void setFaultInfoBusiBO(FaultInfoBusiBO faultInfoBusiBO) {
        this.faultInfoBusiBO = faultInfoBusiBO;
    }

    public List<RentFeeInfoBusiBO> getRentFeeInfoBusiBOList() {
        return rentFeeInfoBusiBOList;
    }

    /**
     * The generic type requires RentFeeInfoBusiBO elements, so a List<RentFeeInfoBO> of parent
     * instances will not compile here even though the subclass adds no fields.
     */
    public void setRentFeeInfoBusiBOList(List<RentFeeInfoBusiBO> rentFeeInfoBusiBOList) {
        this.rentFeeInfoBusiBOList = rentFeeInfoBusiBOList;
    }

    public List<StepFeeInfoBusiBO> getStepFeeInfoBusiBOList() {
        return stepFeeInfoBusiBOList;
    }

    /**
     * As with rent fees, a list of plain StepFeeInfoBO objects is rejected at compile time; each
     * element must be a StepFeeInfoBusiBO.
     */
    public void setStepFeeInfoBusiBOList(List<StepFeeInfoBusiBO> stepFeeInfoBusiBOList) {
        this.stepFeeInfoBusiBOList = stepFeeInfoBusiBOList;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, with null fields shown as null
        // and lists rendered by List.toString, which calls each element's toString. For the
        // field-less subclasses above, that gives text such as RentFeeInfoBusiBO{} followed by the
        // parent's text. The base class text comes straight after this class's closing brace with
        // no space between them.
        return "QryOrdServDetailBusiRspBO{" +
                "servOrderBusiBO=" + servOrderBusiBO +
                ", accountInfoBusiBO=" + accountInfoBusiBO +
                ", activityInfoBusiBOList=" + activityInfoBusiBOList +
                ", agentInfoBusiBOList=" + agentInfoBusiBOList +
                ", agreementInfoBusiBOList=" + agreementInfoBusiBOList +
                ", busiInfoBusiBOList=" + busiInfoBusiBOList +
                ", developerInfoBusiBOList=" + developerInfoBusiBOList +
                ", entrustChargeInfoBusiBOList=" + entrustChargeInfoBusiBOList +
                ", fixInfoBusiBOList=" + fixInfoBusiBOList +
                ", guarantorInfoBusiBOList=" + guarantorInfoBusiBOList +
                ", m165InfoBusiBOList=" + m165InfoBusiBOList +
                ", custInfoBusiBO=" + custInfoBusiBO +
                ", pkgInfoBusiBOList=" + pkgInfoBusiBOList +
                ", prodInfoBusiBOList=" + prodInfoBusiBOList +
                ", simCardInfoBusiBOList=" + simCardInfoBusiBOList +
                ", smallWayInfoBusiBOList=" + smallWayInfoBusiBOList +
                ", smallWayResoInfoBusiBOList=" + smallWayResoInfoBusiBOList +
                ", terminalInfoBusiBOList=" + terminalInfoBusiBOList +
                ", buildInfoBusiBOList=" + buildInfoBusiBOList +
                ", faultInfoBusiBO=" + faultInfoBusiBO +
                ", rentFeeInfoBusiBOList=" + rentFeeInfoBusiBOList +
                ", stepFeeInfoBusiBOList=" + stepFeeInfoBusiBOList +
                '}' + super.toString();
    }
}
