package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's small-way resource (from the create-order small-way resource info).
 */
public class CocSmallWayResoInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String vlan;
    private String manageIp;
    private Integer manageIpNum;
    private String busiIp;
    private Integer busiIpNum;
    private String satelliteIp;
    private Integer satelliteIpNum;

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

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
}
