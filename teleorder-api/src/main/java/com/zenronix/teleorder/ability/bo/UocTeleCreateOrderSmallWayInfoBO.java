/*
 * Holds the basic small-business broadband settings for a service order: account and password,
 * recharge number, areas, acceptance type, speeds, the backup flag and the group code. Every value
 * is a string, the speeds and coded flags included, and each is stored without parsing or
 * checking. The only behavior beyond the accessors is that toString hides the password when the
 * object is printed.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建小微宽带服务信息
 */
public class UocTeleCreateOrderSmallWayInfoBO implements Serializable {

    private static final long serialVersionUID = 6158139669848338372L;
    /**
     * 宽带账号
     */
    private String bandNbr;

    /**
     * 宽带密码
     */
    private String passwd;

    /**
     * 充值号码
     */
    private String rechargeNbr;

    /**
     * 受理地区
     */
    private String acceptArea;

    /**
     * 外网地区
     */
    private String netArea;

    /**
     * 受理类型
     */
    private String acceptType;

    /**
     * 标准速率 :上网速率 M/5M
     */
    private String standardSpeed;

    /**
     *保障速率 : 上网速率 M/5M
     */
    private String insureSpeed;

    /**
     * 速率节点  :1 5M/10M
     */
    private String speedNode;

    /**
     * 是否备份星  :1 是；2 否
     */
    private String backupStar;

    /**
     * 集团编码
     */
    private String groupNo;

    //get/set


    public String getBandNbr() {
        return bandNbr;
    }

    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    /**
     * Returns the password unmasked. Only toString applies the mask, so code that logs this
     * getter's value prints it in clear text.
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Stores the password as given. An empty string is not null, so it is printed masked like any
     * other value.
     */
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

    /**
     * Kept as a string like the two speed fields, so comparisons against its codes are string
     * comparisons.
     */
    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    public String getBackupStar() {
        return backupStar;
    }

    /**
     * The backup flag is a string code, not a boolean, and any value is accepted.
     */
    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }


    /**
     * Every field, set or not, is printed; unset Strings appear as 'null' in quotes. A set password
     * is printed masked.
     */
    @Override
    public String toString() {
        // The mask is always six asterisks, so the printed text never reveals the real password's
        // length.
        return "UocTeleCreateOrderSmallWayInfoBO{" +
                "bandNbr='" + bandNbr + '\'' +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
                ", rechargeNbr='" + rechargeNbr + '\'' +
                ", acceptArea='" + acceptArea + '\'' +
                ", netArea='" + netArea + '\'' +
                ", acceptType='" + acceptType + '\'' +
                ", standardSpeed='" + standardSpeed + '\'' +
                ", insureSpeed='" + insureSpeed + '\'' +
                ", speedNode='" + speedNode + '\'' +
                ", backupStar='" + backupStar + '\'' +
                ", groupNo='" + groupNo + '\'' +
                '}';
    }
}
