package com.zenronix.coc.ability.bo;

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
import java.util.List;

/**
 * Stand-in for the open centre (outside system): one order to create: its service order and the order's sections.
 */
public class CocCreateReqOrderInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private CocAccountInfoBO cocAccountInfoBO;
    private List<CocAgentInfoBO> cocAgentInfoBOList;
    private List<CocAgreementInfoBO> cocAgreementInfoBOList;
    private List<CocActivityInfoBO> cocActivityInfoList;
    private List<CocBusiInfoBO> cocBusiInfoBOList;
    private List<CocBuildInfoBO> cocBuildInfoBOList;
    private CocCustInfoBO cocCustInfoBO;
    private List<CocDeveloperInfoBO> cocDeveloperInfoBOList;
    private List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOS;
    private List<CocFixInfoBO> cocFixInfoBOList;
    private List<CocGuarantorInfoBO> cocGuarantorInfoBOList;
    private List<CocM165InfoBO> cocM165InfoBOList;
    private OrderBO orderBO;
    private List<CocPkgInfoBO> cocPkgInfoBOList;
    private List<CocProdInfoBO> cocProdInfoBOList;
    private List<CocRentFeeInfoBO> cocRentFeeInfoBOList;
    private CocServOrderBO cocServOrderBO;
    private List<CocStepFeeInfoBO> cocStepFeeInfoBOList;
    private List<CocSimCardInfoBO> cocSimCardInfoBOList;
    private List<CocSmallWayInfoBO> cocSmallWayInfoBOList;
    private List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList;
    private List<CocTerminalInfoBO> cocTerminalInfoBOList;

    public CocAccountInfoBO getCocAccountInfoBO() {
        return cocAccountInfoBO;
    }

    public void setCocAccountInfoBO(CocAccountInfoBO cocAccountInfoBO) {
        this.cocAccountInfoBO = cocAccountInfoBO;
    }

    public List<CocAgentInfoBO> getCocAgentInfoBOList() {
        return cocAgentInfoBOList;
    }

    public void setCocAgentInfoBOList(List<CocAgentInfoBO> cocAgentInfoBOList) {
        this.cocAgentInfoBOList = cocAgentInfoBOList;
    }

    public List<CocAgreementInfoBO> getCocAgreementInfoBOList() {
        return cocAgreementInfoBOList;
    }

    public void setCocAgreementInfoBOList(List<CocAgreementInfoBO> cocAgreementInfoBOList) {
        this.cocAgreementInfoBOList = cocAgreementInfoBOList;
    }

    public List<CocActivityInfoBO> getCocActivityInfoList() {
        return cocActivityInfoList;
    }

    public void setCocActivityInfoList(List<CocActivityInfoBO> cocActivityInfoList) {
        this.cocActivityInfoList = cocActivityInfoList;
    }

    public List<CocBusiInfoBO> getCocBusiInfoBOList() {
        return cocBusiInfoBOList;
    }

    public void setCocBusiInfoBOList(List<CocBusiInfoBO> cocBusiInfoBOList) {
        this.cocBusiInfoBOList = cocBusiInfoBOList;
    }

    public List<CocBuildInfoBO> getCocBuildInfoBOList() {
        return cocBuildInfoBOList;
    }

    public void setCocBuildInfoBOList(List<CocBuildInfoBO> cocBuildInfoBOList) {
        this.cocBuildInfoBOList = cocBuildInfoBOList;
    }

    public CocCustInfoBO getCocCustInfoBO() {
        return cocCustInfoBO;
    }

    public void setCocCustInfoBO(CocCustInfoBO cocCustInfoBO) {
        this.cocCustInfoBO = cocCustInfoBO;
    }

    public List<CocDeveloperInfoBO> getCocDeveloperInfoBOList() {
        return cocDeveloperInfoBOList;
    }

    public void setCocDeveloperInfoBOList(List<CocDeveloperInfoBO> cocDeveloperInfoBOList) {
        this.cocDeveloperInfoBOList = cocDeveloperInfoBOList;
    }

    public List<CocEntrustChargeInfoBO> getCocEntrustChargeInfoBOS() {
        return cocEntrustChargeInfoBOS;
    }

    public void setCocEntrustChargeInfoBOS(List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOS) {
        this.cocEntrustChargeInfoBOS = cocEntrustChargeInfoBOS;
    }

    public List<CocFixInfoBO> getCocFixInfoBOList() {
        return cocFixInfoBOList;
    }

    public void setCocFixInfoBOList(List<CocFixInfoBO> cocFixInfoBOList) {
        this.cocFixInfoBOList = cocFixInfoBOList;
    }

    public List<CocGuarantorInfoBO> getCocGuarantorInfoBOList() {
        return cocGuarantorInfoBOList;
    }

    public void setCocGuarantorInfoBOList(List<CocGuarantorInfoBO> cocGuarantorInfoBOList) {
        this.cocGuarantorInfoBOList = cocGuarantorInfoBOList;
    }

    public List<CocM165InfoBO> getCocM165InfoBOList() {
        return cocM165InfoBOList;
    }

    public void setCocM165InfoBOList(List<CocM165InfoBO> cocM165InfoBOList) {
        this.cocM165InfoBOList = cocM165InfoBOList;
    }

    public OrderBO getOrderBO() {
        return orderBO;
    }

    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }

    public List<CocPkgInfoBO> getCocPkgInfoBOList() {
        return cocPkgInfoBOList;
    }

    public void setCocPkgInfoBOList(List<CocPkgInfoBO> cocPkgInfoBOList) {
        this.cocPkgInfoBOList = cocPkgInfoBOList;
    }

    public List<CocProdInfoBO> getCocProdInfoBOList() {
        return cocProdInfoBOList;
    }

    public void setCocProdInfoBOList(List<CocProdInfoBO> cocProdInfoBOList) {
        this.cocProdInfoBOList = cocProdInfoBOList;
    }

    public List<CocRentFeeInfoBO> getCocRentFeeInfoBOList() {
        return cocRentFeeInfoBOList;
    }

    public void setCocRentFeeInfoBOList(List<CocRentFeeInfoBO> cocRentFeeInfoBOList) {
        this.cocRentFeeInfoBOList = cocRentFeeInfoBOList;
    }

    public CocServOrderBO getCocServOrderBO() {
        return cocServOrderBO;
    }

    public void setCocServOrderBO(CocServOrderBO cocServOrderBO) {
        this.cocServOrderBO = cocServOrderBO;
    }

    public List<CocStepFeeInfoBO> getCocStepFeeInfoBOList() {
        return cocStepFeeInfoBOList;
    }

    public void setCocStepFeeInfoBOList(List<CocStepFeeInfoBO> cocStepFeeInfoBOList) {
        this.cocStepFeeInfoBOList = cocStepFeeInfoBOList;
    }

    public List<CocSimCardInfoBO> getCocSimCardInfoBOList() {
        return cocSimCardInfoBOList;
    }

    public void setCocSimCardInfoBOList(List<CocSimCardInfoBO> cocSimCardInfoBOList) {
        this.cocSimCardInfoBOList = cocSimCardInfoBOList;
    }

    public List<CocSmallWayInfoBO> getCocSmallWayInfoBOList() {
        return cocSmallWayInfoBOList;
    }

    public void setCocSmallWayInfoBOList(List<CocSmallWayInfoBO> cocSmallWayInfoBOList) {
        this.cocSmallWayInfoBOList = cocSmallWayInfoBOList;
    }

    public List<CocSmallWayResoInfoBO> getCocSmallWayResoInfoBOList() {
        return cocSmallWayResoInfoBOList;
    }

    public void setCocSmallWayResoInfoBOList(List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList) {
        this.cocSmallWayResoInfoBOList = cocSmallWayResoInfoBOList;
    }

    public List<CocTerminalInfoBO> getCocTerminalInfoBOList() {
        return cocTerminalInfoBOList;
    }

    public void setCocTerminalInfoBOList(List<CocTerminalInfoBO> cocTerminalInfoBOList) {
        this.cocTerminalInfoBOList = cocTerminalInfoBOList;
    }
}
