/*
 * Runs the opening flow on order 100 through four services: the open step, the wait job, the
 * result callback and the finish job. Each test seeds tables through order() and then reads them
 * back. In these tests the service order states move from 1000 to 1001 (opened) or 1002 (waiting
 * on its predecessor), and from 1001 to 1003 on a successful callback or 1004 on a failed one.
 * When no service order of the order is left waiting, or all are finished, the order's open task
 * in ob_task_inst moves to the next tache named in ob_tache_flow. The jobs take a shard argument
 * and do nothing without the TeleOrder_totalShardCount dictionary row.
 */
package com.zenronix.teleorder.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.bo.UocTeleServOpenResultCallBackAbilityReqBO;
import com.zenronix.teleorder.bo.UocTeleServOpenTacheHandlerReqBO;
import com.zenronix.teleorder.comb.UocTeleServOpenTacheHandlerCombService;
import com.zenronix.teleorder.comb.bo.UocTeleServOpenTacheHandlerCombRspBO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

/**
 * The opening flow: open (job 6), wait (job 7), result callback (job 8), finish (job 9), on order 100 with
 * service order A (1001, s1) and B (1002, s2 after s1).
 */
@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class UocTeleServOpenFlowTest {

    @Autowired
    private UocTeleServOpenTacheHandlerCombService uocTeleServOpenTacheHandlerCombService;
    @Autowired
    private UocTeleServOpenWaitHandlerTimeTaskAbilityService uocTeleServOpenWaitHandlerTimeTaskAbilityService;
    @Autowired
    private UocTeleServOpenResultCallBackAbilityService uocTeleServOpenResultCallBackAbilityService;
    @Autowired
    private UocTeleServOpenFinishHandleTimeTaskAbilityService uocTeleServOpenFinishHandleTimeTaskAbilityService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void openStartsTheServOrdersWithoutPendingPredecessorsAndPausesTheOthers() {
        // Both service orders start in 1000. B names A's serv code as its predecessor, and only A
        // has a detail row.
        order(1000, 1000);
        jdbcTemplate.update("INSERT INTO uoc_ord_detail (order_id, serv_order_id, detail_json) VALUES (100, 1001, ?)",
                "{\"accountInfoBO\":{\"accountName\":\"林华账户\"},\"pkgInfoBOList\":[{\"pkgCode\":\"PKG-5G-88\"}]}");

        UocTeleServOpenTacheHandlerCombRspBO rspBO = open();
        assertEquals("0000", rspBO.getRespCode());
        // B is left waiting on A, so the flow is not finished.
        assertFalse(rspBO.isFinishFlag());

        assertEquals(1001, servOrderState(1001));
        assertEquals(1002, servOrderState(1002));
        // queryForMap demands exactly one row, so only A got a work order. Its type comes from the
        // rule for s1, and the outer ids are stored as text.
        Map<String, Object> cocOrder = jdbcTemplate.queryForMap("SELECT * FROM coc_order");
        assertEquals("wkord01", cocOrder.get("serv_code"));
        assertEquals("100", cocOrder.get("out_order_id"));
        assertEquals("1001", cocOrder.get("out_serv_order_id"));
        String orderJson = (String) cocOrder.get("order_json");
        // The account and package come from A's detail_json in uoc_ord_detail.
        assertTrue(orderJson.contains("\"accountName\":\"林华账户\"") && orderJson.contains("\"pkgCode\":\"PKG-5G-88\""), orderJson);
        Map<String, Object> relation = jdbcTemplate.queryForMap("SELECT * FROM uoc_work_order_relation");
        assertEquals(1001L, relation.get("serv_order_id"));
        assertEquals(cocOrder.get("coc_order_id"), relation.get("wk_order_id"));
        assertEquals(1, relation.get("state"));
        assertNotNull(relation.get("start_time"));
        // While a service order is still waiting, the task stays on the opening tache.
        assertEquals("tacheyt02", openTache(100));
    }

    @Test
    void openFlowsTheOrderWhenNoServOrderIsLeftPaused() {
        order(1000, 1000);
        // With B removed nothing is left waiting, so the open step reports finished and moves the
        // task on.
        jdbcTemplate.update("DELETE FROM uoc_serv_order WHERE serv_order_id = 1002");

        UocTeleServOpenTacheHandlerCombRspBO rspBO = open();

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.isFinishFlag());
        assertEquals("tacheyt03", openTache(100));
    }

    @Test
    void waitOpensAPausedServOrderOnceItsPredecessorIsFinishedAndFlowsTheOrder() {
        // A is already finished (1003) and B is waiting (1002). The argument "0" is the shard,
        // with a shard count of 1 from the dictionary.
        order(1003, 1002);

        uocTeleServOpenWaitHandlerTimeTaskAbilityService.execute("0");

        assertEquals(1001, servOrderState(1002));
        Map<String, Object> cocOrder = jdbcTemplate.queryForMap("SELECT * FROM coc_order");
        assertEquals("wkord02", cocOrder.get("serv_code"));
        Map<String, Object> relation = jdbcTemplate.queryForMap("SELECT * FROM uoc_work_order_relation WHERE serv_order_id = 1002");
        assertEquals(cocOrder.get("coc_order_id"), relation.get("wk_order_id"));
        assertEquals(1, relation.get("state"));
        // Once B is opened nothing waits any more, so the wait job also moves the task on.
        assertEquals("tacheyt03", openTache(100));
    }

    @Test
    void resultCallBackFinishesTheServOrderAndFlowsTheOrderAfterItsLastOne() {
        order(1001, 1001);
        // Both service orders are open with work orders 11 and 12. A callback must name the
        // matching work order.
        relation(1001, 11L);
        relation(1002, 12L);

        // Result 0 with a billing start time finishes A, stores that time as fee_time and closes
        // the relation with state 3 and an end time.
        assertEquals("0000", uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(1001, 11L, 0, "2026-12-01 10:00:00")).getRespCode());
        assertEquals(1003, servOrderState(1001));
        assertEquals(Timestamp.valueOf("2026-12-01 10:00:00"),
                jdbcTemplate.queryForObject("SELECT fee_time FROM uoc_serv_order WHERE serv_order_id = 1001", Timestamp.class));
        Map<String, Object> relation = jdbcTemplate.queryForMap("SELECT * FROM uoc_work_order_relation WHERE serv_order_id = 1001");
        assertEquals(3, relation.get("state"));
        assertNotNull(relation.get("end_time"));
        // B is still open, so the task stays put.
        assertEquals("tacheyt02", openTache(100));

        // A null billing start time is accepted, and finishing the last service order moves the
        // task on.
        assertEquals("0000", uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(1002, 12L, 0, null)).getRespCode());
        assertEquals(1003, servOrderState(1002));
        assertEquals("tacheyt03", openTache(100));
    }

    @Test
    void finishFlowsTheCirculatingOrdersOfTheShardWhoseServOrdersAreAllFinished() {
        // Order 100 has both service orders finished and sits on tacheyt03. Order 200 has a
        // service order still in 1001. Order 300's order_state is 2 rather than 1, so although its
        // one service order is finished it is not moved.
        order(1003, 1003);
        jdbcTemplate.update("UPDATE ob_task_inst SET tache_code = 'tacheyt03' WHERE order_id = 100");
        jdbcTemplate.update("INSERT INTO ob_tache_flow (tache_code, next_tache_code, next_task_name) VALUES ('tacheyt03', 'tacheyt04', '竣工前')");
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_state) VALUES (200, 1), (300, 2)");
        jdbcTemplate.update("INSERT INTO uoc_serv_order (serv_order_id, order_id, serv_code, order_state) VALUES (2001, 200, 's1', 1001), (3001, 300, 's1', 1003)");
        jdbcTemplate.update("INSERT INTO ob_task_inst (order_id, task_name, tache_code, create_time) VALUES (200, '开通回调', 'tacheyt03', CURRENT_TIMESTAMP), (300, '开通回调', 'tacheyt03', CURRENT_TIMESTAMP)");

        uocTeleServOpenFinishHandleTimeTaskAbilityService.execute("0");

        assertEquals("tacheyt04", openTache(100));
        assertEquals("tacheyt03", openTache(200));
        assertEquals("tacheyt03", openTache(300));

        // A second run leaves order 100 where it is and raises nothing.
        uocTeleServOpenFinishHandleTimeTaskAbilityService.execute("0");
        assertEquals("tacheyt04", openTache(100));
    }

    @Test
    void openRefusesAServiceCodeWithoutRule() {
        order(1000, 1000);
        // Without a work order rule for s1 the open step throws 6004.
        jdbcTemplate.update("DELETE FROM uoc_work_order_rule WHERE serv_code = 's1'");

        BusinessException e = assertThrows(BusinessException.class, this::open);
        assertEquals("6004", e.getMsgCode());
    }

    @Test
    void waitDoesNothingWithoutTheShardCount() {
        order(1003, 1002);
        // Clearing the dictionary removes the shard count, so the wait job opens nothing and
        // writes no work order.
        jdbcTemplate.update("DELETE FROM dic_dictionary");

        uocTeleServOpenWaitHandlerTimeTaskAbilityService.execute("0");

        assertEquals(1002, servOrderState(1002));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM coc_order", Integer.class));
    }

    @Test
    void resultCallBackFailureAndRefusals() {
        order(1001, 1002);
        relation(1001, 11L);

        // Result 1 marks A as 1004 and its relation as state 4.
        assertEquals("0000", uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(1001, 11L, 1, null)).getRespCode());
        assertEquals(1004, servOrderState(1001));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT state FROM uoc_work_order_relation WHERE serv_order_id = 1001", Integer.class));

        // A result other than 0 or 1 is refused with 8000.
        BusinessException unknownResult = assertThrows(BusinessException.class, () -> uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(1001, 11L, 2, null)));
        assertEquals("8000", unknownResult.getMsgCode());
        // An unknown service order id throws 6007.
        BusinessException unknownServOrder = assertThrows(BusinessException.class, () -> uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(9999, 11L, 0, null)));
        assertEquals("6007", unknownServOrder.getMsgCode());

        relation(1002, 12L);
        // A work order id that differs from the relation's also throws 6007, and the relation and
        // the state stay as they were.
        BusinessException otherCocOrder = assertThrows(BusinessException.class, () -> uocTeleServOpenResultCallBackAbilityService
                .dealTeleservOpenResultCallBack(callBack(1002, 13L, 0, null)));
        assertEquals("6007", otherCocOrder.getMsgCode());
        assertEquals(12L, jdbcTemplate.queryForObject("SELECT wk_order_id FROM uoc_work_order_relation WHERE serv_order_id = 1002", Long.class));
        assertEquals(1002, servOrderState(1002));
    }

    /** Order 100 (CIRCULATE, open task tacheyt02) with A and B in the given states, their rules and the shard count. */
    private void order(int stateA, int stateB) {
        // The title holds the shard count, here 1. Code and p_code are the same key.
        jdbcTemplate.update("INSERT INTO dic_dictionary (code, p_code, title) VALUES ('TeleOrder_totalShardCount', 'TeleOrder_totalShardCount', '1')");
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_state, create_time) VALUES (100, 1, CURRENT_TIMESTAMP)");
        // stateA and stateB set A and B. s2's pre_serv_code of s1 makes B wait on A.
        jdbcTemplate.update("INSERT INTO uoc_serv_order (serv_order_id, order_id, serv_code, pre_serv_code, order_state) VALUES (1001, 100, 's1', NULL, ?), (1002, 100, 's2', 's1', ?)", stateA, stateB);
        jdbcTemplate.update("INSERT INTO uoc_work_order_rule (serv_code, work_order_type) VALUES ('s1', 'wkord01'), ('s2', 'wkord02')");
        // The open task starts on tacheyt02 and has no finish time, which is what openTache looks
        // for.
        jdbcTemplate.update("INSERT INTO ob_task_inst (order_id, task_name, tache_code, create_time) VALUES (100, '开通', 'tacheyt02', CURRENT_TIMESTAMP)");
        jdbcTemplate.update("INSERT INTO ob_tache_flow (tache_code, next_tache_code, next_task_name) VALUES ('tacheyt02', 'tacheyt03', '开通回调')");
    }

    /** Opens order 100 (job 6). */
    private UocTeleServOpenTacheHandlerCombRspBO open() {
        UocTeleServOpenTacheHandlerReqBO reqBO = new UocTeleServOpenTacheHandlerReqBO();
        reqBO.setOrderId(100L);
        return uocTeleServOpenTacheHandlerCombService.dealTeleservOpenTache(reqBO);
    }

    /**
     * Always writes type wkord01, state 1 and a start time, so the row looks like an open work
     * order.
     */
    private void relation(long servOrderId, Long wkOrderId) {
        jdbcTemplate.update("INSERT INTO uoc_work_order_relation (order_id, serv_order_id, wk_order_id, work_order_type, state, is_new, create_time, start_time)"
                + " VALUES (100, ?, ?, 'wkord01', 1, 1, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)", servOrderId, wkOrderId);
    }

    /**
     * queryForObject throws if the service order row is missing.
     */
    private int servOrderState(long servOrderId) {
        return jdbcTemplate.queryForObject("SELECT order_state FROM uoc_serv_order WHERE serv_order_id = ?", Integer.class, servOrderId);
    }

    /** The tache of the order's unfinished task, or null. */
    private String openTache(long orderId) {
        // Takes the first unfinished task if there are several, so the tests expect at most one
        // per order.
        List<String> taches = jdbcTemplate.queryForList("SELECT tache_code FROM ob_task_inst WHERE order_id = ? AND finish_time IS NULL", String.class, orderId);
        return taches.isEmpty() ? null : taches.get(0);
    }

    private static UocTeleServOpenResultCallBackAbilityReqBO callBack(long servOrderId, Long cocOrderId, int result, String billingStartTime) {
        UocTeleServOpenResultCallBackAbilityReqBO reqBO = new UocTeleServOpenResultCallBackAbilityReqBO();
        // The order id is always 100. Result 0 succeeds and 1 fails in these tests, and a null
        // billing time is passed through.
        reqBO.setOrderId(100L);
        reqBO.setServOrderId(servOrderId);
        reqBO.setCocOrderId(cocOrderId);
        reqBO.setResult(result);
        reqBO.setBillingStartTime(billingStartTime);
        return reqBO;
    }
}
