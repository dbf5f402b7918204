/*
 * Declares no fields and no toString, so it carries only what TeleOrderRspBaseBO defines.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @description: 电信创建订单前置校验
 */
public class UocTeleCreateOrderCheckRespBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = -728870371277752940L;
}
