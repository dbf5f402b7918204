-- The telecom order module's own tables (H2, MySQL mode). The file database outlives a run,
-- so every statement is safe to run again.

-- Order index: one row per indexed object (order id, object id, object type), written by
-- TeleOrdIdxMapper.insert / updateByModel and read page by page for an operator (dept_no).
CREATE TABLE IF NOT EXISTS tele_ord_idx (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_id         BIGINT       NOT NULL,
    obj_id           BIGINT       NOT NULL,
    obj_type         INT          NOT NULL,
    dept_no          VARCHAR(64),
    cust_name        VARCHAR(256),
    cust_type        VARCHAR(32),
    cert_type        VARCHAR(32),
    cert_no          VARCHAR(64),
    order_state      INT,
    service_provider VARCHAR(64),
    create_time      TIMESTAMP,
    obj_json         CLOB,
    obj_item_json    CLOB,
    CONSTRAINT uk_tele_ord_idx_obj UNIQUE (order_id, obj_id, obj_type)
);

-- Data dictionary: entries (code, title) grouped under a parent code (p_code).
-- dis_flag 1 marks an entry deleted by updateDisFlag, and every read leaves such rows out.
CREATE TABLE IF NOT EXISTS dic_dictionary (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    code       VARCHAR(128) NOT NULL,
    p_code     VARCHAR(128),
    title      VARCHAR(512),
    order_id   INT,
    dis_flag   INT          NOT NULL DEFAULT 0,
    update_uid VARCHAR(64),
    update_tm  TIMESTAMP
);

