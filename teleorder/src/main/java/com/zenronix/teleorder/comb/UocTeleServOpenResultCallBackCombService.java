/*
 * Declares one handler for service-opening result callbacks, which returns a combination-layer
 * response that adds no fields beyond its base.
 */
package com.zenronix.teleorder.comb;

import com.zenronix.teleorder.bo.UocTeleServOpenResultCallBackReqBO;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenResultCallBackCombRspBO;

public interface UocTeleServOpenResultCallBackCombService {

    UocTeleServOpenResultCallBackCombRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackReqBO uocTeleServOpenResultCallBackReqBO);

}
