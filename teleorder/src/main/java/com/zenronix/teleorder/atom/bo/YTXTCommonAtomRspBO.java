/*
 * Shared response for the YTXT services: a callResult flag String and the workflow parameter map
 * built from the interface output, on top of the fields of TeleOrderRspBaseBO.
 */
package com.zenronix.teleorder.atom.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.Map;

/**
 * @Description 移网公共接口原子服务Bo
 **/
public class YTXTCommonAtomRspBO extends TeleOrderRspBaseBO {
    private static final long serialVersionUID = 5601820093880887311L;

    /**调用返回标识（SUCCESS-成功、FAIL-失败、HUMAN-人工介入）**/
    private String callResult;

    /**接口出参组装好的工作流参数Map**/
    private Map<String,Object> wfParamMap;

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    /**
     * Appends the parent's text after a space; for example, callResult "SUCCESS" with no map gives
     * YTXTCommonAtomRspBO{callResult='SUCCESS', wfParamMap=null} followed by the parent's text.
     */
    @Override
    public String toString() {
        return "YTXTCommonAtomRspBO{" +
                "callResult='" + callResult + '\'' +
                ", wfParamMap=" + wfParamMap +
                "} " + super.toString();
    }
}
