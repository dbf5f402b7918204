package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's activity (the module sets no field of it).
 */
public class CocActivityInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
