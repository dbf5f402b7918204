package com.apstar.custinfo.busi.impl;

import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.UpdateVnoInfoService;
import com.apstar.custinfo.busi.bo.VnoUpdateReqBO;
import com.apstar.custinfo.busi.bo.VnoUpdateRspBO;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the customer system (outside system): keeps the change as kind "vno.update";
 * flag "true" (0000) when a "vno.add" for the user id came before, else "false" (8888).
 */
@Service("updateVnoInfoService")
public class UpdateVnoInfoServiceImpl implements UpdateVnoInfoService {

    private final ApstarCallStore apstarCallStore;

    public UpdateVnoInfoServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public VnoUpdateRspBO updateVno(VnoUpdateReqBO reqBO) {
        boolean created = apstarCallStore.created(ApstarCallStore.VNO_ADD, reqBO.getUserId());
        apstarCallStore.record(ApstarCallStore.VNO_UPDATE, reqBO.getUserId(), reqBO);
        VnoUpdateRspBO rspBO = new VnoUpdateRspBO();
        rspBO.setRespCode(created ? "0000" : "8888");
        rspBO.setFlag(String.valueOf(created));
        return rspBO;
    }
}
