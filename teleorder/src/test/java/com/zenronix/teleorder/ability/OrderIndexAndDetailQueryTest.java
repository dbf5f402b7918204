/*
 * Exercises the order index sync and page query, the order detail query, the service order summary
 * and the opening order detail, all in one Spring Boot context under the "test" profile. Spring
 * runs clean.sql and then orderquery/orders.sql before every test method, so each test starts from
 * the same orders, and any row a test writes is gone for the next one. Tests that read the index
 * first call sync, because the page query only finds orders that have been indexed. Failures come
 * back in two ways: some calls throw BusinessException, whose message code assertCode checks, and
 * others return a response carrying a failure code.
 */
package com.zenronix.teleorder.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.QryOrdServDetailAbilityRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleOrdIdxSyncAbilityRspBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrdServDetailAbilityRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityRspBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityRspBO;
import com.zenronix.teleorder.busi.UocTeleQryOrderDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiReqBO;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

/**
 * Jobs 1 to 5: the order index (sync and page query) and the detail queries, on the orders of
 * orderquery/orders.sql as the order centre core holds them.
 */
@SpringBootTest
@ActiveProfiles("test")
@Sql({"/clean.sql", "/orderquery/orders.sql"})
class OrderIndexAndDetailQueryTest {

    // The busi-level detail service is wired next to the ability services because the pay expiry
    // is read from the order BO that only it returns.
    @Autowired
    private UocTeleOrdIdxSyncAbilityService uocTeleOrdIdxSyncAbilityService;
    @Autowired
    private UocTeleQryOrderIdxListAbilityService uocTeleQryOrderIdxListAbilityService;
    @Autowired
    private UocTeleQryOrderDetailAbilityService uocTeleQryOrderDetailAbilityService;
    @Autowired
    private UocTeleQryOrderDetailBusiService uocTeleQryOrderDetailBusiService;
    @Autowired
    private UocTeleQryOrdServDetailAbilityService uocTeleQryOrdServDetailAbilityService;
    @Autowired
    private QryOrdServDetailAbilityService qryOrdServDetailAbilityService;
    // Reads tele_ord_idx directly and edits the source rows between calls, so a test can watch
    // what a repeated sync or a new monitor row changes.
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void syncWritesTheOrderIndexRowAndUpdatesItOnTheNextSync() {
        // Type 1 with objId equal to the order id indexes the order itself, and "0000" is the
        // success code.
        assertEquals("0000", sync(1001L, 1001L, 1).getRespCode());

        // queryForMap fails unless exactly one row exists, so this line also checks that one sync
        // writes a single index row.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM tele_ord_idx");
        assertEquals("OPER01", row.get("dept_no"));
        assertEquals("张三", row.get("cust_name"));
        assertEquals("1", row.get("cust_type"));
        assertEquals("01", row.get("cert_type"));
        assertEquals("110101199001011234", row.get("cert_no"));
        assertEquals(10, row.get("order_state"));
        // The column comes back as a Timestamp, whose text form ends in ".0". That fraction is why
        // the expected string has it.
        assertEquals("2026-03-01 10:00:00.0", row.get("create_time").toString());
        // The rest of the summary is not in its own columns: it is parsed out of the JSON stored
        // in obj_json.
        UocTeleQryOrderDetailAbilityRspBO summary = JSON.parseObject((String) row.get("obj_json"), UocTeleQryOrderDetailAbilityRspBO.class);
        assertEquals("13800000000", summary.getCustPhone());
        assertEquals("N1", summary.getSpeedNode());
        assertEquals("B1", summary.getBackupStar());
        assertEquals("A1", summary.getAcceptArea());
        assertEquals(List.of("MOBILE", "BROADBAND"), summary.getNetList());
        assertEquals(List.of(1, 2), summary.getOrderTypeList());
        assertEquals("30", summary.getRentFee());
        assertEquals("套餐A", summary.getPkgName());
        assertEquals("199.00", summary.getSalePrice());
        assertEquals(List.of("产品1", "产品2"), summary.getProdNameList());

        // Renames the customer inside the source detail JSON. The next sync must rewrite the
        // existing row, so the list below holds one name and it is the new one.
        jdbcTemplate.update("UPDATE uoc_ord_detail SET detail_json = REPLACE(detail_json, '张三', '张三丰') WHERE order_id = 1001");
        assertEquals("0000", sync(1001L, 1001L, 1).getRespCode());
        assertEquals(List.of("张三丰"), jdbcTemplate.queryForList("SELECT cust_name FROM tele_ord_idx", String.class));
    }

    @Test
    void syncSkipsServiceObjectsAndRefusesAMissingObjIdAndAnOrderWithoutSale() {
        // Type 11, the service object, answers success but writes nothing, so the index only holds
        // whole orders.
        assertEquals("0000", sync(1001L, 2001L, 11).getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tele_ord_idx", Integer.class));

        // A null objId is refused with 8000. Order 1003, which per the test name has no sale, is
        // refused with 7003.
        assertCode("8000", () -> sync(1001L, null, 1));
        assertCode("7003", () -> sync(1003L, 1003L, 1));
        // Neither refusal leaves a partial row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tele_ord_idx", Integer.class));
    }

    @Test
    void qryOrderIdxPagesAnOperatorsRowsNewestFirst() {
        sync(1001L, 1001L, 1);
        sync(1002L, 1002L, 1);

        // With a page size of 1, page 1 holds order 1002 and page 2 holds order 1001. Order 1002
        // was created later, as the createTimeEff filter below shows, so rows come newest first.
        UocTeleQryOrderIdxListAbilityRspBO page1 = qryIdx(1, 1, r -> { });
        UocTeleQryOrderIdxListAbilityRspBO page2 = qryIdx(2, 1, r -> { });

        assertEquals("0000", page1.getRespCode());
        assertEquals(List.of("赵六"), custNames(page1));
        assertEquals(List.of("张三"), custNames(page2));
        // The helper always sets OPER01. Overriding it with another operator returns an empty
        // list, not null, which shows the query is scoped to the creating operator.
        assertEquals(List.of(), custNames(qryIdx(1, 10, r -> r.setCreateOperId("OPER02"))));
    }

    @Test
    void qryOrderIdxFiltersNarrowThePageAndAMissingPageNoIsRefused() {
        sync(1001L, 1001L, 1);
        sync(1002L, 1002L, 1);

        assertEquals(List.of("张三"), custNames(qryIdx(1, 10, r -> r.setOrderId(1001L))));
        // A single leading character of the name is enough to match, so the name filter does not
        // need the whole name.
        assertEquals(List.of("赵六"), custNames(qryIdx(1, 10, r -> r.setCustName("赵"))));
        assertEquals(List.of("张三"), custNames(qryIdx(1, 10, r -> r.setCertNo("110101199001011234"))));
        assertEquals(List.of("赵六"), custNames(qryIdx(1, 10, r -> r.setCertType("02"))));
        assertEquals(List.of("赵六"), custNames(qryIdx(1, 10, r -> r.setOrderState(20))));
        // Only order 1002 falls on or after this start day, while order 1001 was created earlier.
        assertEquals(List.of("赵六"), custNames(qryIdx(1, 10, r -> r.setCreateTimeEff("2026-03-02"))));
        // the end day counts whole: an order created at 10:00 on it is in
        assertEquals(List.of("张三"), custNames(qryIdx(1, 10, r -> r.setCreateTimeExp("2026-03-01"))));

        // A null page number is refused with 8000 even though a page size is given.
        assertCode("8000", () -> qryIdx(null, 10, r -> { }));
    }

    @Test
    void qryTeleQryOrderDetailFlattensTheOrder() {
        // The sale voucher id must match what the sync used. Here both ids are the order's own id.
        UocTeleQryOrderDetailAbilityRspBO rsp = uocTeleQryOrderDetailAbilityService.qryTeleQryOrderDetail(detailReq(1001L, 1001L));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("订单详情查询成功", rsp.getRespDesc());
        assertEquals("张三", rsp.getCustName());
        assertEquals("110101199001011234", rsp.getCertNo());
        assertEquals("A1", rsp.getAcceptArea());
        assertEquals("套餐A", rsp.getPkgName());
        assertEquals("199.00", rsp.getSalePrice());
        assertEquals(List.of("产品1", "产品2"), rsp.getProdNameList());
        assertEquals("30", rsp.getRentFee());
        assertEquals(List.of("MOBILE", "BROADBAND"), rsp.getNetList());
        assertEquals(List.of(1, 2), rsp.getOrderTypeList());
    }

    @Test
    void qryTeleQryOrderDetailFailuresAndThePayExpiry() {
        // An unknown order is answered with a failure code in the response rather than by an
        // exception.
        assertEquals("失败", uocTeleQryOrderDetailAbilityService.qryTeleQryOrderDetail(detailReq(9999L, 9999L)).getRespCode());
        // A null sale voucher id, by contrast, throws 8000.
        assertCode("8000", () -> uocTeleQryOrderDetailAbilityService.qryTeleQryOrderDetail(detailReq(1001L, null)));

        UocTeleQryOrderDetailBusiReqBO busiReq = new UocTeleQryOrderDetailBusiReqBO();
        busiReq.setOrderId(1001L);
        busiReq.setSaleVoucherId(1001L);
        // Without an ord_pay_limit row in uoc_conf_monitor there is no limit, so no expiry is
        // computed.
        assertNull(uocTeleQryOrderDetailBusiService.qryTeleQryOrderDetail(busiReq).getOrderBO().getPayExpTime());
        // limit_circle is taken in seconds: the order's create time of 10:00 plus 1800 s gives the
        // 10:30 checked below.
        jdbcTemplate.update("INSERT INTO uoc_conf_monitor (monitor_code, limit_circle) VALUES ('ord_pay_limit', 1800)");
        assertEquals("2026-03-01 10:30:00", DateUtils.dateToStrLong(
                uocTeleQryOrderDetailBusiService.qryTeleQryOrderDetail(busiReq).getOrderBO().getPayExpTime()));
    }

    @Test
    void qryOrdServDetailSummarisesTheServiceOrder() {
        UocTeleQryOrdServDetailAbilityRespBO rsp = uocTeleQryOrdServDetailAbilityService.qryOrdServDetail(servReq(1001L, 2001L));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("张三", rsp.getCustName());
        assertEquals("1", rsp.getCustType());
        assertEquals("01", rsp.getCertType());
        assertEquals("110101199001011234", rsp.getCertNo());
        assertEquals("MOBILE", rsp.getNet());
        // 100 is the service order's own state, which is different from the 10 the order index
        // holds for the whole order.
        assertEquals(100, rsp.getOrderState());
        assertEquals("2026-03-01 10:00:00", DateUtils.dateToStrLong(rsp.getCreateTime()));
    }

    @Test
    void qryOrdServDetailAnswersUnknownServiceOrdersAndRefusesAMissingServOrderId() {
        // An unknown service order is answered with 8888 and a message rather than an exception.
        UocTeleQryOrdServDetailAbilityRespBO unknown = uocTeleQryOrdServDetailAbilityService.qryOrdServDetail(servReq(1001L, 9999L));
        assertEquals("8888", unknown.getRespCode());
        assertEquals("服务单查询失败，无此订单", unknown.getRespDesc());
        // a service order of another order is not found either
        assertEquals("8888", uocTeleQryOrdServDetailAbilityService.qryOrdServDetail(servReq(1002L, 2001L)).getRespCode());
        // A null service order id throws 8000.
        assertCode("8000", () -> uocTeleQryOrdServDetailAbilityService.qryOrdServDetail(servReq(1001L, null)));
    }

    @Test
    void openingOrderDetailCarriesEverySectionOfTheServiceOrder() {
        QryOrdServDetailAbilityRespBO rsp = qryOrdServDetailAbilityService.qryOrdServDetail(openReq(1001L, 2001L));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("开通单详情查询成功", rsp.getRespDesc());
        assertEquals("MOBILE", rsp.getServOrderBusiBO().getNet());
        assertEquals("张三", rsp.getCustInfoBusiBO().getCustName());
        // Package lists keep their order: the second entry is the second package of the detail.
        assertEquals(2, rsp.getPkgInfoBusiBOList().size());
        assertEquals("套餐A2", rsp.getPkgInfoBusiBOList().get(1).getPkgName());
        assertEquals(2, rsp.getStepFeeInfoBusiBOList().size());
        // Each of these sections has exactly one entry in the test data, so a section that is
        // dropped or doubled fails the check below.
        List<List<?>> oneEach = List.of(rsp.getActivityInfoBusiBOList(), rsp.getAgentInfoBusiBOList(),
                rsp.getAgreementInfoBusiBOList(), rsp.getBusiInfoBusiBOList(), rsp.getBuildInfoBusiBOList(),
                rsp.getDeveloperInfoBusiBOList(), rsp.getEntrustChargeInfoBusiBOList(), rsp.getFixInfoBusiBOList(),
                rsp.getGuarantorInfoBusiBOList(), rsp.getM165InfoBusiBOList(), rsp.getProdInfoBusiBOList(),
                rsp.getSimCardInfoBusiBOList(), rsp.getSmallWayInfoBusiBOList(), rsp.getSmallWayResoInfoBusiBOList(),
                rsp.getTerminalInfoBusiBOList(), rsp.getRentFeeInfoBusiBOList());
        oneEach.forEach(list -> assertEquals(1, list.size()));
        assertNotNull(rsp.getAccountInfoBusiBO());
        assertNotNull(rsp.getFaultInfoBusiBO());

        // a service order without a detail row has its service order and nothing else
        QryOrdServDetailAbilityRespBO bare = qryOrdServDetailAbilityService.qryOrdServDetail(openReq(1001L, 2002L));
        // Service order 2002 has no detail row. Its sections come back null, not as empty lists,
        // so callers must check for null.
        assertEquals("BROADBAND", bare.getServOrderBusiBO().getNet());
        assertNull(bare.getCustInfoBusiBO());
        assertNull(bare.getPkgInfoBusiBOList());
    }

    @Test
    void openingOrderDetailAnswersUnknownServiceOrdersAndRefusesAMissingOrderId() {
        assertEquals("8888", qryOrdServDetailAbilityService.qryOrdServDetail(openReq(1001L, 9999L)).getRespCode());
        // Here it is the order id that is missing, and that also throws 8000.
        assertCode("8000", () -> qryOrdServDetailAbilityService.qryOrdServDetail(openReq(null, 2001L)));
    }

    private UocTeleOrdIdxSyncAbilityRspBO sync(Long orderId, Long objId, Integer objType) {
        UocTeleOrdIdxSyncAbilityReqBO reqBO = new UocTeleOrdIdxSyncAbilityReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjId(objId);
        reqBO.setObjType(objType);
        return uocTeleOrdIdxSyncAbilityService.dealOrdIdxSync(reqBO);
    }

    // The operator OPER01 is set first and the filters are applied after it, so a filter may
    // replace it. A null pageNo is passed through unchanged.
    private UocTeleQryOrderIdxListAbilityRspBO qryIdx(Integer pageNo, Integer pageSize, Consumer<UocTeleQryOrderIdxListAbilityReqBO> filters) {
        UocTeleQryOrderIdxListAbilityReqBO reqBO = new UocTeleQryOrderIdxListAbilityReqBO();
        reqBO.setCreateOperId("OPER01");
        reqBO.setPageNo(pageNo);
        reqBO.setPageSize(pageSize);
        filters.accept(reqBO);
        return uocTeleQryOrderIdxListAbilityService.qryOrderIdx(reqBO);
    }

    // Keeps the order of the response list, so the comparisons above also check the sort order.
    private static List<String> custNames(UocTeleQryOrderIdxListAbilityRspBO rspBO) {
        return rspBO.getUocTeleQryOrderDetailAbilityRspBOList().stream().map(UocTeleQryOrderDetailAbilityRspBO::getCustName).toList();
    }

    private static UocTeleQryOrderDetailAbilityReqBO detailReq(Long orderId, Long saleVoucherId) {
        UocTeleQryOrderDetailAbilityReqBO reqBO = new UocTeleQryOrderDetailAbilityReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setSaleVoucherId(saleVoucherId);
        return reqBO;
    }

    private static UocTeleQryOrdServDetailAbilityReqBO servReq(Long orderId, Long servOrderId) {
        UocTeleQryOrdServDetailAbilityReqBO reqBO = new UocTeleQryOrdServDetailAbilityReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setServOrderId(servOrderId);
        return reqBO;
    }

    private static QryOrdServDetailAbilityReqBO openReq(Long orderId, Long servOrderId) {
        QryOrdServDetailAbilityReqBO reqBO = new QryOrdServDetailAbilityReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setServOrderId(servOrderId);
        return reqBO;
    }

    // assertThrows fails if nothing is thrown or if another exception type is thrown. It then
    // returns the exception, whose message code is compared.
    private static void assertCode(String code, Executable call) {
        assertEquals(code, assertThrows(BusinessException.class, call).getMsgCode());
    }
}
