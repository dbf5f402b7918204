package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's step fee (the module sets no field of it).
 */
public class CocStepFeeInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
