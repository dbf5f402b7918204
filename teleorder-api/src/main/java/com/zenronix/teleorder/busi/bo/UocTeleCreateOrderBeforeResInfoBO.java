/*
 * Response holding one String, resInfo, whose format this class never checks, beside the fields
 * inherited from TeleOrderRspBaseBO.
 */
package com.zenronix.teleorder.busi.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @description: 电信创建订单预处理返回报文信息
 */
public class UocTeleCreateOrderBeforeResInfoBO extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = 5299330494479677782L;

    private String resInfo;

    public String getResInfo() {
        return resInfo;
    }

    public void setResInfo(String resInfo) {
        this.resInfo = resInfo;
    }

    @Override
    public String toString() {
        // resInfo is wrapped in single quotes, so a null value prints as resInfo='null', the same
        // as the text null.
        return "UocTeleCreateOrderBeforeResInfoBO{" +
                "resInfo='" + resInfo + '\'' +
                "} " + super.toString();
    }
}
