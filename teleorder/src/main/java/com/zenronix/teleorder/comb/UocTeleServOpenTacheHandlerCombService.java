/*
 * Declares one handler for a service-opening step, whose response reports through finishFlag
 * whether that step reached its final state.
 */
package com.zenronix.teleorder.comb;

import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombRspBO;

public interface UocTeleServOpenTacheHandlerCombService {

    UocTeleServOpenTacheHandlerCombRspBO dealTeleservOpenTache(UocTeleServOpenTacheHandlerReqBO uocTeleServOpenTacheHandlerReqBO);

}
