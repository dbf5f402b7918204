/*
 * Dispatches a generic interface call to one of seven YTXT atom services, chosen by the interface
 * definition's code. It builds a common request from the object and order ids, the interface
 * definition and the input map serialised as JSON. It then calls the matching service and copies
 * back its code, description and workflow params, deriving callResult from the code. A missing
 * definition or an unknown code yields a FAIL response instead of an exception. Exceptions thrown
 * by the target services are not caught here and reach the caller.
 */
package com.zenronix.teleorder.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.teleorder.atom.UocTeleUniCallIntfAtomService;
import com.zenronix.teleorder.atom.YTXTGroupDataChngAtomService;
import com.zenronix.teleorder.atom.YTXTGroupDataCreateAtomService;
import com.zenronix.teleorder.atom.YTXTResStateChngAtomService;
import com.zenronix.teleorder.atom.YTXTUserDataChngAtomService;
import com.zenronix.teleorder.atom.YTXTUserDataCreateAtomService;
import com.zenronix.teleorder.atom.YTXTVNODataChngAtomService;
import com.zenronix.teleorder.atom.YTXTVNODataCreateAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统一接口调用原子服务：按接口编码调用对应的移网（YTXT）接口原子服务
 */
@Service("uocTeleUniCallIntfAtomService")
public class UocTeleUniCallIntfAtomServiceImpl implements UocTeleUniCallIntfAtomService {

    /**
     * Text values for callResult, which the workflow reads next to respCode.
     */
    private static final String CALL_RESULT_SUCCESS = "SUCCESS";
    private static final String CALL_RESULT_FAIL = "FAIL";

    /**
     * One collaborator per interface code, wired through the constructor below.
     */
    private YTXTGroupDataCreateAtomService ytxtGroupDataCreateAtomService;
    private YTXTGroupDataChngAtomService ytxtGroupDataChngAtomService;
    private YTXTUserDataCreateAtomService ytxtUserDataCreateAtomService;
    private YTXTUserDataChngAtomService ytxtUserDataChngAtomService;
    private YTXTVNODataCreateAtomService ytxtVNODataCreateAtomService;
    private YTXTVNODataChngAtomService ytxtVNODataChngAtomService;
    private YTXTResStateChngAtomService ytxtResStateChngAtomService;

    @Autowired
    public UocTeleUniCallIntfAtomServiceImpl(YTXTGroupDataCreateAtomService ytxtGroupDataCreateAtomService,
                                             YTXTGroupDataChngAtomService ytxtGroupDataChngAtomService,
                                             YTXTUserDataCreateAtomService ytxtUserDataCreateAtomService,
                                             YTXTUserDataChngAtomService ytxtUserDataChngAtomService,
                                             YTXTVNODataCreateAtomService ytxtVNODataCreateAtomService,
                                             YTXTVNODataChngAtomService ytxtVNODataChngAtomService,
                                             YTXTResStateChngAtomService ytxtResStateChngAtomService) {
        this.ytxtGroupDataCreateAtomService = ytxtGroupDataCreateAtomService;
        this.ytxtGroupDataChngAtomService = ytxtGroupDataChngAtomService;
        this.ytxtUserDataCreateAtomService = ytxtUserDataCreateAtomService;
        this.ytxtUserDataChngAtomService = ytxtUserDataChngAtomService;
        this.ytxtVNODataCreateAtomService = ytxtVNODataCreateAtomService;
        this.ytxtVNODataChngAtomService = ytxtVNODataChngAtomService;
        this.ytxtResStateChngAtomService = ytxtResStateChngAtomService;
    }

    /**
     * 统一接口调用：无接口定义或未知的接口编码返回FAIL（8888），不抛异常
     */
    @Override
    public UocTeleUniCallIntfRspBO dealUniCallIntf(UocTeleUniCallIntfReqBO atomReqBO) {
        UocTeleUniCallIntfRspBO rspBO = new UocTeleUniCallIntfRspBO();
        // The code must be non-null before the switch, since switching on a null value throws
        // NullPointerException. This check keeps that case on the FAIL-response path instead.
        if (null == atomReqBO || null == atomReqBO.getInterfaceDefBO() || null == atomReqBO.getInterfaceDefBO().getInterCode()) {
            return fail(rspBO, "统一接口调用入参接口定义[interfaceDefBO]不能为空");
        }
        // 组装移网接口原子服务入参
        YTXTCommonAtomReqBO ytxtReqBO = new YTXTCommonAtomReqBO();
        ytxtReqBO.setObjId(atomReqBO.getObjId());
        ytxtReqBO.setObjType(atomReqBO.getObjType());
        ytxtReqBO.setOrderId(atomReqBO.getOrderId());
        ytxtReqBO.setInterfaceDef(atomReqBO.getInterfaceDefBO());
        // The whole input map becomes the JSON body that each target service parses into its own
        // request type, as the group-change service does with CustGroupUpdateReqBO.
        ytxtReqBO.setReqContentJson(JSON.toJSONString(atomReqBO.getInParamMap()));
        YTXTCommonAtomRspBO ytxtRspBO;
        // Each case calls exactly one service, and the default returns early, so ytxtRspBO is
        // always assigned after the switch.
        switch (atomReqBO.getInterfaceDefBO().getInterCode()) {
            case TeleOrderCommConstant.IntfCodes.GROUP_DATA_CREATE:
                ytxtRspBO = ytxtGroupDataCreateAtomService.dealGroupDataCreate(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.GROUP_DATA_CHNG:
                ytxtRspBO = ytxtGroupDataChngAtomService.dealGroupDataChng(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.USER_DATA_CREATE:
                ytxtRspBO = ytxtUserDataCreateAtomService.dealUserDataCreate(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.USER_DATA_CHNG:
                ytxtRspBO = ytxtUserDataChngAtomService.dealUserDataChng(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.VNO_DATA_CREATE:
                ytxtRspBO = ytxtVNODataCreateAtomService.dealVNODataCreate(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.VNO_DATA_CHNG:
                ytxtRspBO = ytxtVNODataChngAtomService.dealVNODataChng(ytxtReqBO);
                break;
            case TeleOrderCommConstant.IntfCodes.RES_STATE_CHNG:
                ytxtRspBO = ytxtResStateChngAtomService.dealResStateChng(ytxtReqBO);
                break;
            default:
                // The unknown code is echoed inside the brackets of the description to help trace
                // the bad definition.
                return fail(rspBO, "未知的接口编码[" + atomReqBO.getInterfaceDefBO().getInterCode() + "]");
        }
        // The target's code and description pass through unchanged. For example, an allowed
        // exception in the group-change service returns RESP_CODE_ERROR here with wfParamMap
        // result FALSE.
        rspBO.setRespCode(ytxtRspBO.getRespCode());
        rspBO.setRespDesc(ytxtRspBO.getRespDesc());
        // callResult depends only on whether respCode equals RESP_CODE_SUCCESS, so any other code,
        // whatever its source, maps to FAIL.
        rspBO.setCallResult(TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(ytxtRspBO.getRespCode()) ? CALL_RESULT_SUCCESS : CALL_RESULT_FAIL);
        rspBO.setWfParamMap(ytxtRspBO.getWfParamMap());
        return rspBO;
    }

    /**
     * Fills in and returns the same response object. wfParamMap is left unset, so failure
     * responses carry no workflow params.
     */
    private static UocTeleUniCallIntfRspBO fail(UocTeleUniCallIntfRspBO rspBO, String desc) {
        rspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
        rspBO.setRespDesc(desc);
        rspBO.setCallResult(CALL_RESULT_FAIL);
        return rspBO;
    }
}
