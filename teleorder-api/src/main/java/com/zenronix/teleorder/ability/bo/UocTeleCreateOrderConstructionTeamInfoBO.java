/*
 * Holds the construction team attached to a service order as three plain strings: name, phone and
 * unit name. Setters store what they receive and getters return it unchanged, so nothing here
 * checks the phone's format.
 */
package com.zenronix.teleorder.ability.bo;

import java.io.Serializable;

/**
 * @description: 欠费销单申请施工队信息
 */
public class UocTeleCreateOrderConstructionTeamInfoBO implements Serializable {

    /**
     * Serialization identifier. Keep it stable so that serialized instances stay readable across
     * builds.
     */
    private static final long serialVersionUID = 7092811039227470441L;
    /**
     * 施工队名字
     */
    private String constructionTeamName;
    /**
     * 施工队电话
     */
    private String constructionTeamPhone;
    /**
     * 施工队单位名称
     */
    private String constructionTeamUnitName;

    //get/set


    public String getConstructionTeamName() {
        return constructionTeamName;
    }

    public void setConstructionTeamName(String constructionTeamName) {
        this.constructionTeamName = constructionTeamName;
    }

    public String getConstructionTeamPhone() {
        return constructionTeamPhone;
    }

    public void setConstructionTeamPhone(String constructionTeamPhone) {
        this.constructionTeamPhone = constructionTeamPhone;
    }

    public String getConstructionTeamUnitName() {
        return constructionTeamUnitName;
    }

    public void setConstructionTeamUnitName(String constructionTeamUnitName) {
        this.constructionTeamUnitName = constructionTeamUnitName;
    }


    @Override
    public String toString() {
        // Prints all three fields in single quotes, the phone number included. An unset value
        // shows as 'null'.
        return "UocTeleCreateOrderConstructionTeamInfoBO{" +
                "constructionTeamName='" + constructionTeamName + '\'' +
                ", constructionTeamPhone='" + constructionTeamPhone + '\'' +
                ", constructionTeamUnitName='" + constructionTeamUnitName + '\'' +
                '}';
    }
}
