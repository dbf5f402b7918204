/*
 * Declares one unified interface call: the request carries an InterfaceDefBO and parameter maps,
 * and the response carries a call result and a workflow parameter map.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO;

public interface UocTeleUniCallIntfAtomService {
    /**
     * @Description 统一接口调用处理服务
     * @param uocTeleUniCallIntfReqBO
     * @return com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO
     **/
    UocTeleUniCallIntfRspBO dealUniCallIntf(UocTeleUniCallIntfReqBO uocTeleUniCallIntfReqBO);
}
