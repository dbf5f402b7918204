package com.zenronix.order.uoc.bo.order;

import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;

/**
 * Stand-in for the order centre core (outside system): a small-way resource section of a service order.
 * It carries the properties, same name and type, of the open centre's section that the open step
 * copies it into.
 */
public class SmallWayResoInfoBO extends CocSmallWayResoInfoBO {
    private static final long serialVersionUID = 1L;
}
