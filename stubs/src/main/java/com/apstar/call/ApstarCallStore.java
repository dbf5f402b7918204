package com.apstar.call;

import com.alibaba.fastjson.JSON;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the customer and resource systems (outside system): keeps every call in table
 * apstar_call (kind, user_id, content). A kind is "family.action"; creations are "group.add",
 * "user.add" and "vno.add", and a change of a family succeeds only when a row of its family's
 * creation kind exists for the user id.
 */
@Component("apstarCallStore")
public class ApstarCallStore {

    public static final String GROUP_ADD = "group.add";
    public static final String GROUP_UPDATE = "group.update";
    public static final String USER_ADD = "user.add";
    public static final String USER_MODIFY = "user.modify";
    public static final String VNO_ADD = "vno.add";
    public static final String VNO_UPDATE = "vno.update";
    public static final String RES_STATUS = "res.status";

    private final JdbcTemplate jdbcTemplate;

    public ApstarCallStore(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /** Keeps one call: its kind, the user id it concerns and the request as JSON. */
    public void record(String kind, Long userId, Object request) {
        jdbcTemplate.update("INSERT INTO apstar_call (kind, user_id, content) VALUES (?, ?, ?)",
                kind, userId, JSON.toJSONString(request));
    }

    /** Whether a creation of the given kind was kept for the user id (never for a null id). */
    public boolean created(String creationKind, Long userId) {
        if (userId == null) {
            return false;
        }
        Integer count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM apstar_call WHERE kind = ? AND user_id = ?",
                Integer.class, creationKind, userId);
        return count != null && count > 0;
    }

    /** A new user id for a user creation. */
    public Long nextUserId() {
        return jdbcTemplate.queryForObject("SELECT NEXT VALUE FOR apstar_user_id_seq", Long.class);
    }
}
