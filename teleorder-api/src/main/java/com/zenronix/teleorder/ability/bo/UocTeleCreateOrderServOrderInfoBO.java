/*
 * Describes one service order inside an order entry, and most of the request detail hangs from it.
 * It holds the broadband basics and resources, the first-level package list, the terminal list,
 * the developer, the contract and the construction team, plus an acceptance date and a note.
 * Nested holders and lists are kept as references and none is created by default, so each may be
 * null until a caller sets it. Its toString delegates to every nested object, which lets a whole
 * service order reach a log line in one call.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * There is no constructor and there are no defaults. A service order without terminals or packages
 * carries null lists, not empty ones, unless the caller sets them.
 */
public class UocTeleCreateOrderServOrderInfoBO implements Serializable {

    /**
     * Identifies this class's serialized form. Nested holders carry their own identifiers, and
     * every non-null nested object must itself be Serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 3394515754537472019L;

    /**
     * 小微宽带基本信息
     */
    private UocTeleCreateOrderSmallWayInfoBO createOrderSmallWayInfoBO;

    /**
     *一级流量包信息列表
     */
    private List<UocTeleCreateOrderPkgInfoBO> createOrderPkgInfoList;

    /**
     * 小微宽带资源信息
     */
    private UocTeleCreateOrderSmallWayResoInfoBO createOrderSmallWayResoInfoBO;

    /**
     * 终端信息
     */
    private List<UocTeleCreateOrderTerminalInfoBO> createOrderTerminalInfoList;

    /**
     * 发展人信息
     */
    private UocTeleCreateOrderDeveloperInfoBO createOrderDeveloperInfoBO;
    /**
     * 合同信息
     */
    private UocTeleCreateOrderAgreementInfoBO createOrderAgreementInfoBO;

    /**
     * 受理时间
     */
    private Date orderDate;

    /**
     * 备注
     */
    private String noteText;

    /**
     * 施工队信息
     */
    private UocTeleCreateOrderConstructionTeamInfoBO createOrderConstructionTeamInfoBO;

    //set/get


    public UocTeleCreateOrderSmallWayInfoBO getCreateOrderSmallWayInfoBO() {
        return createOrderSmallWayInfoBO;
    }

    public void setCreateOrderSmallWayInfoBO(UocTeleCreateOrderSmallWayInfoBO createOrderSmallWayInfoBO) {
        this.createOrderSmallWayInfoBO = createOrderSmallWayInfoBO;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible to every holder of
     * this object.
     */
    public List<UocTeleCreateOrderPkgInfoBO> getCreateOrderPkgInfoList() {
        return createOrderPkgInfoList;
    }

    public void setCreateOrderPkgInfoList(List<UocTeleCreateOrderPkgInfoBO> createOrderPkgInfoList) {
        this.createOrderPkgInfoList = createOrderPkgInfoList;
    }

    public UocTeleCreateOrderSmallWayResoInfoBO getCreateOrderSmallWayResoInfoBO() {
        return createOrderSmallWayResoInfoBO;
    }

    public void setCreateOrderSmallWayResoInfoBO(UocTeleCreateOrderSmallWayResoInfoBO createOrderSmallWayResoInfoBO) {
        this.createOrderSmallWayResoInfoBO = createOrderSmallWayResoInfoBO;
    }

    public List<UocTeleCreateOrderTerminalInfoBO> getCreateOrderTerminalInfoList() {
        return createOrderTerminalInfoList;
    }

    public void setCreateOrderTerminalInfoList(List<UocTeleCreateOrderTerminalInfoBO> createOrderTerminalInfoList) {
        this.createOrderTerminalInfoList = createOrderTerminalInfoList;
    }

    public UocTeleCreateOrderDeveloperInfoBO getCreateOrderDeveloperInfoBO() {
        return createOrderDeveloperInfoBO;
    }

    public void setCreateOrderDeveloperInfoBO(UocTeleCreateOrderDeveloperInfoBO createOrderDeveloperInfoBO) {
        this.createOrderDeveloperInfoBO = createOrderDeveloperInfoBO;
    }

    public UocTeleCreateOrderAgreementInfoBO getCreateOrderAgreementInfoBO() {
        return createOrderAgreementInfoBO;
    }

    public void setCreateOrderAgreementInfoBO(UocTeleCreateOrderAgreementInfoBO createOrderAgreementInfoBO) {
        this.createOrderAgreementInfoBO = createOrderAgreementInfoBO;
    }

    /**
     * Returns the Date instance that was set, not a copy.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * Returns null when no team was assigned, so check before reading team fields.
     */
    public UocTeleCreateOrderConstructionTeamInfoBO getCreateOrderConstructionTeamInfoBO() {
        return createOrderConstructionTeamInfoBO;
    }

    public void setCreateOrderConstructionTeamInfoBO(UocTeleCreateOrderConstructionTeamInfoBO createOrderConstructionTeamInfoBO) {
        this.createOrderConstructionTeamInfoBO = createOrderConstructionTeamInfoBO;
    }

    @Override
    public String toString() {
        // Nested holders and lists print through their own toString. The broadband password
        // therefore shows masked by UocTeleCreateOrderSmallWayInfoBO, while the team phone and the
        // developer's number appear in full. noteText is the only field quoted at this level, and
        // orderDate is rendered by Date.toString.
        return "UocTeleCreateOrderServOrderInfoBO{" +
                "createOrderSmallWayInfoBO=" + createOrderSmallWayInfoBO +
                ", createOrderPkgInfoList=" + createOrderPkgInfoList +
                ", createOrderSmallWayResoInfoBO=" + createOrderSmallWayResoInfoBO +
                ", createOrderTerminalInfoList=" + createOrderTerminalInfoList +
                ", createOrderDeveloperInfoBO=" + createOrderDeveloperInfoBO +
                ", createOrderAgreementInfoBO=" + createOrderAgreementInfoBO +
                ", orderDate=" + orderDate +
                ", noteText='" + noteText + '\'' +
                ", createOrderConstructionTeamInfoBO=" + createOrderConstructionTeamInfoBO +
                '}';
    }
}
