-- Stand-in for the customer and resource systems (outside system): every call kept, one row each.
-- kind: group.add, group.update, user.add, user.modify, vno.add, vno.update, res.status,
-- a change succeeds only when a row of its family's ".add" kind exists for the same user_id.
CREATE TABLE IF NOT EXISTS apstar_call (
    call_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    kind VARCHAR(32) NOT NULL,
    user_id BIGINT,
    content VARCHAR(4000)
);

-- New user ids given by AddUserInfoService.
CREATE SEQUENCE IF NOT EXISTS apstar_user_id_seq START WITH 1;
