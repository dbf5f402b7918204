package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's package (from the order centre's or the create-order package info).
 */
public class CocPkgInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String pkgCode;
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
}
