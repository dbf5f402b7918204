/*
 * Adds nothing to ActivityInfoBO; toString joins "ActivityInfoRspBO{", the char '}' and the
 * parent's text.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.ActivityInfoBO;

/**
 * 活动信息-出参数
 *
 */
public class ActivityInfoRspBO extends ActivityInfoBO {

    private static final long serialVersionUID = -3109353898513066533L;

    public String toString() {
        return "ActivityInfoRspBO{" +
                '}' + super.toString();
    }
}
