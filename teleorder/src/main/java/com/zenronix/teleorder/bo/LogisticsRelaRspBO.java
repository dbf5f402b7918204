/*
 * Subclass of OrdLogisticsRelaRspBO with no added fields; toString prepends "LogisticsRelaRspBO{}"
 * to the parent's output.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;

/**
 * 物流关联信息-出参数
 *
 */
public class LogisticsRelaRspBO extends OrdLogisticsRelaRspBO {
    private static final long serialVersionUID = 2214814800531536019L;

    public String toString() {
        return "LogisticsRelaRspBO{" +
                '}' + super.toString();
    }
}
