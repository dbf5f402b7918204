/*
 * Checks dealUniCallIntf, which picks an atom by the interface code in the request's
 * InterfaceDefBO. The test works against a database reset by clean.sql. INTFYT03 creates a user:
 * the call is recorded in apstar_call as user.add, the new id comes back in the workflow map, and
 * the call is logged under the request's order id. The failure cases answer FAIL with 8888 instead
 * of throwing: an atom that fails while exceptions are allowed, a request with no definition, and
 * an unknown code.
 */
package com.zenronix.teleorder.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleUniCallIntfRspBO;

import java.util.HashMap;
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
class UocTeleUniCallIntfAtomServiceTest {

    @Autowired
    private UocTeleUniCallIntfAtomService uocTeleUniCallIntfAtomService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void routesTheCallByInterfaceCodeToItsAtom() {
        // Here the definition has no isAllowException, and the parameter map is empty.
        UocTeleUniCallIntfRspBO rspBO = uocTeleUniCallIntfAtomService.dealUniCallIntf(call("INTFYT03", null, new HashMap<>()));

        assertEquals("SUCCESS", rspBO.getCallResult());
        assertEquals("0000", rspBO.getRespCode());
        // The user id in the workflow map must equal the one the user.add call stored.
        Long userId = jdbcTemplate.queryForObject("SELECT user_id FROM apstar_call WHERE kind = 'user.add'", Long.class);
        assertEquals(userId, rspBO.getWfParamMap().get("userId"));
        // The log row takes its order id, 100, from the request.
        assertEquals(100L, jdbcTemplate.queryForObject("SELECT order_id FROM uoc_ord_inter_log", Long.class));
    }

    @Test
    void answersFailForAFailedAtomAMissingDefinitionAndAnUnknownCode() {
        // a user change without user id fails in the atom, which then answers 8888 as exceptions are allowed
        UocTeleUniCallIntfRspBO failed = uocTeleUniCallIntfAtomService.dealUniCallIntf(call("INTFYT04", 1, new HashMap<>()));
        assertEquals("FAIL", failed.getCallResult());
        assertEquals("8888", failed.getRespCode());
        // The user.modify call is still recorded once, even though the atom then fails.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM apstar_call WHERE kind = 'user.modify'", Integer.class));

        // An empty request carries no interface definition at all.
        UocTeleUniCallIntfRspBO noDefinition = uocTeleUniCallIntfAtomService.dealUniCallIntf(new UocTeleUniCallIntfReqBO());
        assertEquals("FAIL", noDefinition.getCallResult());
        assertEquals("8888", noDefinition.getRespCode());

        // An unknown code is answered as a failure even with a null parameter map.
        UocTeleUniCallIntfRspBO unknownCode = uocTeleUniCallIntfAtomService.dealUniCallIntf(call("INTFYT11", null, null));
        assertEquals("FAIL", unknownCode.getCallResult());
        assertEquals("8888", unknownCode.getRespCode());
    }

    /**
     * Every call uses object 1001 of type 1 on order 100 with flow flag 1; only the code, the
     * exception switch and the parameter map vary.
     */
    private static UocTeleUniCallIntfReqBO call(String interCode, Integer isAllowException, Map<String, Object> inParamMap) {
        InterfaceDefBO interfaceDefBO = new InterfaceDefBO();
        interfaceDefBO.setInterCode(interCode);
        interfaceDefBO.setIsAllowException(isAllowException);
        interfaceDefBO.setFlowFlag(1);
        UocTeleUniCallIntfReqBO reqBO = new UocTeleUniCallIntfReqBO();
        reqBO.setObjId(1001L);
        reqBO.setObjType(1);
        reqBO.setOrderId(100L);
        reqBO.setInterfaceDefBO(interfaceDefBO);
        reqBO.setInParamMap(inParamMap);
        return reqBO;
    }
}
