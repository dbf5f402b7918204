-- Stand-in for the open centre (outside system): its (centralized-configuration) orders.
-- out_order_id and out_serv_order_id are the caller's ids, kept as given (text).
CREATE TABLE IF NOT EXISTS coc_order (
    coc_order_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    out_order_id VARCHAR(64),
    out_serv_order_id VARCHAR(64),
    serv_code VARCHAR(64),
    order_json CLOB
);
