package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's group (busi) info (the module sets no field of it).
 */
public class CocBusiInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
