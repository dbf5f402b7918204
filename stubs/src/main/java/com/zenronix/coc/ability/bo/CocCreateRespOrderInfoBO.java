package com.zenronix.coc.ability.bo;

/**
 * Stand-in for the open centre (outside system): one created order, its cocOrderId and the out ids that
 * its request's service order carried (echoed as given).
 */
public class CocCreateRespOrderInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Long cocOrderId;
    private String outOrderId;
    private String outServOrderId;

    public Long getCocOrderId() {
        return cocOrderId;
    }

    public void setCocOrderId(Long cocOrderId) {
        this.cocOrderId = cocOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }
}
