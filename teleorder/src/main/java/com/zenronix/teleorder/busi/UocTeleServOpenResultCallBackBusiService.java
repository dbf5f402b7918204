package com.zenronix.teleorder.busi;

import com.zenronix.teleorder.bo.UocTeleServOpenResultCallBackReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleServOpenResultCallBackBusiRspBO;

/**
 * @Description 开户结果回调业务处理接口
 */
public interface UocTeleServOpenResultCallBackBusiService {
    /**
     * 开户结果回调
     */
    UocTeleServOpenResultCallBackBusiRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackReqBO uocTeleServOpenResultCallBackReqBO);
}
