-- Stand-in for the order centre core (outside system): its tables.

CREATE TABLE IF NOT EXISTS uoc_order (
    order_id        BIGINT       NOT NULL PRIMARY KEY,
    order_state     INT,
    create_time     TIMESTAMP,
    create_oper_id  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS uoc_serv_order (
    serv_order_id   BIGINT       NOT NULL PRIMARY KEY,
    order_id        BIGINT       NOT NULL,
    serv_code       VARCHAR(64),
    pre_serv_code   VARCHAR(512),
    order_state     INT,
    net             VARCHAR(64),
    order_type      INT,
    fee_time        TIMESTAMP
);

-- detail_json: JSON in the shape of UocCoreQryOrderDetailRspBO (serv_order_id null: the order's
-- row) or of UocCoreQryOrdServDetailRspBO (a service order's row).
CREATE TABLE IF NOT EXISTS uoc_ord_detail (
    order_id        BIGINT       NOT NULL,
    serv_order_id   BIGINT,
    detail_json     TEXT
);

CREATE TABLE IF NOT EXISTS uoc_work_order_rule (
    serv_code       VARCHAR(64)  NOT NULL PRIMARY KEY,
    work_order_type VARCHAR(64)  NOT NULL
);

CREATE TABLE IF NOT EXISTS uoc_work_order_relation (
    relation_id     BIGINT       AUTO_INCREMENT PRIMARY KEY,
    order_id        BIGINT       NOT NULL,
    serv_order_id   BIGINT       NOT NULL,
    wk_order_id     BIGINT,
    work_order_type VARCHAR(64),
    state           INT,
    is_new          INT,
    create_time     TIMESTAMP,
    start_time      TIMESTAMP,
    end_time        TIMESTAMP
);

-- limit_circle in seconds
CREATE TABLE IF NOT EXISTS uoc_conf_monitor (
    monitor_id      BIGINT       AUTO_INCREMENT PRIMARY KEY,
    monitor_code    VARCHAR(64)  NOT NULL,
    limit_circle    INT
);

CREATE TABLE IF NOT EXISTS uoc_ord_inter_log (
    log_id          BIGINT       AUTO_INCREMENT PRIMARY KEY,
    obj_id          BIGINT,
    obj_type        INT,
    order_id        BIGINT,
    inter_sn        VARCHAR(64),
    inter_code      VARCHAR(64),
    flow_flag       INT,
    in_content      TEXT,
    out_content     TEXT,
    call_count      INT,
    call_time       TIMESTAMP,
    ret_time        TIMESTAMP,
    callstate       VARCHAR(32),
    err_code        VARCHAR(64),
    err_detail      TEXT,
    create_login_id VARCHAR(64),
    create_time     TIMESTAMP
);
