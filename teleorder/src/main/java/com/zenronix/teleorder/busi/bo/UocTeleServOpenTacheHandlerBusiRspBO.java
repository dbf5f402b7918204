/*
 * Carries the finish flag of a tele service opening step's business response, added to the base
 * response fields and to its text form.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

public class UocTeleServOpenTacheHandlerBusiRspBO extends TeleOrderRspBaseBO {

	private static final long serialVersionUID = 8661247557456676454L;

	/**
	 * Left null until set; toString then prints "finishFlag=null".
	 */
	private Boolean finishFlag;// 完成标记

	public Boolean isFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(Boolean finishFlag) {
		this.finishFlag = finishFlag;
	}

	@Override
	public String toString() {
		return "UocTeleServOpenTacheHandlerBusiRspBO{" +
				"finishFlag=" + finishFlag +
				"} " + super.toString();
	}
}
