/*
 * Declares the group data change call. Like the other YTXT services, it takes a
 * YTXTCommonAtomReqBO, whose reqContentJson holds the request body, and returns a
 * YTXTCommonAtomRspBO.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;

public interface YTXTGroupDataChngAtomService {
    /**
     * @Description 移网-团组资料变更接口服务
     * @param ytxtCommonAtomReqBO
     * @return com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO
     **/
    YTXTCommonAtomRspBO dealGroupDataChng(YTXTCommonAtomReqBO ytxtCommonAtomReqBO);
}
