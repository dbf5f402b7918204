package com.zenronix.order.uoc.bo.order;

import com.zenronix.coc.bo.common.CocBuildInfoBO;

/**
 * Stand-in for the order centre core (outside system): a build (installation) section of a service order.
 * It carries the properties, same name and type, of the open centre's section that the open step
 * copies it into.
 */
public class BuildInfoBO extends CocBuildInfoBO {
    private static final long serialVersionUID = 1L;
}
