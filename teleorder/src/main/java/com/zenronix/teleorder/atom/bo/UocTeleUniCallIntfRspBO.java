/*
 * Returns the result of a unified interface call: a callResult flag String and a workflow
 * parameter map, added on top of the fields of TeleOrderRspBaseBO. Both fields are plain
 * references that stay null until set.
 */
package com.zenronix.teleorder.atom.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

import java.util.Map;

/**
 * @Description 统一接口调用返回参数Bo
 **/
public class UocTeleUniCallIntfRspBO extends TeleOrderRspBaseBO {
    private static final long serialVersionUID = -8226908939695178700L;

    /**调用返回标识（SUCCESS-成功、FAIL-失败、HUMAN-人工介入）**/
    private String callResult;

    /**接口出参工作流参数Map**/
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
     * Prints only the two fields declared here and does not append super.toString(), so inherited
     * values do not appear in this text.
     */
    @Override
    public String toString() {
        return "UocTeleUniCallIntfRspBO{" +
                "callResult='" + callResult + '\'' +
                ", wfParamMap=" + wfParamMap +
                '}';
    }
}
