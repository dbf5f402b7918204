/*
 * Declares one operation that stores an interface call log entry. The
 * UocTeleCommCreateIntfLogReqBO it takes carries payloads, call timings and error details.
 */
package com.zenronix.teleorder.atom;

import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogRspBO;

public interface UocTeleCommCreateIntfLogAtomService {
    /**
     * @Description 统一接口日志记录处理
     * @param uocTeleCommCreateIntfLogReqBO
     * @return com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogRspBO
     **/
    UocTeleCommCreateIntfLogRspBO dealCommCreateIntfLog(UocTeleCommCreateIntfLogReqBO uocTeleCommCreateIntfLogReqBO);
}
