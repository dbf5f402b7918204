package com.zenronix.order.uoc.bo.order;

import com.zenronix.coc.bo.common.CocDeveloperInfoBO;

/**
 * Stand-in for the order centre core (outside system): a developer section of a service order.
 * It carries the properties, same name and type, of the open centre's section that the open step
 * copies it into.
 */
public class DeveloperInfoBO extends CocDeveloperInfoBO {
    private static final long serialVersionUID = 1L;
}
