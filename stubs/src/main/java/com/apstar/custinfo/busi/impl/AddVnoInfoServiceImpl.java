package com.apstar.custinfo.busi.impl;

import com.apstar.call.ApstarCallStore;
import com.apstar.custinfo.busi.AddVnoInfoService;
import com.apstar.custinfo.busi.bo.VnoAddReqBO;
import com.apstar.custinfo.busi.bo.VnoAddRspBO;

import org.springframework.stereotype.Service;

/** Stand-in for the customer system (outside system): keeps the creation as kind "vno.add"; flag "true". */
@Service("addVnoInfoService")
public class AddVnoInfoServiceImpl implements AddVnoInfoService {

    private final ApstarCallStore apstarCallStore;

    public AddVnoInfoServiceImpl(ApstarCallStore apstarCallStore) {
        this.apstarCallStore = apstarCallStore;
    }

    @Override
    public VnoAddRspBO addVno(VnoAddReqBO reqBO) {
        apstarCallStore.record(ApstarCallStore.VNO_ADD, reqBO.getUserId(), reqBO);
        VnoAddRspBO rspBO = new VnoAddRspBO();
        rspBO.setRespCode("0000");
        rspBO.setFlag(Boolean.TRUE.toString());
        return rspBO;
    }
}
