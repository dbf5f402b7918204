/*
 * Serializable request base with no fields; its toString always returns the fixed text
 * TeleOrderReqInfoBO{}.
 */
package com.zenronix.teleorder.bo;

import java.io.Serializable;

/**
 * 电信订单中心请求基类：本身不带字段，各请求子类添加自己的字段。
 */
public class TeleOrderReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6227345614894155256L;

    @Override
    public String toString() {
        return "TeleOrderReqInfoBO{}";
    }
}
