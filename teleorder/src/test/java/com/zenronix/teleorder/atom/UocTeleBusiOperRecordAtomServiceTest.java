/*
 * Checks dealBusiOperRecord against a database reset by clean.sql and seeded before each test with
 * one current task for order 300, user 42 and two dictionary titles. The first test writes one
 * record of each supported type and compares the stored columns. A record of type 1 keeps the
 * "AUTO" operator and the request's dept and company. A record of type 0 draws the task id and
 * name, the operator name, the org and the company from the seeded rows. The second test sends
 * four bad requests, each expecting code 8888 and its own message, and then checks that no record
 * was written.
 */
package com.zenronix.teleorder.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordReqBO;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class UocTeleBusiOperRecordAtomServiceTest {

    /**
     * Both stored records are expected to carry this task creation time as create_time, so the
     * record time comes from the task row rather than from the clock.
     */
    private static final Timestamp TASK_CREATED = Timestamp.valueOf("2024-03-01 10:00:00");

    @Autowired
    private UocTeleBusiOperRecordAtomService uocTeleBusiOperRecordAtomService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void orderWithCurrentTaskUserAndDictionary() {
        // Task 5 at tache tacheyt02 is the current task of order 300; a type-0 request naming any
        // other tache is refused.
        jdbcTemplate.update("INSERT INTO ob_task_inst (task_id, order_id, task_name, tache_code, create_time) VALUES (5, 300, '开通', 'tacheyt02', ?)", TASK_CREATED);
        jdbcTemplate.update("INSERT INTO cgd_user_info (user_id, name, comp_id, org_id) VALUES (42, '张三', 7, 8)");
        // The request's dealTypeId is looked up under p_code task_deal_type, and the title found
        // becomes deal_type_name.
        jdbcTemplate.update("INSERT INTO dic_dictionary (code, p_code, title) VALUES ('tacheyt02', 'task_deal_type', '开通环节')");
        // The request's dealCode "pass" is looked up under p_code task_deal_code, and the title
        // found becomes deal_name.
        jdbcTemplate.update("INSERT INTO dic_dictionary (code, p_code, title) VALUES ('pass', 'task_deal_code', '通过')");
    }

    @Test
    void writesAnOrderRecordForAutoAndATaskRecordForAUser() {
        UocTeleBusiOperRecordReqBO orderRecord = recordReq(1, "AUTO", "tacheyt02");
        // Dept and company are set only on the AUTO record, and they come back as the strings "18"
        // and "17". The user record leaves them unset and still stores org 8 and company 7 from
        // cgd_user_info.
        orderRecord.setDealCompId(17L);
        orderRecord.setDealDeptId(18L);
        assertEquals("0000", uocTeleBusiOperRecordAtomService.dealBusiOperRecord(orderRecord).getRespCode());
        assertEquals("0000", uocTeleBusiOperRecordAtomService.dealBusiOperRecord(recordReq(0, "42", "tacheyt02")).getRespCode());

        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM ob_busi_oper_record ORDER BY record_id");
        // Columns per row: record type, order, task id, task name, operator id, operator name,
        // dept, company, deal type title, deal title, create time. The AUTO row has no task id,
        // task name or operator name.
        assertEquals(List.of(
                        Arrays.asList(1, 300L, null, null, "AUTO", null, "18", "17", "开通环节", "通过", TASK_CREATED),
                        Arrays.asList(0, 300L, 5L, "开通", "42", "张三", "8", "7", "开通环节", "通过", TASK_CREATED)),
                rows.stream().map(r -> Arrays.asList(r.get("record_type"), r.get("order_id"), r.get("task_id"), r.get("task_name"),
                        r.get("deal_oper_id"), r.get("deal_oper_name"), r.get("deal_dept_id"), r.get("deal_comp_id"),
                        r.get("deal_type_name"), r.get("deal_name"), r.get("create_time"))).toList());
    }

    @Test
    void refusesAnotherTacheAnUnknownTypeOrUserAndABlankDealType() {
        // Each case breaks one thing in an otherwise valid request: a tache that is not current,
        // the unsupported record type 2, the unknown user 43, or a blank deal type.
        Map<String, UocTeleBusiOperRecordReqBO> refused = Map.of(
                "传入环节不是当前任务环节", recordReq(0, "42", "tacheyt09"),
                "电商通用业务操作记录原子服务：不支持的记录类型", recordReq(2, "42", "tacheyt02"),
                "查询用户信息失败：用户不存在：43", recordReq(0, "43", "tacheyt02"),
                "处理类型不能为空", recordReq(0, "42", " "));
        refused.forEach((message, reqBO) -> {
            BusinessException e = assertThrows(BusinessException.class, () -> uocTeleBusiOperRecordAtomService.dealBusiOperRecord(reqBO));
            assertEquals("8888", e.getMsgCode());
            assertEquals(message, e.getMessage());
        });
        // None of the four refusals leaves a row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ob_busi_oper_record", Integer.class));
    }

    /**
     * Every request targets order 300 with objType 0 and deal code "pass", which matches the
     * seeded dictionary entry.
     */
    private static UocTeleBusiOperRecordReqBO recordReq(Integer recordType, String dealOperId, String dealTypeId) {
        UocTeleBusiOperRecordReqBO reqBO = new UocTeleBusiOperRecordReqBO();
        reqBO.setRecordType(recordType);
        reqBO.setOrderId(300L);
        reqBO.setObjType(0);
        reqBO.setDealOperId(dealOperId);
        reqBO.setDealTypeId(dealTypeId);
        reqBO.setDealCode("pass");
        return reqBO;
    }
}
