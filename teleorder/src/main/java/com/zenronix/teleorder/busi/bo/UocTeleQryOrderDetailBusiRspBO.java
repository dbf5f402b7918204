/*
 * Holds the result of an order detail query. The order, logistics, stakeholder, sale and customer
 * records are single objects, and the payments, small ways, monthly rents, packages, service
 * orders, terminals and products are lists. The inherited fields come from TeleOrderRspBaseBO,
 * whose toString is appended last. Every field starts null, and nothing here fills or checks them.
 * Getters and setters hand over the stored references directly, so a list passed in stays shared
 * with the caller.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.CustInfoRspBO;
import com.zenronix.teleorder.bo.LogisticsRelaRspBO;
import com.zenronix.teleorder.bo.OrdPayBO;
import com.zenronix.teleorder.bo.OrdSaleBO;
import com.zenronix.teleorder.bo.OrdStakeholderBO;
import com.zenronix.teleorder.bo.OrderBO;
import com.zenronix.teleorder.bo.PkgInfoRspBO;
import com.zenronix.teleorder.bo.ProdInfoRspBO;
import com.zenronix.teleorder.bo.RentFeeInfoRspBO;
import com.zenronix.teleorder.bo.ServOrderRspBO;
import com.zenronix.teleorder.bo.SmallWayInfoRspBO;
import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;

import java.util.List;

/**
 * @Description 终端订单详情查询业务处理接口出参BO
 */
public class UocTeleQryOrderDetailBusiRspBO extends TeleOrderRspBaseBO {
    /**
     * Fixed serialization identifier; if instances are serialized, changing it stops previously
     * written data from being read back.
     */
    private static final long serialVersionUID = 5301330354428941737L;
    /**
     * 订单基本信息BO
     */
    private OrderBO orderBO;
    /**
     * 物流信息BO
     */
    private LogisticsRelaRspBO logisticsRelaBO;
    /**
     * 订单角色BO
     */
    private OrdStakeholderBO ordStakeholderBO;
    /**
     * 订单销售属性信息BO
     */
    private OrdSaleBO ordSaleBO;
    /**
     * 支付方式信息
     */
    private List<OrdPayBO> ordPayBOList;
    /**
     * 小路信息（宽带小路与IPTV小路）
     */
    private List<SmallWayInfoRspBO> smallWayInfoRspBOList;
    /**
     * 客户信息
     */
    private CustInfoRspBO custInfoRspBO;
    /**
     * 月租金信息
     */
    private List<RentFeeInfoRspBO> rentFeeInfoRspBOList;
    /**
     * 产品包信息
     */
    private List<PkgInfoRspBO> pkgInfoRspBOList;
    /**
     * 服务单结果BO
     */
    private List<ServOrderRspBO> servOrderRspBOList;
    /**
     * 终端信息BO
     */
    private List<TerminalInfoRspBO> terminalInfoRspBOList;
    /**
     * 产品信息BO
     */
    private List<ProdInfoRspBO> prodInfoRspBOList;

    /**
     * Returns the stored order object itself, so edits made through it change this response.
     */
    public OrderBO getOrderBO() {
        return orderBO;
    }

    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }

    /**
     * The field is typed LogisticsRelaRspBO, but its name and accessors drop the Rsp part, so
     * callers use getLogisticsRelaBO.
     */
    public LogisticsRelaRspBO getLogisticsRelaBO() {
        return logisticsRelaBO;
    }

    public void setLogisticsRelaBO(LogisticsRelaRspBO logisticsRelaBO) {
        this.logisticsRelaBO = logisticsRelaBO;
    }

    public OrdStakeholderBO getOrdStakeholderBO() {
        return ordStakeholderBO;
    }

    public void setOrdStakeholderBO(OrdStakeholderBO ordStakeholderBO) {
        this.ordStakeholderBO = ordStakeholderBO;
    }

    public OrdSaleBO getOrdSaleBO() {
        return ordSaleBO;
    }

    public void setOrdSaleBO(OrdSaleBO ordSaleBO) {
        this.ordSaleBO = ordSaleBO;
    }

    public List<OrdPayBO> getOrdPayBOList() {
        return ordPayBOList;
    }

    /**
     * Keeps the given list itself, not a copy; a null list stays null and toString prints it as
     * null.
     */
    public void setOrdPayBOList(List<OrdPayBO> ordPayBOList) {
        this.ordPayBOList = ordPayBOList;
    }

    public List<SmallWayInfoRspBO> getSmallWayInfoRspBOList() {
        return smallWayInfoRspBOList;
    }

    public void setSmallWayInfoRspBOList(List<SmallWayInfoRspBO> smallWayInfoRspBOList) {
        this.smallWayInfoRspBOList = smallWayInfoRspBOList;
    }

    public List<RentFeeInfoRspBO> getRentFeeInfoRspBOList() {
        return rentFeeInfoRspBOList;
    }

    public void setRentFeeInfoRspBOList(List<RentFeeInfoRspBO> rentFeeInfoRspBOList) {
        this.rentFeeInfoRspBOList = rentFeeInfoRspBOList;
    }

    public List<PkgInfoRspBO> getPkgInfoRspBOList() {
        return pkgInfoRspBOList;
    }

    public void setPkgInfoRspBOList(List<PkgInfoRspBO> pkgInfoRspBOList) {
        this.pkgInfoRspBOList = pkgInfoRspBOList;
    }

    /**
     * Customer data is a single object here, while most other parts are lists.
     */
    public CustInfoRspBO getCustInfoRspBO() {
        return custInfoRspBO;
    }

    public void setCustInfoRspBO(CustInfoRspBO custInfoRspBO) {
        this.custInfoRspBO = custInfoRspBO;
    }

    /**
     * Terminal rows; the getter never replaces null with an empty list.
     */
    public List<TerminalInfoRspBO> getTerminalInfoRspBOList() {
        return terminalInfoRspBOList;
    }

    public void setTerminalInfoRspBOList(List<TerminalInfoRspBO> terminalInfoRspBOList) {
        this.terminalInfoRspBOList = terminalInfoRspBOList;
    }

    public List<ProdInfoRspBO> getProdInfoRspBOList() {
        return prodInfoRspBOList;
    }

    public void setProdInfoRspBOList(List<ProdInfoRspBO> prodInfoRspBOList) {
        this.prodInfoRspBOList = prodInfoRspBOList;
    }

    /**
     * Unlike the service detail response, which holds one ServOrderRspBO, this response holds a
     * list of them.
     */
    public List<ServOrderRspBO> getServOrderRspBOList() {
        return servOrderRspBOList;
    }

    public void setServOrderRspBOList(List<ServOrderRspBO> servOrderRspBOList) {
        this.servOrderRspBOList = servOrderRspBOList;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each through its own toString or as null, then
        // appends the parent's text after the closing brace.
        return "UocTeleQryOrderDetailBusiRspBO{" +
                "orderBO=" + orderBO +
                ", logisticsRelaBO=" + logisticsRelaBO +
                ", ordStakeholderBO=" + ordStakeholderBO +
                ", ordSaleBO=" + ordSaleBO +
                ", ordPayBOList=" + ordPayBOList +
                ", smallWayInfoRspBOList=" + smallWayInfoRspBOList +
                ", custInfoRspBO=" + custInfoRspBO +
                ", rentFeeInfoRspBOList=" + rentFeeInfoRspBOList +
                ", pkgInfoRspBOList=" + pkgInfoRspBOList +
                ", servOrderRspBOList=" + servOrderRspBOList +
                ", terminalInfoRspBOList=" + terminalInfoRspBOList +
                ", prodInfoRspBOList=" + prodInfoRspBOList +
                '}' + super.toString();
    }
}
