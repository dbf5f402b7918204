package com.zenronix.teleorder.bo;

import java.util.ArrayList;
import java.util.List;

/**
 * 电信订单中心分页查询响应基类：响应编码与描述之外，带一页的记录。
 */
public class TeleOrderRspPageBO<T> extends TeleOrderRspBaseBO {

    private static final long serialVersionUID = -2957734510935648031L;

    /**
     * 当前页的记录。Starts as an empty list, so a response whose rows were never set (an empty
     * page) still iterates without a null check.
     */
    private List<T> rows = new ArrayList<>();

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "TeleOrderRspPageBO{" +
                "rows=" + rows +
                "} " + super.toString();
    }
}
