/*
 * Adds no fields to PkgInfoBO; toString puts an empty PkgInfoRspBO{} tag before the parent's own
 * text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.PkgInfoBO;

public class PkgInfoRspBO extends PkgInfoBO {
    private static final long serialVersionUID = 1512641227682792359L;

    @Override
    public String toString() {
        return "PkgInfoRspBO{}" + super.toString();
    }
}
