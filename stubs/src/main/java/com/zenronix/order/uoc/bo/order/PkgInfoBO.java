package com.zenronix.order.uoc.bo.order;

import com.zenronix.coc.bo.common.CocPkgInfoBO;

/**
 * Stand-in for the order centre core (outside system): a package section of an order or service order.
 * It carries the properties, same name and type, of the open centre's section that the open step
 * copies it into.
 */
public class PkgInfoBO extends CocPkgInfoBO {
    private static final long serialVersionUID = 1L;
}
