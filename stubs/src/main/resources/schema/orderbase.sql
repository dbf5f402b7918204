-- Stand-in for the order base and its workflow engine (outside system): task instances, the tache
-- flow and business operation records. uoc_order is the order centre core's (uoc.sql).

CREATE TABLE IF NOT EXISTS ob_task_inst (
    task_id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_id       BIGINT       NOT NULL,
    task_name      VARCHAR(128),
    tache_code     VARCHAR(64),
    create_time    TIMESTAMP,
    finish_time    TIMESTAMP,
    deal_oper_id   VARCHAR(64),
    ext_param_json VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS ob_tache_flow (
    tache_code      VARCHAR(64)  NOT NULL PRIMARY KEY,
    next_tache_code VARCHAR(64)  NOT NULL,
    next_task_name  VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS ob_busi_oper_record (
    record_id      BIGINT AUTO_INCREMENT PRIMARY KEY,
    record_type    INT,
    order_id       BIGINT,
    obj_id         BIGINT,
    obj_type       INT,
    task_id        BIGINT,
    task_name      VARCHAR(128),
    deal_oper_id   VARCHAR(64),
    deal_oper_name VARCHAR(128),
    deal_dept_id   VARCHAR(64),
    deal_dept_name VARCHAR(128),
    deal_comp_id   VARCHAR(64),
    deal_comp_name VARCHAR(128),
    deal_type_id   VARCHAR(64),
    deal_type_name VARCHAR(128),
    deal_code      VARCHAR(64),
    deal_name      VARCHAR(128),
    deal_reason    VARCHAR(512),
    deal_desc      VARCHAR(1024),
    create_time    TIMESTAMP
);
