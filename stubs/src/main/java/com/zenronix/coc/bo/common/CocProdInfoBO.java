package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's product (from the order centre's product info).
 */
public class CocProdInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String prodName;

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
}
