-- Stand-in for the user centre (outside system): its users.
CREATE TABLE IF NOT EXISTS cgd_user_info (
    user_id BIGINT PRIMARY KEY,
    name VARCHAR(128),
    comp_id BIGINT,
    org_id BIGINT
);
