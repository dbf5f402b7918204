/*
 * Defines failure codes as String constants, so callers compare them with equals, not by number;
 * the codes follow the bands described below.
 */
package com.zenronix.teleorder.constant;

/**
 * 5xxx codes are named for atom calls, 6xxx for business handling and 7003 for a combined
 * step. User data codes pair up across bands: 5011 with 6011, 5012 with 6012.
 */
public class TeleOrderExceptionConstant {
    /**
     * 8000 is the only 8xxx code here, kept apart from the atom and business bands.
     */
    public static final String PARAM_VERIFY_EXCEPTION = "8000";
    /**
     * Atom资源池接口异常
     */
    public static final String ATOM_SERVICE_COMMON_EXCEPTION = "5001";

    /**
     * 6001 to 6009 run in sequence; a new code must not reuse any value already in this class.
     */
    public static final String QRY_ORD_SERV_DETAIL_BUSI_EXCEPTION = "6001";
    public static final String QRY_ORDER_DETAIL_BUSI_EXCEPTION = "6002";
    public static final String OPEN_TACHE_HANDLER_QRY_ORDER_INFO_EXCEPTION = "6003";
    public static final String OPEN_TACHE_HANDLER_SQL_EXCEPTION = "6004";
    public static final String OPEN_TACHE_HANDLER_CALL_SERVICE_EXCEPTION = "6005";
    public static final String OPEN_RESULT_CALLBACK_UNKNOWN_RESULT_EXCEPTION = "6006";
    public static final String OPEN_RESULT_CALLBACK_SQL_EXCEPTION = "6007";
    public static final String OPEN_RESULT_CALLBACK_CALL_SERVICE_EXCEPTION = "6008";
    public static final String ORD_IDX_SYNC_BUSI_EXCEPTION = "6009";


    public static final String USER_DATA_CHANGE_BUSI_EXCEPTION = "6011";
    public static final String USER_DATA_CHANGE_ATOM_EXCEPTION = "5011";

    public static final String USER_DATA_CREATE_ATOM_EXCEPTION = "5012";
    public static final String USER_DATA_CREATE_BUSI_EXCEPTION = "6012";

    /**
     * The only 7xxx code here; its name matches 6009's sync step.
     */
    public static final String ORD_IDX_SYNC_COMB_EXCEPTION = "7003";





}
