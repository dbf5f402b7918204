/*
 * Declares the call that creates group account-opening data. It shares YTXTCommonAtomReqBO and
 * YTXTCommonAtomRspBO with the other YTXT services, so callers build its request the same way.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;

public interface YTXTGroupDataCreateAtomService {
    /**
     * @Description 移网-团组开户资料创建接口服务
     * @param ytxtCommonAtomReqBO
     * @return com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO
     **/
    YTXTCommonAtomRspBO dealGroupDataCreate(YTXTCommonAtomReqBO ytxtCommonAtomReqBO);
}
