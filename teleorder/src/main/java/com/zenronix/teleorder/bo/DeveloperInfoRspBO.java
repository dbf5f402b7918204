/*
 * Developer info output type with no added fields; toString prefixes "DeveloperInfoRspBO{}" to the
 * parent's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.DeveloperInfoBO;

/**
 * 发展人信息-出参数
 *
 */
public class DeveloperInfoRspBO extends DeveloperInfoBO{
    private static final long serialVersionUID = -6950032856322115680L;
    public String toString() {
        return "DeveloperInfoRspBO{}" + super.toString();
    }
}
