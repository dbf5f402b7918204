/*
 * Adds no fields to BuildInfoBO; toString yields "BuildInfoRspBO{}" followed directly by the
 * parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.BuildInfoBO;

/**
 * 建设信息-出参数
 *
 */
public class BuildInfoRspBO extends BuildInfoBO {

    private static final long serialVersionUID = 1460441103894025294L;

    public String toString() {
        return "BuildInfoRspBO{" +
                '}' + super.toString();
    }
}
