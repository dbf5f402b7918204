package com.zenronix.coc.bo.common;

/**
 * Stand-in for the open centre (outside system): an order's build info (from the create-order construction team).
 */
public class CocBuildInfoBO implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String constructionTeamName;
    private String constructionTeamPhone;
    private String constructionTeamUnitName;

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
}
