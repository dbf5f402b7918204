package com.apstar.custinfo.busi;

import com.apstar.custinfo.busi.bo.VnoAddReqBO;
import com.apstar.custinfo.busi.bo.VnoAddRspBO;

/** Stand-in for the customer system (outside system): creates a VNO. */
public interface AddVnoInfoService {
    VnoAddRspBO addVno(VnoAddReqBO reqBO);
}
