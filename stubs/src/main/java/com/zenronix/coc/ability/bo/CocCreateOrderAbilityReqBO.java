package com.zenronix.coc.ability.bo;

import java.util.List;

/**
 * Stand-in for the open centre (outside system): the orders to create, one entry per open-centre order.
 */
public class CocCreateOrderAbilityReqBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private List<CocCreateReqOrderInfoBO> cocOrderInfoList;

    public List<CocCreateReqOrderInfoBO> getCocOrderInfoList() {
        return cocOrderInfoList;
    }

    public void setCocOrderInfoList(List<CocCreateReqOrderInfoBO> cocOrderInfoList) {
        this.cocOrderInfoList = cocOrderInfoList;
    }
}
