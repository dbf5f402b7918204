/*
 * One row of the dic_dictionary table: a code, its parent code, a display title, a sort position,
 * and who last changed the row and when. Setters store values as given, and nothing here checks
 * that a parent code exists or that codes are unique.
 */
package com.zenronix.teleorder.dic.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典表 dic_dictionary 的一行：编码、上级编码、名称与排序。
 */
public class DicDictionary implements Serializable {

    /**
     * An explicit id keeps serialized instances readable while this value is unchanged.
     */
    private static final long serialVersionUID = 4817436525096631205L;

    /**
     * 编码
     */
    private String code;

    /**
     * 上级编码（accessors getpCode/setpCode, so the bean property is named "pCode")
     */
    private String pCode;

    /**
     * 名称（字典值）
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 修改人
     */
    private String updateUid;

    /**
     * 修改时间
     */
    private Date updateTm;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * An Integer here, unlike the Long order ids of the request beans, and null when unset.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(String updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(Date updateTm) {
        this.updateTm = updateTm;
    }

    /**
     * Strings are quoted while orderId and updateTm are not, and updateTm prints through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "DicDictionary{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                ", title='" + title + '\'' +
                ", orderId=" + orderId +
                ", updateUid='" + updateUid + '\'' +
                ", updateTm=" + updateTm +
                '}';
    }
}
