package com.zenronix.teleorder.dic.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典服务的入参与出参：编码、上级编码、名称与排序。
 */
public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = -6075262954385047862L;

    /**
     * 编码
     */
    private String code;

    /**
     * 上级编码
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

    /**
     * Bean property "PCode", which is not the "pCode" property of DicDictionary.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    /**
     * The same value under the property name "pCode", the one DicDictionary uses, so that
     * BeanUtils.copyProperties carries the parent code both ways between the two classes.
     */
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

    @Override
    public String toString() {
        return "DicDictionaryBO{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                ", title='" + title + '\'' +
                ", orderId=" + orderId +
                ", updateUid='" + updateUid + '\'' +
                ", updateTm=" + updateTm +
                '}';
    }
}
