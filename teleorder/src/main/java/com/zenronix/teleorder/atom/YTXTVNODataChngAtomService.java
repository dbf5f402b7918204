/*
 * Declares the VNO customer change call, using the shared YTXTCommonAtomReqBO and returning
 * YTXTCommonAtomRspBO with callResult and wfParamMap.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;

public interface YTXTVNODataChngAtomService {
    /**
     * @Description 移网-VNO客户变更接口服务
     * @param ytxtCommonAtomReqBO
     * @return com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO
     **/
    YTXTCommonAtomRspBO dealVNODataChng(YTXTCommonAtomReqBO ytxtCommonAtomReqBO);
}
