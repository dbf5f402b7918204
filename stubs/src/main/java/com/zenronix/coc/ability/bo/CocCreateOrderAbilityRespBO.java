package com.zenronix.coc.ability.bo;

import java.util.List;

/**
 * Stand-in for the open centre (outside system): the answer, one entry per created order.
 */
public class CocCreateOrderAbilityRespBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<CocCreateRespOrderInfoBO> cocCreateRespOrderInfoList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<CocCreateRespOrderInfoBO> getCocCreateRespOrderInfoList() {
        return cocCreateRespOrderInfoList;
    }

    public void setCocCreateRespOrderInfoList(List<CocCreateRespOrderInfoBO> cocCreateRespOrderInfoList) {
        this.cocCreateRespOrderInfoList = cocCreateRespOrderInfoList;
    }
}
