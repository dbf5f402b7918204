/*
 * Validates an order detail query, passes it to the busi service, and condenses the result's
 * customer object and several lists into one flat ability response. verifyParam runs before any
 * work, so a null request, orderId or saleVoucherId throws BusinessException. On a success code,
 * fillAbilityRspBO copies the data; any other code gives a fixed failure code and message with no
 * data. fillAbilityRspBO treats the lists in two ways: some give only their first element, while
 * others are collected in full into lists.
 */
package com.zenronix.teleorder.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.teleorder.ability.UocTeleQryOrderDetailAbilityService;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityReqBO;
import com.zenronix.teleorder.ability.bo.UocTeleQryOrderDetailAbilityRspBO;
import com.zenronix.teleorder.bo.CustInfoRspBO;
import com.zenronix.teleorder.bo.PkgInfoRspBO;
import com.zenronix.teleorder.bo.ProdInfoRspBO;
import com.zenronix.teleorder.bo.RentFeeInfoRspBO;
import com.zenronix.teleorder.bo.ServOrderRspBO;
import com.zenronix.teleorder.bo.SmallWayInfoRspBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;
import com.zenronix.teleorder.busi.UocTeleQryOrderDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocTeleQryOrderDetailAbilityService")
public class UocTeleQryOrderDetailAbilityServiceImpl implements UocTeleQryOrderDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocTeleQryOrderDetailAbilityServiceImpl.class);

    /**
     * Busi service that loads the order detail; it is set once, by the constructor.
     */
    private UocTeleQryOrderDetailBusiService uocTeleQryOrderDetailBusiService;

    /**
     * Spring injects the busi service through this private constructor; the container can call it
     * by reflection, but other classes cannot build the service directly.
     */
    @Autowired
    private UocTeleQryOrderDetailAbilityServiceImpl(UocTeleQryOrderDetailBusiService uocTeleQryOrderDetailBusiService){
        this.uocTeleQryOrderDetailBusiService=uocTeleQryOrderDetailBusiService;
    }
    @Override
    public UocTeleQryOrderDetailAbilityRspBO qryTeleQryOrderDetail(UocTeleQryOrderDetailAbilityReqBO uocTeleQryOrderDetailAbilityReqBO) {
        verifyParam(uocTeleQryOrderDetailAbilityReqBO);

        UocTeleQryOrderDetailAbilityRspBO uocTeleQryOrderDetailAbilityRspBO=new UocTeleQryOrderDetailAbilityRspBO();
        UocTeleQryOrderDetailBusiReqBO uocTeleQryOrderDetailBusiReqBO=new UocTeleQryOrderDetailBusiReqBO();
        // Copies the properties that match by name and type into the busi request; properties that
        // don't match are dropped.
        BeanUtils.copyProperties(uocTeleQryOrderDetailAbilityReqBO,uocTeleQryOrderDetailBusiReqBO);
        UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO = uocTeleQryOrderDetailBusiService.qryTeleQryOrderDetail(uocTeleQryOrderDetailBusiReqBO);
        // A null respCode counts as failure, because equals is called on the constant.
        if(TeleOrderRspConstant.RESP_CODE_SUCCESS.equals(uocTeleQryOrderDetailBusiRspBO.getRespCode())){
            fillAbilityRspBO(uocTeleQryOrderDetailBusiRspBO,uocTeleQryOrderDetailAbilityRspBO);
            uocTeleQryOrderDetailAbilityRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
            uocTeleQryOrderDetailAbilityRspBO.setRespDesc("订单详情查询成功");
            return uocTeleQryOrderDetailAbilityRspBO;
        }
        // Failure ignores the busi code and description, so callers get the same fixed code and
        // message whatever went wrong.
        uocTeleQryOrderDetailAbilityRspBO.setRespCode("失败");
        uocTeleQryOrderDetailAbilityRspBO.setRespDesc("订单详情查询失败");
        return uocTeleQryOrderDetailAbilityRspBO;
    }

    /**
     * Reports only the first missing value, checking the request, then orderId, then
     * saleVoucherId.
     */
    private void verifyParam(UocTeleQryOrderDetailAbilityReqBO uocTeleQryOrderDetailAbilityReqBO) {
        if(uocTeleQryOrderDetailAbilityReqBO==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单详情查询能力服务入参不能为空");
        }
        if(uocTeleQryOrderDetailAbilityReqBO.getOrderId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单详情查询能力服务入参属性【orderId】不能为空");
        }
        if(uocTeleQryOrderDetailAbilityReqBO.getSaleVoucherId()==null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION,"订单详情查询能力服务入参属性销售单id【saleVoucherId】不能为空");
        }

    }

    /**
     * Writes into the given ability response. Each source is read on its own, and a null customer
     * object or a null or empty list just leaves its target fields unset.
     */
    private void fillAbilityRspBO(UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO, UocTeleQryOrderDetailAbilityRspBO uocTeleQryOrderDetailAbilityRspBO){
        CustInfoRspBO custInfoRspBO = uocTeleQryOrderDetailBusiRspBO.getCustInfoRspBO();
        if(custInfoRspBO!=null){
            uocTeleQryOrderDetailAbilityRspBO.setCustName(custInfoRspBO.getCustName());
            uocTeleQryOrderDetailAbilityRspBO.setCustPhone(custInfoRspBO.getCustPhone());
            uocTeleQryOrderDetailAbilityRspBO.setCertNo(custInfoRspBO.getCertNo());
            uocTeleQryOrderDetailAbilityRspBO.setCustAddress(custInfoRspBO.getCustAddress());
            uocTeleQryOrderDetailAbilityRspBO.setContactPerson(custInfoRspBO.getContactPerson());
            uocTeleQryOrderDetailAbilityRspBO.setCertType(custInfoRspBO.getCertType());
            uocTeleQryOrderDetailAbilityRspBO.setGroupId(custInfoRspBO.getGroupId());
            uocTeleQryOrderDetailAbilityRspBO.setCustDevPerson(custInfoRspBO.getCustDevPerson());
        }
        List<SmallWayInfoRspBO> smallWayInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getSmallWayInfoRspBOList();
        // Only the first small-way entry is used; speedNode, backupStar and acceptArea from later
        // entries are ignored.
        if(!CollectionUtils.isEmpty(smallWayInfoRspBOList)){
            SmallWayInfoRspBO smallWayInfoRspBO = smallWayInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setSpeedNode(smallWayInfoRspBO.getSpeedNode());
            uocTeleQryOrderDetailAbilityRspBO.setBackupStar(smallWayInfoRspBO.getBackupStar());
            uocTeleQryOrderDetailAbilityRspBO.setAcceptArea(smallWayInfoRspBO.getAcceptArea());
        }
        List<ServOrderRspBO> servOrderRspBOList = uocTeleQryOrderDetailBusiRspBO.getServOrderRspBOList();
        if(!CollectionUtils.isEmpty(servOrderRspBOList)){
            // netList and orderTypeList are built in one pass, so index i of both comes from the
            // same service order. For entries A (net "x", type 1) and B (net "y", type 2) they
            // become [x, y] and [1, 2]. Null values stay as null entries, so the indices stay
            // aligned.
            List<String> netList=new ArrayList<>();
            List<Integer> orderTypeList=new ArrayList<>();
            for (ServOrderRspBO servOrderRspBO:servOrderRspBOList){
                netList.add(servOrderRspBO.getNet());
                orderTypeList.add(servOrderRspBO.getOrderType());
            }
            uocTeleQryOrderDetailAbilityRspBO.setNetList(netList);
            uocTeleQryOrderDetailAbilityRspBO.setOrderTypeList(orderTypeList);
        }
        List<RentFeeInfoRspBO> rentFeeInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getRentFeeInfoRspBOList();
        if(!CollectionUtils.isEmpty(rentFeeInfoRspBOList)){
            // As with the small-way info, only the first rent fee entry sets rentFee.
            RentFeeInfoRspBO rentFeeInfoRspBO = rentFeeInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setRentFee(rentFeeInfoRspBO.getRentFee());
        }
        List<PkgInfoRspBO> pkgInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getPkgInfoRspBOList();
        if(!CollectionUtils.isEmpty(pkgInfoRspBOList)){
            // Only the first package's name is kept.
            PkgInfoRspBO pkgInfoRspBO = pkgInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setPkgName(pkgInfoRspBO.getPkgName());
        }
        List<TerminalInfoRspBO> terminalInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getTerminalInfoRspBOList();
        if(!CollectionUtils.isEmpty(terminalInfoRspBOList)){
            // salePrice comes from the first terminal only.
            TerminalInfoRspBO terminalInfoRspBO = terminalInfoRspBOList.get(0);
            uocTeleQryOrderDetailAbilityRspBO.setSalePrice(terminalInfoRspBO.getSalePrice());
        }
        List<ProdInfoRspBO> prodInfoRspBOList = uocTeleQryOrderDetailBusiRspBO.getProdInfoRspBOList();
        if(!CollectionUtils.isEmpty(prodInfoRspBOList)){
            // Every product adds its name in list order, null names included, so the list is as
            // long as the product list.
            List<String> prodNameList=new ArrayList<>();
            for (ProdInfoRspBO prodInfoRspBO:prodInfoRspBOList){
                prodNameList.add(prodInfoRspBO.getProdName());
            }
            uocTeleQryOrderDetailAbilityRspBO.setProdNameList(prodNameList);
        }
    }
}
