package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's M165 info (the module sets no field of it).
 */
public class CocM165InfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
