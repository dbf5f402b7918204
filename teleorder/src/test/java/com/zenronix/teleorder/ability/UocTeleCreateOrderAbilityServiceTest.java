/*
 * Checks that the create-order service writes one coc_order row for each service order of each
 * order info in the request, and that it answers with the new ids. Each row's order_json repeats
 * its order's customer and first account, and adds that service order's own note and construction
 * team. Only clean.sql runs before each test, so every coc_order row comes from the service call
 * under test. The helpers build order infos with one service order per note text, and check JSON
 * by substring.
 */
package com.zenronix.teleorder.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderAccountInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderConstructionTeamInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderCustInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderServOrderInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

/**
 * Only the cleaning script runs here, so the table starts empty and row counts can be exact.
 */
@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class UocTeleCreateOrderAbilityServiceTest {

    @Autowired
    private UocTeleCreateOrderAbilityService uocTeleCreateOrderAbilityService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void createsOneOpenCentreOrderPerServiceOrder() {
        UocTeleCreateOrderInfoBO first = orderInfo("张三", "一单甲", "一单乙");
        UocTeleCreateOrderAccountInfoBO account = new UocTeleCreateOrderAccountInfoBO();
        account.setAccountName("首个账户");
        UocTeleCreateOrderAccountInfoBO secondAccount = new UocTeleCreateOrderAccountInfoBO();
        secondAccount.setAccountName("第二账户");
        // Two accounts are given, but only the first one's name is looked for in the first row's
        // JSON.
        first.setCreateOrderAccountInfoList(List.of(account, secondAccount));
        UocTeleCreateOrderConstructionTeamInfoBO team = new UocTeleCreateOrderConstructionTeamInfoBO();
        team.setConstructionTeamName("施工一队");
        // The team is set on the first service order only, and it appears as the single build
        // entry of the first row.
        first.getCreateOrderServOrderInfoList().get(0).setCreateOrderConstructionTeamInfoBO(team);
        UocTeleCreateOrderReqBO reqBO = new UocTeleCreateOrderReqBO();
        // The first order has two service orders and the second has one, so three rows are
        // expected.
        reqBO.setCreateOrderInfoList(List.of(first, orderInfo("王五", "二单")));

        UocTeleCreateOrderRespBO rspBO = uocTeleCreateOrderAbilityService.dealCreateOrder(reqBO);

        assertEquals("0000", rspBO.getRespCode());
        // The ids are cast to text because the response carries them as strings. Both lists are in
        // ascending id order, so the response must list the rows in the order they were created.
        List<String> ids = jdbcTemplate.queryForList("SELECT CAST(coc_order_id AS VARCHAR) FROM coc_order ORDER BY coc_order_id", String.class);
        assertEquals(ids, rspBO.getRspOrderInfo().stream().map(UocTeleCreateOrderRespInfoBO::getCocOrderId).toList());
        List<String> json = jdbcTemplate.queryForList("SELECT order_json FROM coc_order ORDER BY coc_order_id", String.class);
        assertEquals(3, json.size());
        // These substrings depend on the exact property names and on JSON written without spaces
        // after colons.
        assertContains(json.get(0), "\"custName\":\"张三\"", "\"accountName\":\"首个账户\"", "\"noteText\":\"一单甲\"",
                "\"cocBuildInfoBOList\":[{\"constructionTeamName\":\"施工一队\"}]");
        // The second service order of the same order repeats that order's customer.
        assertContains(json.get(1), "\"custName\":\"张三\"", "\"noteText\":\"一单乙\"");
        assertContains(json.get(2), "\"custName\":\"王五\"", "\"noteText\":\"二单\"");
    }

    @Test
    void refusesANullRequestAndAnEmptyOrderList() {
        // A null request is refused with 8000 before anything is written.
        assertEquals("8000", assertThrows(BusinessException.class,
                () -> uocTeleCreateOrderAbilityService.dealCreateOrder(null)).getMsgCode());
        UocTeleCreateOrderReqBO reqBO = new UocTeleCreateOrderReqBO();
        reqBO.setCreateOrderInfoList(new ArrayList<>());
        // An empty order list is refused the same way.
        assertEquals("8000", assertThrows(BusinessException.class,
                () -> uocTeleCreateOrderAbilityService.dealCreateOrder(reqBO)).getMsgCode());
        // Neither refusal leaves a row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM coc_order", Integer.class));
    }

    /**
     * Builds one service order per note text. The note text is what tells the resulting rows
     * apart.
     */
    private static UocTeleCreateOrderInfoBO orderInfo(String custName, String... noteTexts) {
        UocTeleCreateOrderInfoBO infoBO = new UocTeleCreateOrderInfoBO();
        UocTeleCreateOrderCustInfoBO custInfoBO = new UocTeleCreateOrderCustInfoBO();
        custInfoBO.setCustName(custName);
        infoBO.setCreateOrderCustInfoBO(custInfoBO);
        List<UocTeleCreateOrderServOrderInfoBO> servOrders = new ArrayList<>();
        for (String noteText : noteTexts) {
            UocTeleCreateOrderServOrderInfoBO servOrderInfoBO = new UocTeleCreateOrderServOrderInfoBO();
            servOrderInfoBO.setNoteText(noteText);
            servOrders.add(servOrderInfoBO);
        }
        infoBO.setCreateOrderServOrderInfoList(servOrders);
        return infoBO;
    }

    /**
     * Each failure message names the missing part and the whole text.
     */
    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text.contains(part), part + " in " + text);
        }
    }
}
