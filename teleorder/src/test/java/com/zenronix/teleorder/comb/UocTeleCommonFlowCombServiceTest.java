/*
 * Checks dealCommonFlow against a database reset by clean.sql. Given an order with an open task
 * and a flow row for that task's tache, the service finishes the task and opens a task at the next
 * tache. An order with no task is answered with 8888. A missing obj type is thrown as 8000.
 */
package com.zenronix.teleorder.comb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.bo.UocTeleCommonFlowReqBO;
import com.zenronix.teleorder.bo.UocTeleCommonFlowRspBO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class UocTeleCommonFlowCombServiceTest {

    @Autowired
    private UocTeleCommonFlowCombService uocTeleCommonFlowCombService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void finishesTheCurrentTaskAndOpensTheNextTache() {
        // Order 100 has one open task at tacheyt02.
        jdbcTemplate.update("INSERT INTO ob_task_inst (task_id, order_id, task_name, tache_code, create_time) VALUES (1, 100, '开通', 'tacheyt02', CURRENT_TIMESTAMP)");
        // The flow row names tacheyt03 as the tache that follows tacheyt02.
        jdbcTemplate.update("INSERT INTO ob_tache_flow (tache_code, next_tache_code, next_task_name) VALUES ('tacheyt02', 'tacheyt03', '开通回调')");

        UocTeleCommonFlowRspBO rspBO = uocTeleCommonFlowCombService.dealCommonFlow(flowReq(100L, 1, "{\"result\":\"0\"}"));

        assertEquals("0000", rspBO.getRespCode());
        List<Map<String, Object>> tasks = jdbcTemplate.queryForList("SELECT * FROM ob_task_inst WHERE order_id = 100 ORDER BY task_id");
        assertEquals(2, tasks.size());
        // The finished task is marked as handled by "AUTO" and keeps the request's extension JSON.
        assertEquals("AUTO", tasks.get(0).get("deal_oper_id"));
        assertEquals("{\"result\":\"0\"}", tasks.get(0).get("ext_param_json"));
        // The task opened at tacheyt03 has no finish_time, so it is open.
        assertEquals("tacheyt03", tasks.get(1).get("tache_code"));
        assertEquals(null, tasks.get(1).get("finish_time"));
    }

    @Test
    void refusesAnOrderWithoutTaskAndAMissingObjType() {
        // Order 200 has no task, and the service answers 8888 rather than throwing.
        assertEquals("8888", uocTeleCommonFlowCombService.dealCommonFlow(flowReq(200L, 1, null)).getRespCode());

        // A missing obj type, by contrast, is thrown with code 8000.
        BusinessException e = assertThrows(BusinessException.class,
                () -> uocTeleCommonFlowCombService.dealCommonFlow(flowReq(200L, null, null)));
        assertEquals("8000", e.getMsgCode());
    }

    /**
     * The extension JSON is passed through as a string and may be null.
     */
    private static UocTeleCommonFlowReqBO flowReq(Long orderId, Integer objType, String extParamMapJson) {
        UocTeleCommonFlowReqBO reqBO = new UocTeleCommonFlowReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjType(objType);
        reqBO.setExtParamMapJson(extParamMapJson);
        return reqBO;
    }
}
