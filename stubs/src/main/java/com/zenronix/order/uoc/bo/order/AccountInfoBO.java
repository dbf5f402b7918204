package com.zenronix.order.uoc.bo.order;

import com.zenronix.coc.bo.common.CocAccountInfoBO;

/**
 * Stand-in for the order centre core (outside system): an account section of a service order.
 * It carries the properties, same name and type, of the open centre's section that the open step
 * copies it into.
 */
public class AccountInfoBO extends CocAccountInfoBO {
    private static final long serialVersionUID = 1L;
}
