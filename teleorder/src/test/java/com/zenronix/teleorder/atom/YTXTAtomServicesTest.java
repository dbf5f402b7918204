/*
 * Checks seven atom services that each make one call recorded in apstar_call and write one row to
 * uoc_ord_inter_log, against a database reset by clean.sql. The Atom record pairs each service
 * method with the error code it throws and the workflow map it answers when its log write fails
 * while exceptions are allowed. atoms() fixes that order for all tests. The tests cover a run
 * where every call succeeds, changes to a user that was never created, and the handling of a
 * missing interface definition and of a failing log write.
 */
package com.zenronix.teleorder.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomReqBO;
import com.zenronix.teleorder.atom.bo.YTXTCommonAtomRspBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@ActiveProfiles("test")
@Sql("/clean.sql")
class YTXTAtomServicesTest {

    @Autowired
    private YTXTGroupDataCreateAtomService groupCreate;
    @Autowired
    private YTXTGroupDataChngAtomService groupChng;
    @Autowired
    private YTXTUserDataCreateAtomService userCreate;
    @Autowired
    private YTXTUserDataChngAtomService userChng;
    @Autowired
    private YTXTVNODataCreateAtomService vnoCreate;
    @Autowired
    private YTXTVNODataChngAtomService vnoChng;
    @Autowired
    private YTXTResStateChngAtomService resChng;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** One atom: its call, its error code and its workflow map when a call fails and exceptions are allowed. */
    private record Atom(Function<YTXTCommonAtomReqBO, YTXTCommonAtomRspBO> call, String failCode, Map<String, Object> allowedFailMap) {
    }

    /** The seven atoms, creations before changes. */
    private List<Atom> atoms() {
        // A single map with a Boolean false, shared by the five atoms that answer with a "result"
        // flag on failure.
        Map<String, Object> resultFalse = Map.of("result", false);
        // The two user atoms throw their own codes, 5012 and 5011, and answer a null map on an
        // allowed failure; the other five throw 5001.
        return List.of(new Atom(groupCreate::dealGroupDataCreate, "5001", resultFalse),
                new Atom(groupChng::dealGroupDataChng, "5001", resultFalse),
                new Atom(userCreate::dealUserDataCreate, "5012", null),
                new Atom(userChng::dealUserDataChng, "5011", null),
                new Atom(vnoCreate::dealVNODataCreate, "5001", resultFalse),
                new Atom(vnoChng::dealVNODataChng, "5001", resultFalse),
                new Atom(resChng::dealResStateChng, "5001", resultFalse));
    }

    @Test
    void eachAtomCallsItsSystemAndLogsTheCall() {
        // A user is created first, on order 1 with obj type 0, so that the change atoms find an
        // existing user; its log row is left out of the query below by the order_id filter.
        Long userId = (Long) userCreate.dealUserDataCreate(req(1L, 0, null, 0L)).getWfParamMap().get("userId");

        // Every atom gets the same request on order 100 with obj type 1 and the existing user id
        // in its JSON.
        List<Map<String, Object>> maps = atoms().stream().map(atom -> {
            YTXTCommonAtomRspBO rspBO = atom.call().apply(req(100L, 1, null, userId));
            assertEquals("0000", rspBO.getRespCode());
            return rspBO.getWfParamMap();
        }).toList();

        // The flag types differ per atom: group create and resource change answer Boolean true,
        // while group change, VNO create and VNO change answer the string "true". User create
        // answers the next id, userId + 1, and user change answers isSuccess.
        assertEquals(List.of(Map.of("result", true), Map.of("result", "true"), Map.of("userId", userId + 1),
                Map.of("isSuccess", true), Map.of("result", "true"), Map.of("result", "true"), Map.of("result", true)), maps);
        String user = String.valueOf(userId);
        // One row per atom, in the order called. create_login_id is the request's user id, except
        // for user create, which logs the id it has just created. flow_flag 0 comes from the
        // interface definition, and callstate 0000 marks success.
        assertEquals(List.of(user, user, String.valueOf(userId + 1), user, user, user, user), jdbcTemplate.queryForList(
                "SELECT create_login_id FROM uoc_ord_inter_log WHERE order_id = 100 AND obj_type = 1 AND flow_flag = 0"
                        + " AND callstate = '0000' AND call_time IS NOT NULL AND create_time IS NOT NULL ORDER BY log_id", String.class));
        // Eight calls: the user created first, then one per atom in list order.
        assertEquals(List.of("user.add", "group.add", "group.update", "user.add", "user.modify", "vno.add", "vno.update", "res.status"),
                jdbcTemplate.queryForList("SELECT kind FROM apstar_call ORDER BY call_id", String.class));
    }

    @Test
    void aChangeWithoutCreationAnswersItsFailureFlag() {
        // User 9 was never created in this test, so each change fails. Group and VNO change answer
        // the string "false", while user change answers Boolean false.
        assertEquals(Map.of("result", "false"), groupChng.dealGroupDataChng(req(100L, 1, null, 9L)).getWfParamMap());
        assertEquals(Map.of("isSuccess", false), userChng.dealUserDataChng(req(100L, 1, null, 9L)).getWfParamMap());
        assertEquals(Map.of("result", "false"), vnoChng.dealVNODataChng(req(100L, 1, null, 9L)).getWfParamMap());
        // Each failed change still logs its call, with callstate 8888.
        assertEquals(List.of("8888", "8888", "8888"),
                jdbcTemplate.queryForList("SELECT callstate FROM uoc_ord_inter_log ORDER BY log_id", String.class));
    }

    @Test
    void refusesAMissingInterfaceAndHandlesAFailingCallByIsAllowException() {
        atoms().forEach(atom -> {
            Function<YTXTCommonAtomReqBO, YTXTCommonAtomRspBO> call = atom.call();
            YTXTCommonAtomReqBO noInterface = req(100L, 1, null, 9L);
            noInterface.setInterfaceDef(null);
            // Without an interface definition every atom throws 8000.
            assertEquals("8000", assertThrows(BusinessException.class, () -> call.apply(noInterface)).getMsgCode());

            // No flowFlag: the interface log refuses the call's entry, which fails the call.
            YTXTCommonAtomReqBO allowed = req(100L, 1, 1, 9L);
            // A null flow flag makes the log write fail with the log's own message. With
            // isAllowException 1 the atom answers 8888 and its allowedFailMap instead of throwing.
            allowed.getInterfaceDef().setFlowFlag(null);
            YTXTCommonAtomRspBO rspBO = call.apply(allowed);
            assertEquals("8888", rspBO.getRespCode());
            assertEquals(atom.allowedFailMap(), rspBO.getWfParamMap());

            // The same failure with isAllowException unset is thrown with the atom's own code, but
            // the log's message is kept.
            YTXTCommonAtomReqBO notAllowed = req(100L, 1, null, 9L);
            notAllowed.getInterfaceDef().setFlowFlag(null);
            BusinessException e = assertThrows(BusinessException.class, () -> call.apply(notAllowed));
            assertEquals(atom.failCode(), e.getMsgCode());
            assertEquals("流程正反向标志不能为空!", e.getMessage());
        });
        // No variant of any atom managed to write a log row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ord_inter_log", Integer.class));
    }

    /**
     * interCode YTXT_CALL and flow flag 0 are fixed. The user id travels only inside
     * reqContentJson, as {"userId":N}.
     */
    private static YTXTCommonAtomReqBO req(Long orderId, Integer objType, Integer isAllowException, Long userId) {
        InterfaceDefBO interfaceDef = new InterfaceDefBO();
        interfaceDef.setInterCode("YTXT_CALL");
        interfaceDef.setFlowFlag(0);
        interfaceDef.setIsAllowException(isAllowException);
        YTXTCommonAtomReqBO reqBO = new YTXTCommonAtomReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjType(objType);
        reqBO.setInterfaceDef(interfaceDef);
        reqBO.setReqContentJson("{\"userId\":" + userId + "}");
        return reqBO;
    }
}
