package com.cgd.user.userInfo.busi.impl;

import com.cgd.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the user centre (outside system): reads the user from cgd_user_info (user_id, name,
 * comp_id, org_id); an unknown user answers with no userId and a respDesc saying so.
 */
@Service("selectUserInfoByUserIdBusiService")
public class SelectUserInfoByUserIdBusiServiceImpl implements SelectUserInfoByUserIdBusiService {

    private final JdbcTemplate jdbcTemplate;

    public SelectUserInfoByUserIdBusiServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO) {
        Long userId = reqBO == null ? null : reqBO.getUserId();
        List<SelectUserInfoByUserIdRspBO> users = jdbcTemplate.query(
                "SELECT user_id, name, comp_id, org_id FROM cgd_user_info WHERE user_id = ?",
                (rs, rowNum) -> {
                    SelectUserInfoByUserIdRspBO user = new SelectUserInfoByUserIdRspBO();
                    user.setUserId(rs.getLong("user_id"));
                    user.setName(rs.getString("name"));
                    user.setCompId(rs.getObject("comp_id", Long.class));
                    user.setOrgId(rs.getObject("org_id", Long.class));
                    user.setRespDesc("成功");
                    return user;
                }, userId);
        if (users.isEmpty()) {
            SelectUserInfoByUserIdRspBO rspBO = new SelectUserInfoByUserIdRspBO();
            rspBO.setRespDesc("用户不存在：" + userId);
            return rspBO;
        }
        return users.get(0);
    }
}
