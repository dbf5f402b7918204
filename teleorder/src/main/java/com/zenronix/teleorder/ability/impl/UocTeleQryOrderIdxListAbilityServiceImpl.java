/*
 * Validates a paged order index query, copies it into a business-layer request, runs the query and
 * turns each returned row's stored JSON into an order detail object. verifyParam runs first and
 * throws on any missing required field, so the business service never sees those requests. A
 * non-success code from the business layer ends the call at once with an error response and no
 * list. Rows whose JSON is null or empty are skipped, so the returned list can be shorter than the
 * rows the page held.
 */
package com.zenronix.teleorder.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.UocTeleQryOrderIdxListAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityRspBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderIdxListAbilityRspBO;
import com.zenronix.teleorder.bo.TeleOrdIdxBO;
import com.zenronix.teleorder.busi.UocTeleQryOrderIdxListBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 订单索引列表查询能力服务实现
 */
@Service("uocTeleQryOrderIdxListAbilityService")
public class UocTeleQryOrderIdxListAbilityServiceImpl implements UocTeleQryOrderIdxListAbilityService {

    /**
     * Set once through constructor injection and only read afterwards.
     */
    private UocTeleQryOrderIdxListBusiService uocTeleQryOrderIdxListBusiService;

    @Autowired
    public UocTeleQryOrderIdxListAbilityServiceImpl(UocTeleQryOrderIdxListBusiService uocTeleQryOrderIdxListBusiService) {
        this.uocTeleQryOrderIdxListBusiService = uocTeleQryOrderIdxListBusiService;
    }

    /**
     * 订单索引列表查询
     */
    @Override
    public UocTeleQryOrderIdxListAbilityRspBO qryOrderIdx(UocTeleQryOrderIdxListAbilityReqBO uocTeleQryOrderIdxListAbilityReqBO) {

        //参数校验
        verifyParam(uocTeleQryOrderIdxListAbilityReqBO);

        UocTeleQryOrderIdxListAbilityRspBO uocTeleQryOrderIdxListAbilityRspBO = new UocTeleQryOrderIdxListAbilityRspBO();

        //构建订单索引查询参数
        UocTeleQryOrderIdxListBusiReqBO uocTeleQryOrderIdxListBusiReqBO = new UocTeleQryOrderIdxListBusiReqBO();
        // Spring copies properties whose names and types match on both beans; anything the
        // business request has no matching property for is not passed on.
        BeanUtils.copyProperties(uocTeleQryOrderIdxListAbilityReqBO, uocTeleQryOrderIdxListBusiReqBO);

        //订单索引列表查询
        UocTeleQryOrderIdxListBusiRspBO uocTeleQryOrderIdxListBusiRspBO = uocTeleQryOrderIdxListBusiService.qryOrderIdxList(uocTeleQryOrderIdxListBusiReqBO);
        // The constant is on the left, so a null respCode counts as a failure instead of throwing
        // NullPointerException.
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleQryOrderIdxListBusiRspBO.getRespCode())) {
            uocTeleQryOrderIdxListAbilityRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
            uocTeleQryOrderIdxListAbilityRspBO.setRespDesc("订单索引列表查询失败");
            return uocTeleQryOrderIdxListAbilityRspBO;
        }
        List<TeleOrdIdxBO> teleOrdIdxBOList = uocTeleQryOrderIdxListBusiRspBO.getRows();
        List<UocTeleQryOrderDetailAbilityRspBO> uocTeleQryOrderDetailAbilityRspBOList = new ArrayList<>();
        // Each row is parsed on its own with fastjson; a malformed objJson string makes
        // parseObject throw and fails the whole call.
        for (TeleOrdIdxBO teleOrdIdxBO : teleOrdIdxBOList) {
            // isEmpty is true for both null and "", so rows with either are left out rather than
            // added as empty detail objects.
            if(!StringUtils.isEmpty(teleOrdIdxBO.getObjJson())){
                uocTeleQryOrderDetailAbilityRspBOList.add(JSON.parseObject(teleOrdIdxBO.getObjJson(), UocTeleQryOrderDetailAbilityRspBO.class));
            }
        }
        //封装返回
        uocTeleQryOrderIdxListAbilityRspBO.setUocTeleQryOrderDetailAbilityRspBOList(uocTeleQryOrderDetailAbilityRspBOList);
        // Success is reported even when no row carried JSON, in which case the list is empty, not
        // null.
        uocTeleQryOrderIdxListAbilityRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleQryOrderIdxListAbilityRspBO.setRespDesc("订单索引列表查询成功");
        return uocTeleQryOrderIdxListAbilityRspBO;
    }

    /**
     * 入参校验
     */
    private void verifyParam(UocTeleQryOrderIdxListAbilityReqBO uocTeleQryOrderIdxListAbilityReqBO){
        // Checks run in order and the first missing field throws; only null is tested, so values
        // such as pageNo 0 or a negative pageSize get through.
        if(uocTeleQryOrderIdxListAbilityReqBO == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询能力服务入参不能为空");
        }
        if(uocTeleQryOrderIdxListAbilityReqBO.getCreateOperId() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询能力服务入参工号【createOperId】不能为空");
        }
        if(uocTeleQryOrderIdxListAbilityReqBO.getPageNo() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询能力服务入参页号【pageNo】不能为空");
        }
        if(uocTeleQryOrderIdxListAbilityReqBO.getPageSize() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询能力服务入参【pageSize】不能为空");
        }
    }

}
