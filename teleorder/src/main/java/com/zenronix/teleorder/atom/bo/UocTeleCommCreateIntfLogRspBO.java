package com.zenronix.teleorder.atom.bo;

import com.zenronix.teleorder.bo.TeleOrderRspBaseBO;

/**
 * @Description 公共接口日志记录Bo
 **/
public class UocTeleCommCreateIntfLogRspBO extends TeleOrderRspBaseBO {
    private static final long serialVersionUID = 6334636743886353371L;

    @Override
    public String toString() {
        // Yields UocTeleCommCreateIntfLogRspBO{} followed directly by the base class text, since
        // there are no own fields.
        return "UocTeleCommCreateIntfLogRspBO{" +
                '}' +
                super.toString();
    }
}
