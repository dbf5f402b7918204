/*
 * Contract implemented by UocTeleOrdIdxSyncCombServiceImpl: one call that turns an index sync
 * request into a response.
 */
package com.zenronix.teleorder.comb;

import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncReqBO;
import com.zenronix.teleorder.bo.UocTeleOrdIdxSyncRspBO;

public interface UocTeleOrdIdxSyncCombService {

    UocTeleOrdIdxSyncRspBO dealOrdIdxSync(UocTeleOrdIdxSyncReqBO uocTeleOrdIdxSyncReqBO);
}
