/*
 * Checks dealCommCreateIntfLog, which writes one row to uoc_ord_inter_log from a request, against
 * a database reset by clean.sql. A full request is stored field by field, and create_time is
 * filled by the service. A null request is refused with its own message. Clearing any one of seven
 * required fields throws BusinessException code 7777 with a message naming that field. No refused
 * request writes a row.
 */
package com.zenronix.teleorder.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogReqBO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class UocTeleCommCreateIntfLogAtomServiceTest {

    /**
     * The call and return times are two seconds apart and are expected back unchanged in call_time
     * and ret_time.
     */
    private static final Timestamp CALL_TIME = Timestamp.valueOf("2024-03-01 10:00:00");
    private static final Timestamp RET_TIME = Timestamp.valueOf("2024-03-01 10:00:02");

    @Autowired
    private UocTeleCommCreateIntfLogAtomService uocTeleCommCreateIntfLogAtomService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void writesOneLogRowWithItsCreateTime() {
        UocTeleCommCreateIntfLogReqBO reqBO = logReq();
        reqBO.setInterCode("IC01");
        reqBO.setInContent("{\"a\":1}");

        assertEquals("0000", uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(reqBO).getRespCode());

        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM uoc_ord_inter_log");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        // Expected order: obj type, order id, interface code, flow flag, input content, call time,
        // return time, call state, creating login id.
        assertEquals(List.of(0, 500L, "IC01", 1, "{\"a\":1}", CALL_TIME, RET_TIME, "1", "u1"),
                List.of(row.get("obj_type"), row.get("order_id"), row.get("inter_code"), row.get("flow_flag"), row.get("in_content"),
                        row.get("call_time"), row.get("ret_time"), row.get("callstate"), row.get("create_login_id")));
        // create_time is not part of the request and is set when the row is written, so only its
        // presence is checked.
        assertNotNull(row.get("create_time"));
    }

    @Test
    void refusesEachMissingRequiredField() {
        // Only the message is checked for the null request, not its code.
        assertEquals("入参不能为空!", assertThrows(BusinessException.class,
                () -> uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(null)).getMessage());
        // Each entry clears exactly one field of a valid request, so the message shows which check
        // fired.
        Map<String, Consumer<UocTeleCommCreateIntfLogReqBO>> missing = Map.of(
                "单据类型不能为空!", r -> r.setObjType(null),
                "入参订单编号不能为空!", r -> r.setOrderId(null),
                "流程正反向标志不能为空!", r -> r.setFlowFlag(null),
                "入参调用时间不能为空!", r -> r.setCallTime(null),
                "入参远端返回时间不能为空!", r -> r.setRetTime(null),
                "入参调用状态不能为空!", r -> r.setCallstate(null),
                "入参创建工号不能为空!", r -> r.setCreateLoginId(null));
        missing.forEach((message, clear) -> {
            // A fresh request per case keeps the clearings from adding up.
            UocTeleCommCreateIntfLogReqBO reqBO = logReq();
            clear.accept(reqBO);
            BusinessException e = assertThrows(BusinessException.class,
                    () -> uocTeleCommCreateIntfLogAtomService.dealCommCreateIntfLog(reqBO));
            assertEquals("7777", e.getMsgCode());
            assertEquals(message, e.getMessage());
        });
        // None of the eight refused calls wrote a log row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ord_inter_log", Integer.class));
    }

    /**
     * This request holds every field that the refusal cases clear, and no interface code or
     * content.
     */
    private static UocTeleCommCreateIntfLogReqBO logReq() {
        UocTeleCommCreateIntfLogReqBO reqBO = new UocTeleCommCreateIntfLogReqBO();
        reqBO.setObjType(0);
        reqBO.setOrderId(500L);
        reqBO.setFlowFlag(1);
        reqBO.setCallTime(CALL_TIME);
        reqBO.setRetTime(RET_TIME);
        reqBO.setCallstate("1");
        reqBO.setCreateLoginId("u1");
        return reqBO;
    }
}
