/*
 * Checks the failure answers of dealCreateOrder without Spring, building the service straight from
 * three mocks. The check and conversion steps run per order in the request. A failure in either is
 * answered with 8888 and that step's description, and the open-centre service is never called.
 * When the open-centre call fails, its code and description are passed on and no order info is
 * returned.
 */
package com.zenronix.teleorder.comb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderInfoBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderRespBO;
import com.zenronix.teleorder.ability.bo.UocTeleCreateOrderServOrderInfoBO;
import com.zenronix.teleorder.busi.UocTeleCreateOrderBeforeBusiService;
import com.zenronix.teleorder.busi.UocTeleCreateOrderCheckBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderBeforeRespBO;
import com.zenronix.teleorder.busi.bo.UocTeleCreateOrderCheckRespBO;
import com.zenronix.teleorder.comb.impl.UocTeleCreateOrderCombServiceImpl;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The failure answers of the steps that the program's own check, conversion and open-centre
 * services never give: those three are replaced by mocks.
 */
class UocTeleCreateOrderCombServiceTest {

    private final UocTeleCreateOrderCheckBusiService checkBusiService = mock(UocTeleCreateOrderCheckBusiService.class);
    private final UocTeleCreateOrderBeforeBusiService beforeBusiService = mock(UocTeleCreateOrderBeforeBusiService.class);
    private final CocCreateOrderAbilityService cocCreateOrderAbilityService = mock(CocCreateOrderAbilityService.class);
    /**
     * The service is built by constructor, so each test controls exactly what every step answers.
     */
    private final UocTeleCreateOrderCombService combService =
            new UocTeleCreateOrderCombServiceImpl(checkBusiService, beforeBusiService, cocCreateOrderAbilityService);

    @Test
    void aFailedCheckOrConversionOfAnyOrderCreatesNothing() {
        // Consecutive answers: the first order's check passes and the second fails, so the
        // response carries the second order's description.
        when(checkBusiService.dealCreateOrderCheck(any())).thenReturn(checkRsp("0000", "成功"), checkRsp("8888", "第二单客户信息不全"));
        when(beforeBusiService.dealCreateOrderBefore(any())).thenReturn(beforeRsp("0000", "成功"));

        UocTeleCreateOrderRespBO rspBO = combService.dealCreateOrder(request(2));

        assertEquals("8888", rspBO.getRespCode());
        assertEquals("第二单客户信息不全", rspBO.getRespDesc());

        // Re-stubbing replaces the earlier answers, and the check now passes for every call.
        when(checkBusiService.dealCreateOrderCheck(any())).thenReturn(checkRsp("0000", "成功"));
        when(beforeBusiService.dealCreateOrderBefore(any())).thenReturn(beforeRsp("8888", "订单转换失败"));

        // With one order the check passes, but conversion fails, and its description is returned.
        rspBO = combService.dealCreateOrder(request(1));

        assertEquals("8888", rspBO.getRespCode());
        assertEquals("订单转换失败", rspBO.getRespDesc());
        // Over both runs the open-centre service was never reached.
        verify(cocCreateOrderAbilityService, never()).dealCreateCocOrder(any());
    }

    @Test
    void aFailedOpenCentreCallAnswers8888WithItsDescription() {
        when(checkBusiService.dealCreateOrderCheck(any())).thenReturn(checkRsp("0000", "成功"));
        when(beforeBusiService.dealCreateOrderBefore(any())).thenReturn(beforeRsp("0000", "成功"));
        CocCreateOrderAbilityRespBO cocRsp = new CocCreateOrderAbilityRespBO();
        cocRsp.setRespCode("8888");
        cocRsp.setRespDesc("开通中心创建失败");
        // Check and conversion pass, so only the open-centre step fails here.
        when(cocCreateOrderAbilityService.dealCreateCocOrder(any())).thenReturn(cocRsp);

        UocTeleCreateOrderRespBO rspBO = combService.dealCreateOrder(request(2));

        assertEquals("8888", rspBO.getRespCode());
        assertEquals("开通中心创建失败", rspBO.getRespDesc());
        // The failed creation returns no order info.
        assertEquals(null, rspBO.getRspOrderInfo());
    }

    private static UocTeleCreateOrderReqBO request(int orders) {
        UocTeleCreateOrderReqBO reqBO = new UocTeleCreateOrderReqBO();
        UocTeleCreateOrderInfoBO infoBO = new UocTeleCreateOrderInfoBO();
        infoBO.setCreateOrderServOrderInfoList(List.of(new UocTeleCreateOrderServOrderInfoBO()));
        // nCopies puts the same info object into the list once per order, and each copy holds one
        // service-order entry.
        reqBO.setCreateOrderInfoList(Collections.nCopies(orders, infoBO));
        return reqBO;
    }

    private static UocTeleCreateOrderCheckRespBO checkRsp(String code, String desc) {
        UocTeleCreateOrderCheckRespBO rspBO = new UocTeleCreateOrderCheckRespBO();
        rspBO.setRespCode(code);
        rspBO.setRespDesc(desc);
        return rspBO;
    }

    private static UocTeleCreateOrderBeforeRespBO beforeRsp(String code, String desc) {
        UocTeleCreateOrderBeforeRespBO rspBO = new UocTeleCreateOrderBeforeRespBO();
        rspBO.setRespCode(code);
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
