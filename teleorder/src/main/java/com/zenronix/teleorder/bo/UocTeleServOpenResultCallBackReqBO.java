/*
 * Serializable request with an order id, a serv order id, a coc order id, an Integer result and a
 * billing start time, which toString prints in that order. Setters store values as given with no
 * checks, so any field may be null.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;
import java.util.Date;

public class UocTeleServOpenResultCallBackReqBO implements Serializable{

    private static final long serialVersionUID = 9068116509659448091L;

    private Long orderId;

    private Long servOrderId;

    private Long cocOrderId;

    /**
     * No result codes are defined or checked here; the Integer is stored as given, including null.
     */
    private Integer result;

    /**
     * The Date reference is kept, not copied, so later changes to the caller's Date show through
     * here.
     */
    private Date billingStartTime;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getServOrderId() {
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

    public Long getCocOrderId() {
        return cocOrderId;
    }

    public void setCocOrderId(Long cocOrderId) {
        this.cocOrderId = cocOrderId;
    }

    public Date getBillingStartTime() {
        return billingStartTime;
    }

    public void setBillingStartTime(Date billingStartTime) {
        this.billingStartTime = billingStartTime;
    }

    @Override
    public String toString() {
        return "UocTeleServOpenResultCallBackReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", cocOrderId=" + cocOrderId +
                ", result=" + result +
                ", billingStartTime=" + billingStartTime +
                '}';
    }
}
