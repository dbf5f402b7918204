/*
 * Records one business operation against an order in the core record service. It checks the
 * request, loads the order's current task instance, copies the request onto a core record request,
 * and fills in task, operator and dictionary-name fields before calling createBusiOperRecord.
 * Task-type records must name the current task's tache and take its task id and name. Order-type
 * records skip the task fields, and any other type is rejected. Bad input and failed lookups throw
 * BusinessException, while a failed core write is reported only through the response code.
 */
package com.zenronix.teleorder.atom.impl;

import com.cgd.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.orderbase.atom.OrderBaseBusiOperRecordAtomService;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;
import com.zenronix.teleorder.atom.UocTeleBusiOperRecordAtomService;
import com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordReqBO;
import com.zenronix.teleorder.atom.bo.UocTeleBusiOperRecordRspBO;
import com.zenronix.teleorder.dic.DicDictionaryService;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商通用业务操作记录原子服务
 */
@Service("uocTeleBusiOperRecordAtomService")
public class UocTeleBusiOperRecordAtomServiceImpl implements UocTeleBusiOperRecordAtomService {

    private DicDictionaryService dicDictionaryService;

    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;

    private OrderBaseBusiOperRecordAtomService orderBaseBusiOperRecordAtomService;

    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    /**
     * Dictionary codes whose maps turn dealTypeId and dealCode into display names for the record.
     */
    private static final String DEAL_TYPE_KEY = "task_deal_type";
    private static final String DEAL_CODE_KEY = "task_deal_code";

    /**
     * All four collaborators come in through this constructor.
     */
    @Autowired
    public UocTeleBusiOperRecordAtomServiceImpl(DicDictionaryService dicDictionaryService, OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService, OrderBaseBusiOperRecordAtomService orderBaseBusiOperRecordAtomService, SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.dicDictionaryService = dicDictionaryService;
        this.orderBaseQryTaskInstAtomService = orderBaseQryTaskInstAtomService;
        this.orderBaseBusiOperRecordAtomService = orderBaseBusiOperRecordAtomService;
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    @Override
    public UocTeleBusiOperRecordRspBO dealBusiOperRecord(UocTeleBusiOperRecordReqBO atomReqBO) {
        UocTeleBusiOperRecordRspBO rsp = new UocTeleBusiOperRecordRspBO();
        // Validation runs before any remote call, so a request missing required fields never
        // queries the task instance.
        validateParam(atomReqBO);
        OrderBaseQryTaskInstReqBO qryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(atomReqBO.getOrderId());
        // The lookup is keyed only by order id and returns the order's current task instance,
        // which every record type then depends on.
        OrderBaseQryTaskInstRspBO taskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        if (!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(taskInstRspBO.getRespCode())) {
            throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR,"查询当前任务实例原子服务异常，异常描述："+taskInstRspBO.getRespDesc());
        }
        // taskInstBO supplies createTime for every record type, and also the tache code, task id
        // and task name for task records.
        TaskInstBO taskInstBO = taskInstRspBO.getTaskInstBO();
        OrderBaseBusiOperRecordReqBO operRecordReqBO = new OrderBaseBusiOperRecordReqBO();
        // Spring copies every property whose name matches and whose type is assignable, so the
        // later setters overwrite copied values instead of merging with them.
        BeanUtils.copyProperties(atomReqBO, operRecordReqBO);
        // Overrides any createTime copied from the request, so the record carries the task
        // instance's creation time rather than the caller's.
        operRecordReqBO.setCreateTime(taskInstBO.getCreateTime());
        // recordType picks the branch: TASK_OPER_RECORD adds task fields, ORDER_OPER_RECORD adds
        // nothing, and any other value, including an unknown code, throws below.
        Integer recordType = atomReqBO.getRecordType();
        if(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD.equals(recordType)){
            // For task records, dealTypeId has to equal the tache code of the order's current task
            // instance.
            if(!taskInstBO.getTacheCode().equals(atomReqBO.getDealTypeId())){
                throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR,"传入环节不是当前任务环节");
            }
            // Task id and name come from the live task instance, not from the request.
            operRecordReqBO.setTaskId(taskInstBO.getTaskId());
            operRecordReqBO.setTaskName(taskInstBO.getTaskName());
        }else if(!UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD.equals(recordType)){
            throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR,"电商通用业务操作记录原子服务：不支持的记录类型");
        }
        // The operator is looked up only when it is not "AUTO" and no company id was supplied.
        // Otherwise the company and department ids are taken from the request as given.
        if(!TeleOrderCommConstant.AUTO_TASK_OPER.equals(atomReqBO.getDealOperId()) && atomReqBO.getDealCompId() == null){
            SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
            // dealOperId must be numeric here, because Long.valueOf throws NumberFormatException
            // for anything else.
            selectUserInfoReqBO.setUserId(Long.valueOf(atomReqBO.getDealOperId()));
            SelectUserInfoByUserIdRspBO userInfoRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
            // A null response and a response without userId both count as failure. With a null
            // response the message ends at the colon, because the empty string stands in for
            // respDesc.
            if (null == userInfoRspBO || null == userInfoRspBO.getUserId()) {
                throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR, "查询用户信息失败：" + (userInfoRspBO == null ? "" : userInfoRspBO.getRespDesc()));
            }
            // The operator name, company and org all come from the user record and replace
            // anything copied from the request.
            operRecordReqBO.setDealOperName(userInfoRspBO.getName());
            // compId and orgId must be non-null here, since toString on null throws
            // NullPointerException.
            operRecordReqBO.setDealCompId(userInfoRspBO.getCompId().toString());
            operRecordReqBO.setDealDeptId(userInfoRspBO.getOrgId().toString());
        }else{
            // Objects.toString with a null default keeps a missing id as null instead of the text
            // "null". For example, a dealCompId of 100 becomes "100".
            operRecordReqBO.setDealCompId(Objects.toString(atomReqBO.getDealCompId(), null));
            operRecordReqBO.setDealDeptId(Objects.toString(atomReqBO.getDealDeptId(), null));
        }
        // Each dictionary name is set only when a non-blank entry exists for the code. If there is
        // none, the name is left unset.
        Map<String, String> dealTypeNames = dicDictionaryService.getValueByCode(DEAL_TYPE_KEY);
        // A missing map, a missing key and a blank value all leave dealTypeName unset.
        if (dealTypeNames != null && StringUtils.isNotBlank(dealTypeNames.get(atomReqBO.getDealTypeId()))) {
            operRecordReqBO.setDealTypeName(dealTypeNames.get(atomReqBO.getDealTypeId()));
        }
        Map<String, String> dealNames = dicDictionaryService.getValueByCode(DEAL_CODE_KEY);
        // Same rule as above, keyed by dealCode in the task_deal_code dictionary.
        if (dealNames != null && StringUtils.isNotBlank(dealNames.get(atomReqBO.getDealCode()))) {
            operRecordReqBO.setDealName(dealNames.get(atomReqBO.getDealCode()));
        }
        OrderBaseBusiOperRecordRspBO busiOperRecordRspBO = orderBaseBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        // Unlike the checks above, a failure from the core service is returned in the response,
        // not thrown, so callers must check respCode.
        if(!TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(busiOperRecordRspBO.getRespCode())){
            rsp.setRespCode(busiOperRecordRspBO.getRespCode());
            rsp.setRespDesc("调用核心业务操作记录原子服务失败："+busiOperRecordRspBO.getRespDesc());
            return rsp;
        }
        // Reached only when the core service reports RESP_CODE_SUCCESS.
        rsp.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("通用核心业务操作记录原子服务成功!");
        return rsp;
    }

    /**
     * Every failure uses code 8888. A blank dealTypeId gets its own message, separate from the
     * other required fields.
     */
    private void validateParam(UocTeleBusiOperRecordReqBO atomReqBO){
        if(atomReqBO.getRecordType() == null || atomReqBO.getOrderId() == null
                || atomReqBO.getObjType() == null || StringUtils.isBlank(atomReqBO.getDealOperId())){
            throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR,"电商通用业务操作记录原子服务必传参数为空");
        }
        // dealTypeId is required for order records as well, even though only task records compare
        // it against the tache code.
        if(StringUtils.isBlank(atomReqBO.getDealTypeId())){
            throw new BusinessException(TeleOrderRspConstant.RESP_CODE_ERROR,"处理类型不能为空");
        }
    }
}
