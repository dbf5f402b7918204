/*
 * Ability-layer request carrying the result of a service opening call-back: the order, service
 * order and central configuration order ids, a result flag and the billing start time. The field
 * comment gives 0 for success and 1 for failure, but the flag is a boxed Integer, so null and any
 * other value are accepted too. The billing start time is yyyy-MM-dd HH:mm:ss text that nothing
 * here parses.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * 电信业务开通结果回调通知能力服务入参
 */
public class UocTeleServOpenResultCallBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5515462976074006814L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 服务订单ID
     */
    private Long servOrderId;

    /**
     * 集中配置单号
     */
    private Long cocOrderId;

    /**
     * 开通结果（0:成功，1:失败）
     */
    private Integer result;

    /**
     * 计费开始时间，格式yyyy-MM-dd HH:mm:ss
     */
    private String billingStartTime;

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

    public Long getCocOrderId() {
        return cocOrderId;
    }

    public void setCocOrderId(Long cocOrderId) {
        this.cocOrderId = cocOrderId;
    }

    /**
     * Compare with equals rather than ==, since this is an Integer that may be null.
     */
    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getBillingStartTime() {
        return billingStartTime;
    }

    public void setBillingStartTime(String billingStartTime) {
        this.billingStartTime = billingStartTime;
    }

    /**
     * billingStartTime is the only quoted value in the output.
     */
    @Override
    public String toString() {
        return "UocTeleServOpenResultCallBackAbilityReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", cocOrderId=" + cocOrderId +
                ", result=" + result +
                ", billingStartTime='" + billingStartTime + '\'' +
                '}';
    }
}
