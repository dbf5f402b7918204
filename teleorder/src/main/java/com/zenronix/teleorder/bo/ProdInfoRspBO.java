/*
 * Adds no fields to ProdInfoBO; toString puts an empty ProdInfoRspBO{} tag before the parent's own
 * text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.ProdInfoBO;

public class ProdInfoRspBO extends ProdInfoBO {
    private static final long serialVersionUID = -138188029448485845L;

    @Override
    public String toString() {
        return "ProdInfoRspBO{}" + super.toString();
    }
}
