package com.zenronix.coc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.coc.ability.bo.CocCreateReqOrderInfoBO;
import com.zenronix.coc.ability.bo.CocCreateRespOrderInfoBO;
import com.zenronix.coc.bo.common.CocServOrderBO;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the open centre (outside system): stores each requested order in coc_order
 * (coc_order_id generated, out_order_id and out_serv_order_id and serv_code from the entry's
 * service order, order_json = the entry as JSON) and answers 0000 with one entry per order, in
 * request order: its cocOrderId and the out ids it was given.
 */
@Service("cocCreateOrderAbilityService")
public class CocCreateOrderAbilityServiceImpl implements CocCreateOrderAbilityService {

    private static final String INSERT_SQL = "INSERT INTO coc_order (out_order_id, out_serv_order_id, serv_code, order_json) VALUES (?, ?, ?, ?)";

    private final JdbcTemplate jdbcTemplate;

    public CocCreateOrderAbilityServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public CocCreateOrderAbilityRespBO dealCreateCocOrder(CocCreateOrderAbilityReqBO reqBO) {
        CocCreateOrderAbilityRespBO rspBO = new CocCreateOrderAbilityRespBO();
        if (reqBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参不能为空!");
            return rspBO;
        }
        List<CocCreateRespOrderInfoBO> created = new ArrayList<>();
        if (reqBO.getCocOrderInfoList() != null) {
            for (CocCreateReqOrderInfoBO orderInfo : reqBO.getCocOrderInfoList()) {
                created.add(createOrder(orderInfo));
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCocCreateRespOrderInfoList(created);
        return rspBO;
    }

    private CocCreateRespOrderInfoBO createOrder(CocCreateReqOrderInfoBO orderInfo) {
        CocServOrderBO servOrder = orderInfo == null ? null : orderInfo.getCocServOrderBO();
        String outOrderId = servOrder == null ? null : servOrder.getOutOrderId();
        String outServOrderId = servOrder == null ? null : servOrder.getOutServOrderId();
        String servCode = servOrder == null ? null : servOrder.getServCode();
        String orderJson = JSON.toJSONString(orderInfo);
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(con -> {
            PreparedStatement ps = con.prepareStatement(INSERT_SQL, new String[] {"coc_order_id"});
            ps.setString(1, outOrderId);
            ps.setString(2, outServOrderId);
            ps.setString(3, servCode);
            ps.setString(4, orderJson);
            return ps;
        }, keyHolder);
        CocCreateRespOrderInfoBO respOrderInfo = new CocCreateRespOrderInfoBO();
        respOrderInfo.setCocOrderId(keyHolder.getKey().longValue());
        respOrderInfo.setOutOrderId(outOrderId);
        respOrderInfo.setOutServOrderId(outServOrderId);
        return respOrderInfo;
    }
}
