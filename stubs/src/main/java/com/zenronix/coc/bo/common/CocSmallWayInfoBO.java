package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's small-way info (from the order centre's or the create-order small-way info).
 */
public class CocSmallWayInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String bandNbr;
    private String passwd;
    private String rechargeNbr;
    private String acceptArea;
    private String netArea;
    private String acceptType;
    private String standardSpeed;
    private String insureSpeed;
    private String speedNode;
    private String backupStar;
    private String groupNo;

    public String getBandNbr() {
        return bandNbr;
    }

    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getRechargeNbr() {
        return rechargeNbr;
    }

    public void setRechargeNbr(String rechargeNbr) {
        this.rechargeNbr = rechargeNbr;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }

    public String getNetArea() {
        return netArea;
    }

    public void setNetArea(String netArea) {
        this.netArea = netArea;
    }

    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }

    public String getStandardSpeed() {
        return standardSpeed;
    }

    public void setStandardSpeed(String standardSpeed) {
        this.standardSpeed = standardSpeed;
    }

    public String getInsureSpeed() {
        return insureSpeed;
    }

    public void setInsureSpeed(String insureSpeed) {
        this.insureSpeed = insureSpeed;
    }

    public String getSpeedNode() {
        return speedNode;
    }

    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    public String getBackupStar() {
        return backupStar;
    }

    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }
}
