/*
 * Serializable pair of a package code and a package name for an arrears cancellation request; both
 * are free strings, stored as given.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请创建套餐信息
 */
public class UocTeleCreateOrderPkgInfoBO implements Serializable {

    /**
     * An explicit id keeps the serialized form stable while this value is unchanged.
     */
    private static final long serialVersionUID = -2499871914373170816L;

    /**
     * 套餐编码
     */
    private String pkgCode;

    /**
     * 套餐名称
     */
    private String pkgName;

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * Quotes both values, so a missing name prints as pkgName='null'.
     */
    @Override
    public String toString() {
        return "UocTeleCreateOrderPkgInfoBO{" +
                "pkgCode='" + pkgCode + '\'' +
                ", pkgName='" + pkgName + '\'' +
                '}';
    }
}
