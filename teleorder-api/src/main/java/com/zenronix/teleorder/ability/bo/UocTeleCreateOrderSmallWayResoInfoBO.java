/*
 * Carries the network resources assigned to a small-business broadband service order: VLAN,
 * management, public and satellite IPs, each with a count. Addresses are plain strings and counts
 * are boxed Integers, so an unset count is null rather than 0. Nothing ties a count to the number
 * of addresses its string holds.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建小微宽带服务资源信息
 */
public class UocTeleCreateOrderSmallWayResoInfoBO implements Serializable {

    private static final long serialVersionUID = 8225988738340269400L;
    /**
     * vlan
     */
    private String vlan;

    /**
     * 管理IP
     */
    private String manageIp;

    /**
     * 管理IP数量
     */
    private Integer manageIpNum;

    /**
     * 公网IP
     */
    private String busiIp;

    /**
     * 公网IP数量
     */
    private Integer busiIpNum;

    /**
     * 星卫申请IP
     */
    private String satelliteIp;

    /**
     * 星卫申请IP数量
     */
    private Integer satelliteIpNum;

    //get/set


    public String getVlan() {
        return vlan;
    }

    /**
     * Stored as a string, so the value is kept exactly as sent, with no numeric parsing.
     */
    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

    /**
     * Returns null when no count was supplied. Unboxing that into an int without a null check
     * throws NullPointerException.
     */
    public Integer getManageIpNum() {
        return manageIpNum;
    }

    public void setManageIpNum(Integer manageIpNum) {
        this.manageIpNum = manageIpNum;
    }

    public String getBusiIp() {
        return busiIp;
    }

    public void setBusiIp(String busiIp) {
        this.busiIp = busiIp;
    }

    public Integer getBusiIpNum() {
        return busiIpNum;
    }

    public void setBusiIpNum(Integer busiIpNum) {
        this.busiIpNum = busiIpNum;
    }

    public String getSatelliteIp() {
        return satelliteIp;
    }

    public void setSatelliteIp(String satelliteIp) {
        this.satelliteIp = satelliteIp;
    }

    public Integer getSatelliteIpNum() {
        return satelliteIpNum;
    }

    public void setSatelliteIpNum(Integer satelliteIpNum) {
        this.satelliteIpNum = satelliteIpNum;
    }


    @Override
    public String toString() {
        // IP strings are quoted and counts are not. An unset address therefore prints as 'null',
        // and an unset count as, for example, manageIpNum=null.
        return "UocTeleCreateOrderSmallWayResoInfoBO{" +
                "vlan='" + vlan + '\'' +
                ", manageIp='" + manageIp + '\'' +
                ", manageIpNum=" + manageIpNum +
                ", busiIp='" + busiIp + '\'' +
                ", busiIpNum=" + busiIpNum +
                ", satelliteIp='" + satelliteIp + '\'' +
                ", satelliteIpNum=" + satelliteIpNum +
                '}';
    }
}
