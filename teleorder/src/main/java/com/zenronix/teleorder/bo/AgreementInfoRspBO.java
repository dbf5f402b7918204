/*
 * Agreement info output type with no fields of its own; toString prefixes "AgreementInfoRspBO{}"
 * to the parent's string.
 */
package com.zenronix.teleorder.bo;

import com.zenronix.order.uoc.bo.order.AgreementInfoBO;

/**
 * 协议信息-出参数
 *
 */
public class AgreementInfoRspBO extends AgreementInfoBO {
    private static final long serialVersionUID = 8735248830918272439L;
    @Override
    public String toString() {
        return "AgreementInfoRspBO{}" + super.toString();
    }
}
