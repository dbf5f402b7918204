package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the order centre core (outside system): an order's detail; detail_json of uoc_ord_detail has this shape.
 */
public class UocCoreQryOrderDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private OrderRspBO orderRspBO;
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    private OrdSaleRspBO ordSaleRspBO;
    private OrdStakeholderRspBO ordStakeholderRspBO;
    private List<OrdPayRspBO> ordPayListRspBO;
    private CustInfoBO custInfoBO;
    private List<SmallWayInfoBO> smallWayInfoBOList;
    private List<PkgInfoBO> pkgInfoBOList;
    private List<RentFeeInfoBO> rentFeeInfoBOList;
    private List<ServOrderBO> servOrderBOList;
    private List<TerminalInfoBO> terminalInfoBOList;
    private List<ProdInfoBO> prodInfoBOList;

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

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public List<OrdPayRspBO> getOrdPayListRspBO() {
        return ordPayListRspBO;
    }

    public void setOrdPayListRspBO(List<OrdPayRspBO> ordPayListRspBO) {
        this.ordPayListRspBO = ordPayListRspBO;
    }

    public CustInfoBO getCustInfoBO() {
        return custInfoBO;
    }

    public void setCustInfoBO(CustInfoBO custInfoBO) {
        this.custInfoBO = custInfoBO;
    }

    public List<SmallWayInfoBO> getSmallWayInfoBOList() {
        return smallWayInfoBOList;
    }

    public void setSmallWayInfoBOList(List<SmallWayInfoBO> smallWayInfoBOList) {
        this.smallWayInfoBOList = smallWayInfoBOList;
    }

    public List<PkgInfoBO> getPkgInfoBOList() {
        return pkgInfoBOList;
    }

    public void setPkgInfoBOList(List<PkgInfoBO> pkgInfoBOList) {
        this.pkgInfoBOList = pkgInfoBOList;
    }

    public List<RentFeeInfoBO> getRentFeeInfoBOList() {
        return rentFeeInfoBOList;
    }

    public void setRentFeeInfoBOList(List<RentFeeInfoBO> rentFeeInfoBOList) {
        this.rentFeeInfoBOList = rentFeeInfoBOList;
    }

    public List<ServOrderBO> getServOrderBOList() {
        return servOrderBOList;
    }

    public void setServOrderBOList(List<ServOrderBO> servOrderBOList) {
        this.servOrderBOList = servOrderBOList;
    }

    public List<TerminalInfoBO> getTerminalInfoBOList() {
        return terminalInfoBOList;
    }

    public void setTerminalInfoBOList(List<TerminalInfoBO> terminalInfoBOList) {
        this.terminalInfoBOList = terminalInfoBOList;
    }

    public List<ProdInfoBO> getProdInfoBOList() {
        return prodInfoBOList;
    }

    public void setProdInfoBOList(List<ProdInfoBO> prodInfoBOList) {
        this.prodInfoBOList = prodInfoBOList;
    }
}
