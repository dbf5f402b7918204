/*
 * Serializable response base carrying a response code and a response description as strings.
 * UocTeleQryOrdServDetailAbilityRespBO extends it and appends this toString to its own.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;

/**
 * 电信订单中心响应基类：响应编码（0000 成功）与响应描述。
 */
public class TeleOrderRspBaseBO implements Serializable {

    private static final long serialVersionUID = -3339729879148326107L;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Both values are quoted, so unset ones print as 'null'.
     */
    @Override
    public String toString() {
        return "TeleOrderRspBaseBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
