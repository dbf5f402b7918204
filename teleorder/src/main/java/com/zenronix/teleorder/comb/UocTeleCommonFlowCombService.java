/*
 * Declares one common-flow entry point that turns a request BO into a response BO.
 */
package com.zenronix.teleorder.comb;

import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;

public interface UocTeleCommonFlowCombService {

	UocTeleCommonFlowRspBO dealCommonFlow(UocTeleCommonFlowReqBO uocTeleCommonFlowReqBO);
}
