/*
 * Writes one interface-call log row. It checks the required fields, copies the request onto an
 * OrdInterLogPO by property name, stamps the current server time as createTime and inserts the row
 * through the mapper. Any insert problem, whether an exception or zero affected rows, is rethrown
 * as BusinessException with RESP_CODE_ERROR, so a returned response always means success.
 */
package com.zenronix.teleorder.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.order.uoc.dao.OrdInterLogMapper;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;
import com.zenronix.teleorder.atom.UocTeleCommCreateIntfLogAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleCommCreateIntfLogRspBO;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统一插入接口调用日志原子服务
 */
@Service("uocTeleCommCreateIntfLogAtomService")
public class UocTeleCommCreateIntfLogAtomServiceImpl implements UocTeleCommCreateIntfLogAtomService {


    private OrdInterLogMapper ordInterLogMapper;

    @Autowired
    public UocTeleCommCreateIntfLogAtomServiceImpl(OrdInterLogMapper ordInterLogMapper) {
        this.ordInterLogMapper = ordInterLogMapper;
    }

    @Override
    public UocTeleCommCreateIntfLogRspBO dealCommCreateIntfLog(UocTeleCommCreateIntfLogReqBO atomReqBO) {
        UocTeleCommCreateIntfLogRspBO rsp = new UocTeleCommCreateIntfLogRspBO();
        validateParam(atomReqBO);
        //保存接口调用日志
        OrdInterLogPO ordInterLogPO = new OrdInterLogPO();
        // Properties are copied by matching names, so fields missing from the PO are silently
        // skipped.
        BeanUtils.copyProperties(atomReqBO, ordInterLogPO);
        // This replaces any createTime copied from the request with the time of insertion.
        ordInterLogPO.setCreateTime(new Date());
        // The zero-row BusinessException is caught by this same catch, so it surfaces as
        // "新增接口日志异常:新增接口日志失败" with code 8888.
        try {
            int insert = ordInterLogMapper.insert(ordInterLogPO);
            // insert returns the affected row count, so 0 or a negative count is treated as a
            // failed write.
            if (insert <= 0) {
                throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR, "新增接口日志失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the message of the caught exception is kept, prefixed with "新增接口日志异常:".
            throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR, "新增接口日志异常:" + e.getMessage());
        }

        rsp.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("统一插入接口调用日志原子服务成功！");
        return rsp;
    }

    /**
     * All checks use code 7777. The null request is rejected first, so the later getters never run
     * on a null object.
     */
    private void validateParam(UocTeleCommCreateIntfLogReqBO atomReqBO) {
        // Checks run in a fixed order and stop at the first null, so only one missing field is
        // reported per call.
        if (atomReqBO == null) {
            throw new BusinessException("7777", "入参不能为空!");
        }
        if (atomReqBO.getObjType() == null) {
            throw new BusinessException("7777", "单据类型不能为空!");
        }
        if (atomReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参订单编号不能为空!");
        }
        if (atomReqBO.getFlowFlag() == null) {
            throw new BusinessException("7777", "流程正反向标志不能为空!");
        }
        if (atomReqBO.getCallTime() == null) {
            throw new BusinessException("7777", "入参调用时间不能为空!");
        }
        if (atomReqBO.getRetTime() == null) {
            throw new BusinessException("7777", "入参远端返回时间不能为空!");
        }
        if (atomReqBO.getCallstate() == null) {
            throw new BusinessException("7777", "入参调用状态不能为空!");
        }
        if (atomReqBO.getCreateLoginId() == null) {
            throw new BusinessException("7777", "入参创建工号不能为空!");
        }
    }

}
