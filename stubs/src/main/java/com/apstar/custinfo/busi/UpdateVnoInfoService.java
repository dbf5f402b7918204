package com.apstar.custinfo.busi;

import com.apstar.custinfo.busi.bo.VnoUpdateReqBO;
import com.apstar.custinfo.busi.bo.VnoUpdateRspBO;

/** Stand-in for the customer system (outside system): changes a VNO. */
public interface UpdateVnoInfoService {
    VnoUpdateRspBO updateVno(VnoUpdateReqBO reqBO);
}
