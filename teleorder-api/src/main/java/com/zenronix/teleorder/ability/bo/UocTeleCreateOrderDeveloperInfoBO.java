/*
 * Describes the person and department credited with developing a service order: codes, names,
 * contact number, business type, a product code and the development time. Like the other holders
 * in this package, it is a serializable set of fields with plain accessors and a toString. The
 * Date is kept by reference, so if a caller changes that Date after setting it, the stored value
 * changes too.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 欠费销单申请发展人信息
 */
public class UocTeleCreateOrderDeveloperInfoBO implements Serializable {

    /**
     * A negative value is as valid as a positive one here. Deserialization only requires it to
     * equal the value in force when the bytes were written.
     */
    private static final long serialVersionUID = -5048046109854482416L;
    /**
     * 发展人编码
     */
    private String developerCode;

    /**
     * 发展人名字
     */
    private String developerName;

    /**
     *发展人号码
     */
    private String developerAccNbr;

    /**
     * 发展部门id
     */
    private String developDepartId;

    /**
     * 发展部门名称
     */
    private String developDepartName;


    /**
     *业务类型
     */
    private String developType;

    /**
     *联通内部产品编码
     */
    private String developTargetCode;

    /**
     *发展时间
     */
    private Date developTime;

    //get/set


    public String getDeveloperCode() {
        return developerCode;
    }

    public void setDeveloperCode(String developerCode) {
        this.developerCode = developerCode;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public String getDeveloperAccNbr() {
        return developerAccNbr;
    }

    public void setDeveloperAccNbr(String developerAccNbr) {
        this.developerAccNbr = developerAccNbr;
    }

    public String getDevelopDepartId() {
        return developDepartId;
    }

    public void setDevelopDepartId(String developDepartId) {
        this.developDepartId = developDepartId;
    }

    public String getDevelopDepartName() {
        return developDepartName;
    }

    public void setDevelopDepartName(String developDepartName) {
        this.developDepartName = developDepartName;
    }

    public String getDevelopType() {
        return developType;
    }

    public void setDevelopType(String developType) {
        this.developType = developType;
    }

    public String getDevelopTargetCode() {
        return developTargetCode;
    }

    public void setDevelopTargetCode(String developTargetCode) {
        this.developTargetCode = developTargetCode;
    }

    /**
     * Returns the same Date instance that was set, not a copy, so a caller that modifies it alters
     * this object.
     */
    public Date getDevelopTime() {
        return developTime;
    }

    /**
     * Stores the reference as given. Null is accepted and later prints as developTime=null.
     */
    public void setDevelopTime(Date developTime) {
        this.developTime = developTime;
    }

    @Override
    public String toString() {
        // The seven String fields are quoted and developTime is not. The time is rendered by
        // Date.toString in the JVM's default time zone, so the log text for one instant can differ
        // between hosts.
        return "UocTeleCreateOrderDeveloperInfoBO{" +
                "developerCode='" + developerCode + '\'' +
                ", developerName='" + developerName + '\'' +
                ", developerAccNbr='" + developerAccNbr + '\'' +
                ", developDepartId='" + developDepartId + '\'' +
                ", developDepartName='" + developDepartName + '\'' +
                ", developType='" + developType + '\'' +
                ", developTargetCode='" + developTargetCode + '\'' +
                ", developTime=" + developTime +
                '}';
    }
}
