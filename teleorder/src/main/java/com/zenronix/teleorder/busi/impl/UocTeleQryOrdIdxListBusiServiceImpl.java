/*
 * Returns one page of order index rows. The request is validated, a Page is built from its page
 * number and size, and a TeleOrdIdxBO filter is filled from its fields. Both go to the mapper's
 * paged query, and each returned PO is copied into a BO row for the response. The response always
 * carries the success code; an empty or null result leaves rows unset rather than failing. The
 * constructor-injected mapper is the only collaborator.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.teleorder.bo.TeleOrdIdxBO;
import com.zenronix.teleorder.busi.UocTeleQryOrderIdxListBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderIdxListBusiRspBO;
import com.zenronix.teleorder.dao.TeleOrdIdxMapper;
import com.zenronix.teleorder.po.TeleOrdIdxPO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocTeleQryOrderIdxListBusiService")
public class UocTeleQryOrdIdxListBusiServiceImpl implements UocTeleQryOrderIdxListBusiService {

    /**
     * Set once by constructor injection and used only for the paged list query.
     */
    private TeleOrdIdxMapper teleOrdIdxMapper;

    @Autowired
    public UocTeleQryOrdIdxListBusiServiceImpl(TeleOrdIdxMapper teleOrdIdxMapper) {
        this.teleOrdIdxMapper = teleOrdIdxMapper;
    }

    @Override
    public UocTeleQryOrderIdxListBusiRspBO qryOrderIdxList(UocTeleQryOrderIdxListBusiReqBO uocTeleQryOrderIdxListBusiReqBO) {
        //去做参数校验
        verifyParam(uocTeleQryOrderIdxListBusiReqBO);

        //返回给业务层对象 初始化
        UocTeleQryOrderIdxListBusiRspBO uocTeleQryOrderIdxListBusiRspBO = new UocTeleQryOrderIdxListBusiRspBO();

        //分页对象
        Page<Map<String, Object>> page = new Page<>();
        // verifyParam has already rejected a null pageNo or pageSize, so both values reach the
        // Page set. The Page is passed to the mapper along with the filter.
        page.setPageNo(uocTeleQryOrderIdxListBusiReqBO.getPageNo());
        page.setPageSize(uocTeleQryOrderIdxListBusiReqBO.getPageSize());

        //订单索引BO
        TeleOrdIdxBO teleOrdIdxBO = new TeleOrdIdxBO();
        // The request's createOperId fills the filter's deptNo field. It is the only filter value
        // verifyParam requires; the other filter fields pass through as given and may be null.
        teleOrdIdxBO.setDeptNo(uocTeleQryOrderIdxListBusiReqBO.getCreateOperId());
        teleOrdIdxBO.setOrderId(uocTeleQryOrderIdxListBusiReqBO.getOrderId());
        teleOrdIdxBO.setCustName(uocTeleQryOrderIdxListBusiReqBO.getCustName());
        teleOrdIdxBO.setCertNo(uocTeleQryOrderIdxListBusiReqBO.getCertNo());
        teleOrdIdxBO.setCertType(uocTeleQryOrderIdxListBusiReqBO.getCertType());
        // A time bound is converted only when its string is present. Leaving one null keeps that
        // end of the creation-time range unset in the filter.
        if(uocTeleQryOrderIdxListBusiReqBO.getCreateTimeEff() != null){
            teleOrdIdxBO.setCreateTimeEff(DateUtils.strToDate(uocTeleQryOrderIdxListBusiReqBO.getCreateTimeEff()));
        }
        if(uocTeleQryOrderIdxListBusiReqBO.getCreateTimeExp() != null){
            teleOrdIdxBO.setCreateTimeExp(DateUtils.strToDate(uocTeleQryOrderIdxListBusiReqBO.getCreateTimeExp()));
        }
        teleOrdIdxBO.setOrderState(uocTeleQryOrderIdxListBusiReqBO.getOrderState());

        //按页数查询订单索引信息
        List<TeleOrdIdxPO> teleOrdIdxPOList =teleOrdIdxMapper.getListPage(teleOrdIdxBO, page);
        // CollectionUtils.isEmpty is true for both null and empty lists. In either case the copy
        // is skipped and setRows is never called, so rows keeps the response object's default.
        if(!CollectionUtils.isEmpty(teleOrdIdxPOList)){
            List<TeleOrdIdxBO> teleOrdIdxBOList = new ArrayList<>();
            for (TeleOrdIdxPO teleOrdIdxPO : teleOrdIdxPOList) {
                TeleOrdIdxBO ordIdxBO = new TeleOrdIdxBO();
                // copyProperties fills properties that match by name and compatible type. Any BO
                // property with no PO counterpart stays at its default.
                BeanUtils.copyProperties(teleOrdIdxPO,ordIdxBO);
                teleOrdIdxBOList.add(ordIdxBO);
            }
            uocTeleQryOrderIdxListBusiRspBO.setRows(teleOrdIdxBOList);
        }
        // Set on every path that reaches here, including when no rows were found. Only verifyParam
        // or the mapper can make the call fail.
        uocTeleQryOrderIdxListBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleQryOrderIdxListBusiRspBO.setRespDesc("订单索引列表查询成功");
        return uocTeleQryOrderIdxListBusiRspBO;
    }

    /**
     * Checks run in order: the request, createOperId, pageNo, then pageSize. The first null throws
     * PARAM_VERIFY_EXCEPTION naming that field. The later checks rely on the request null check
     * coming first.
     */
    private void verifyParam(UocTeleQryOrderIdxListBusiReqBO uocTeleQryOrderIdxListBusiReqBO) {
        if (uocTeleQryOrderIdxListBusiReqBO == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询业务服务入参不能为空");
        }
        if (uocTeleQryOrderIdxListBusiReqBO.getCreateOperId() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询业务服务入参工号【createOperId】不能为空");
        }
        if (uocTeleQryOrderIdxListBusiReqBO.getPageNo() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询业务服务入参页号【pageNo】不能为空");
        }
        if (uocTeleQryOrderIdxListBusiReqBO.getPageSize() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单索引列表查询业务服务入参【pageSize】不能为空");
        }
    }
}
