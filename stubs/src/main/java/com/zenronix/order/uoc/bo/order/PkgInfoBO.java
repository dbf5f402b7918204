package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a package section of an order or service order.
 */
public class PkgInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pkgName;

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }
}
