package com.zenronix.teleorder.ability;

import com.zenronix.teleorder.ability.bo.UocTeleServOpenResultCallBackAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleServOpenResultCallBackAbilityRspBO;

/**
 * 电信：发送开通结果-结构化处理完成回退接口服务
 */
public interface UocTeleServOpenResultCallBackAbilityService {

    /**
     * 电信：发送开通结果-结构化处理完成回退接口服务
     *
     * @param req
     * @return
     */
    UocTeleServOpenResultCallBackAbilityRspBO dealTeleservOpenResultCallBack(UocTeleServOpenResultCallBackAbilityReqBO req);
}
