package com.zenronix.coc.bo.common;

import java.util.Date;

/**
 * Stand-in for the open centre (outside system): an order's developer (from the create-order developer info).
 */
public class CocDeveloperInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String developerCode;
    private String developerName;
    private String developerAccNbr;
    private String developDepartId;
    private String developDepartName;
    private String developType;
    private String developTargetCode;
    private Date developTime;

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

    public Date getDevelopTime() {
        return developTime;
    }

    public void setDevelopTime(Date developTime) {
        this.developTime = developTime;
    }
}
