/*
 * Holds the result of a service-order detail query. The service order, account, customer and order
 * are single objects, and every other part is a list of related rows, such as activities, agents,
 * agreements, SIM cards, small ways, terminals and fees. The inherited fields come from
 * TeleOrderRspBaseBO, whose toString is appended last. Every field starts null, and nothing here
 * fills, defaults or validates them. Getters and setters pass the stored references straight
 * through, so a list handed in stays shared with whoever passed it.
 */
package com.zenronix.teleorder.busi.bo;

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
import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;

import java.util.List;

/**
 * @Description 终端服务信息详情查询业务处理接口出参BO
 */
public class UocTeleQryOrdServDetailBusiRspBO extends TeleOrderRspBaseBO {
    /**
     * Fixed serialization identifier; if instances are serialized, changing it stops previously
     * written data from being read back.
     */
    private static final long serialVersionUID = -7194381529787433994L;
    /**
     * 服务单信息结果BO
     */
    private ServOrderRspBO servOrderRspBO;
    /**
     * 账户信息结果BO
     */
    private AccountInfoRspBO accountInfoRspBO;
    /**
     * 活动信息结果BO
     */
    private List<ActivityInfoRspBO> activityInfoRspBOList;
    /**
     * 代理商信息结果BO
     */
    private List<AgentInfoRspBO> agentInfoRspBOList;
    /**
     * 合约信息结果BO
     */
    private List<AgreementInfoRspBO> agreementInfoRspBOList;
    /**
     * 业务信息结果BO
     */
    private List<BusiInfoRspBO> busiInfoRspBOList;
    /**
     * 开发者信息结果BO
     */
    private List<DeveloperInfoRspBO> developerInfoRspBOList;
    /**
     * 委托收费信息结果BO
     */
    private List<EntrustChargeInfoRspBO> entrustChargeInfoRspBOList;
    /**
     * 固话信息结果BO
     */
    private List<FixInfoRspBO> fixInfoRspBOList;
    /**
     * 担保人信息结果BO
     */
    private List<GuarantorInfoRspBO> guarantorInfoRspBOList;
    /**
     * M165信息结果BO
     */
    private List<M165InfoRspBO> m165InfoRspBOList;
    /**
     * 客户信息结果BO
     */
    private CustInfoRspBO custInfoRspBO;
    /**
     * 产品包信息结果BO
     */
    private List<PkgInfoRspBO> pkgInfoRspBOList;
    /**
     * 产品信息结果BO
     */
    private List<ProdInfoRspBO> prodInfoRspBOList;
    /**
     * SIM卡信息结果BO
     */
    private List<SimCardInfoRspBO> simCardInfoRspBOList;
    /**
     * 小路信息结果BO
     */
    private List<SmallWayInfoRspBO> smallWayInfoRspBOList;
    /**
     * 小路资源（宽带账号/IPTV账号）信息结果BO
     */
    private List<SmallWayResoInfoRspBO> smallWayResoInfoRspBOList;
    /**
     * 终端信息结果BO
     */
    private List<TerminalInfoRspBO> terminalInfoRspBOList;
    /**
     * 地址预配信息BOList
     */
    private List<BuildInfoRspBO> buildInfoRspBOList;
    /**
     * 宽带月租金信息BOList
     */
    private List<RentFeeInfoRspBO> rentFeeInfoRspBOList;
    /**
     * 台账缴费信息BOList
     */
    private List<StepFeeInfoRspBO> stepFeeInfoRspBOList;
    /**
     * 订单信息BO
     */
    private OrderBO orderBO;

    /**
     * The service order is a single object here, unlike the list of service orders kept by the
     * order detail response.
     */
    public ServOrderRspBO getServOrderRspBO() {
        return servOrderRspBO;
    }

    /**
     * Stores the reference as given; passing null clears it.
     */
    public void setServOrderRspBO(ServOrderRspBO servOrderRspBO) {
        this.servOrderRspBO = servOrderRspBO;
    }

    /**
     * Account data is one object, while activities, agents and most other parts are lists.
     */
    public AccountInfoRspBO getAccountInfoRspBO() {
        return accountInfoRspBO;
    }

    public void setAccountInfoRspBO(AccountInfoRspBO accountInfoRspBO) {
        this.accountInfoRspBO = accountInfoRspBO;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this
     * response; it is null until a setter runs.
     */
    public List<ActivityInfoRspBO> getActivityInfoRspBOList() {
        return activityInfoRspBOList;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits by the caller show up here too.
     */
    public void setActivityInfoRspBOList(List<ActivityInfoRspBO> activityInfoRspBOList) {
        this.activityInfoRspBOList = activityInfoRspBOList;
    }

    public List<AgentInfoRspBO> getAgentInfoRspBOList() {
        return agentInfoRspBOList;
    }

    public void setAgentInfoRspBOList(List<AgentInfoRspBO> agentInfoRspBOList) {
        this.agentInfoRspBOList = agentInfoRspBOList;
    }

    /**
     * Agreement rows; no check is made on list size or on null entries.
     */
    public List<AgreementInfoRspBO> getAgreementInfoRspBOList() {
        return agreementInfoRspBOList;
    }

    public void setAgreementInfoRspBOList(List<AgreementInfoRspBO> agreementInfoRspBOList) {
        this.agreementInfoRspBOList = agreementInfoRspBOList;
    }

    /**
     * Business rows, returned exactly as last set.
     */
    public List<BusiInfoRspBO> getBusiInfoRspBOList() {
        return busiInfoRspBOList;
    }

    public void setBusiInfoRspBOList(List<BusiInfoRspBO> busiInfoRspBOList) {
        this.busiInfoRspBOList = busiInfoRspBOList;
    }

    /**
     * Developer rows; the getter never creates an empty list, so callers must handle null.
     */
    public List<DeveloperInfoRspBO> getDeveloperInfoRspBOList() {
        return developerInfoRspBOList;
    }

    public void setDeveloperInfoRspBOList(List<DeveloperInfoRspBO> developerInfoRspBOList) {
        this.developerInfoRspBOList = developerInfoRspBOList;
    }

    /**
     * Entrust-charge rows; the reference is returned without copying.
     */
    public List<EntrustChargeInfoRspBO> getEntrustChargeInfoRspBOList() {
        return entrustChargeInfoRspBOList;
    }

    public void setEntrustChargeInfoRspBOList(List<EntrustChargeInfoRspBO> entrustChargeInfoRspBOList) {
        this.entrustChargeInfoRspBOList = entrustChargeInfoRspBOList;
    }

    /**
     * Fixed-line rows, null until setFixInfoRspBOList is called.
     */
    public List<FixInfoRspBO> getFixInfoRspBOList() {
        return fixInfoRspBOList;
    }

    public void setFixInfoRspBOList(List<FixInfoRspBO> fixInfoRspBOList) {
        this.fixInfoRspBOList = fixInfoRspBOList;
    }

    public List<GuarantorInfoRspBO> getGuarantorInfoRspBOList() {
        return guarantorInfoRspBOList;
    }

    public void setGuarantorInfoRspBOList(List<GuarantorInfoRspBO> guarantorInfoRspBOList) {
        this.guarantorInfoRspBOList = guarantorInfoRspBOList;
    }

    /**
     * The accessor spells the field with a capital M, so bean-style tools map getM165InfoRspBOList
     * and setM165InfoRspBOList to the field m165InfoRspBOList.
     */
    public List<M165InfoRspBO> getM165InfoRspBOList() {
        return m165InfoRspBOList;
    }

    public void setM165InfoRspBOList(List<M165InfoRspBO> m165InfoRspBOList) {
        this.m165InfoRspBOList = m165InfoRspBOList;
    }

    /**
     * Customer data is one object, like the account and the service order above.
     */
    public CustInfoRspBO getCustInfoRspBO() {
        return custInfoRspBO;
    }

    public void setCustInfoRspBO(CustInfoRspBO custInfoRspBO) {
        this.custInfoRspBO = custInfoRspBO;
    }

    /**
     * Package rows sit in their own list, apart from the product rows below; nothing here links
     * the two.
     */
    public List<PkgInfoRspBO> getPkgInfoRspBOList() {
        return pkgInfoRspBOList;
    }

    public void setPkgInfoRspBOList(List<PkgInfoRspBO> pkgInfoRspBOList) {
        this.pkgInfoRspBOList = pkgInfoRspBOList;
    }

    public List<ProdInfoRspBO> getProdInfoRspBOList() {
        return prodInfoRspBOList;
    }

    public void setProdInfoRspBOList(List<ProdInfoRspBO> prodInfoRspBOList) {
        this.prodInfoRspBOList = prodInfoRspBOList;
    }

    /**
     * SIM card rows, passed through unchanged like every other list.
     */
    public List<SimCardInfoRspBO> getSimCardInfoRspBOList() {
        return simCardInfoRspBOList;
    }

    public void setSimCardInfoRspBOList(List<SimCardInfoRspBO> simCardInfoRspBOList) {
        this.simCardInfoRspBOList = simCardInfoRspBOList;
    }

    /**
     * Small-way rows; their resources, such as broadband or IPTV accounts, are kept in the
     * separate list that follows, and no index ties the two lists together.
     */
    public List<SmallWayInfoRspBO> getSmallWayInfoRspBOList() {
        return smallWayInfoRspBOList;
    }

    public void setSmallWayInfoRspBOList(List<SmallWayInfoRspBO> smallWayInfoRspBOList) {
        this.smallWayInfoRspBOList = smallWayInfoRspBOList;
    }

    public List<SmallWayResoInfoRspBO> getSmallWayResoInfoRspBOList() {
        return smallWayResoInfoRspBOList;
    }

    public void setSmallWayResoInfoRspBOList(List<SmallWayResoInfoRspBO> smallWayResoInfoRspBOList) {
        this.smallWayResoInfoRspBOList = smallWayResoInfoRspBOList;
    }

    /**
     * Terminal rows; the same list object is returned on each call.
     */
    public List<TerminalInfoRspBO> getTerminalInfoRspBOList() {
        return terminalInfoRspBOList;
    }

    public void setTerminalInfoRspBOList(List<TerminalInfoRspBO> terminalInfoRspBOList) {
        this.terminalInfoRspBOList = terminalInfoRspBOList;
    }

    public List<BuildInfoRspBO> getBuildInfoRspBOList() {
        return buildInfoRspBOList;
    }

    public void setBuildInfoRspBOList(List<BuildInfoRspBO> buildInfoRspBOList) {
        this.buildInfoRspBOList = buildInfoRspBOList;
    }

    /**
     * Monthly rent rows and the ledger payment rows below are separate lists with no shared
     * structure here.
     */
    public List<RentFeeInfoRspBO> getRentFeeInfoRspBOList() {
        return rentFeeInfoRspBOList;
    }

    public void setRentFeeInfoRspBOList(List<RentFeeInfoRspBO> rentFeeInfoRspBOList) {
        this.rentFeeInfoRspBOList = rentFeeInfoRspBOList;
    }

    public List<StepFeeInfoRspBO> getStepFeeInfoRspBOList() {
        return stepFeeInfoRspBOList;
    }

    public void setStepFeeInfoRspBOList(List<StepFeeInfoRspBO> stepFeeInfoRspBOList) {
        this.stepFeeInfoRspBOList = stepFeeInfoRspBOList;
    }

    /**
     * The order record is the last field and is printed last by toString, just before the parent's
     * text.
     */
    public OrderBO getOrderBO() {
        return orderBO;
    }

    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }

    @Override
    public String toString() {
        // Prints all 22 fields in declaration order, with nulls as "null" and nested objects and
        // lists through their own toString, then appends the parent's text; with many lists
        // filled, the string can grow large.
        return "UocTeleQryOrdServDetailBusiRspBO{" +
                "servOrderRspBO=" + servOrderRspBO +
                ", accountInfoRspBO=" + accountInfoRspBO +
                ", activityInfoRspBOList=" + activityInfoRspBOList +
                ", agentInfoRspBOList=" + agentInfoRspBOList +
                ", agreementInfoRspBOList=" + agreementInfoRspBOList +
                ", busiInfoRspBOList=" + busiInfoRspBOList +
                ", developerInfoRspBOList=" + developerInfoRspBOList +
                ", entrustChargeInfoRspBOList=" + entrustChargeInfoRspBOList +
                ", fixInfoRspBOList=" + fixInfoRspBOList +
                ", guarantorInfoRspBOList=" + guarantorInfoRspBOList +
                ", m165InfoRspBOList=" + m165InfoRspBOList +
                ", custInfoRspBO=" + custInfoRspBO +
                ", pkgInfoRspBOList=" + pkgInfoRspBOList +
                ", prodInfoRspBOList=" + prodInfoRspBOList +
                ", simCardInfoRspBOList=" + simCardInfoRspBOList +
                ", smallWayInfoRspBOList=" + smallWayInfoRspBOList +
                ", smallWayResoInfoRspBOList=" + smallWayResoInfoRspBOList +
                ", terminalInfoRspBOList=" + terminalInfoRspBOList +
                ", buildInfoRspBOList=" + buildInfoRspBOList +
                ", rentFeeInfoRspBOList=" + rentFeeInfoRspBOList +
                ", stepFeeInfoRspBOList=" + stepFeeInfoRspBOList +
                ", orderBO=" + orderBO +
                '}' + super.toString();
    }
}
