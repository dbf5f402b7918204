/*
 * Holds the response codes returned to callers. Success and general error each pair a code with a
 * description text, while the two 3xxx codes have no description.
 */
package com.zenronix.teleorder.constant;

public class TeleOrderRspConstant {
    /*成功*/
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    /* 错误*/
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    public static final String RESP_CODE_OPEN_TACHE_HANDLER_CALL_SERVICE_ERROR = "3001";
    public static final String RESP_CODE_OPEN_RESULT_CALLBACK_CALL_SERVICE_ERROR = "3002";




}
