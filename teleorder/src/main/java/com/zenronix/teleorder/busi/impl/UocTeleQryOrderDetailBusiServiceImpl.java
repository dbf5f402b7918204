/*
 * Builds the detail view of a telecom order by copying the request into a core request, calling
 * the core detail atom service, and mapping each part of its result into the business response.
 * The order, contact, sale and buyer sections are required: if any is null, the method returns
 * early with the error code, and later sections stay unset. The payment, small-parcel logistics,
 * customer, package, rent fee, service order, terminal and product sections are copied only when
 * present. The order section also gets a payment expiry time: the order creation time plus a
 * configured number of seconds.
 */
package com.zenronix.teleorder.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.PkgInfoBO;
import com.zenronix.order.uoc.bo.order.ProdInfoBO;
import com.zenronix.order.uoc.bo.order.RentFeeInfoBO;
import com.zenronix.order.uoc.bo.order.ServOrderBO;
import com.zenronix.order.uoc.bo.order.SmallWayInfoBO;
import com.zenronix.order.uoc.bo.order.TerminalInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.dao.ConfMonitorMapper;
import com.zenronix.order.uoc.dao.po.ConfMonitorPO;
import com.zenronix.teleorder.bo.CustInfoRspBO;
import com.zenronix.teleorder.bo.LogisticsRelaRspBO;
import com.zenronix.teleorder.bo.OrdPayBO;
import com.zenronix.teleorder.bo.OrdSaleBO;
import com.zenronix.teleorder.bo.OrdStakeholderBO;
import com.zenronix.teleorder.bo.OrderBO;
import com.zenronix.teleorder.bo.PkgInfoRspBO;
import com.zenronix.teleorder.bo.ProdInfoRspBO;
import com.zenronix.teleorder.bo.RentFeeInfoRspBO;
import com.zenronix.teleorder.bo.ServOrderRspBO;
import com.zenronix.teleorder.bo.SmallWayInfoRspBO;
import com.zenronix.teleorder.bo.TerminalInfoRspBO;
import com.zenronix.teleorder.busi.UocTeleQryOrderDetailBusiService;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiReqBO;
import com.zenronix.teleorder.busi.bo.UocTeleQryOrderDetailBusiRspBO;
import com.zenronix.teleorder.constant.TeleOrderCommConstant;
import com.zenronix.teleorder.constant.TeleOrderExceptionConstant;
import com.zenronix.teleorder.constant.TeleOrderRspConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电信订单管理订单详情查询接口
 */
@Service("teleQryOrderDetailBusiService")
public class UocTeleQryOrderDetailBusiServiceImpl implements UocTeleQryOrderDetailBusiService {

    private final static Logger log = LoggerFactory.getLogger(UocTeleQryOrderDetailBusiServiceImpl.class);
    /**电信订单接口层订单详情查询原子服务*/
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    /**
     * Reads monitor configuration rows; here it is used only to find the payment time limit for
     * the order.
     */
    private ConfMonitorMapper confMonitorMapper;
    /**
     * Both collaborators come in through the constructor, so the service cannot be built without
     * them.
     */
    @Autowired
    public UocTeleQryOrderDetailBusiServiceImpl(UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService,
                                                ConfMonitorMapper confMonitorMapper) {
        this.uocCoreQryOrderDetailAtomService = uocCoreQryOrderDetailAtomService;
        this.confMonitorMapper = confMonitorMapper;
    }

    /**
     * 查询订单详情服务
     */
    @Override
    public UocTeleQryOrderDetailBusiRspBO qryTeleQryOrderDetail(UocTeleQryOrderDetailBusiReqBO uocTeleQryOrderDetailBusiReqBO){
        // Validation runs outside the try block, so its parameter-verify exception reaches the
        // caller unchanged rather than being wrapped into the generic detail-query exception.
        verifyParam(uocTeleQryOrderDetailBusiReqBO);

        UocTeleQryOrderDetailBusiRspBO uocTeleQryOrderDetailBusiRspBO = new UocTeleQryOrderDetailBusiRspBO();
        try {

            UocCoreOryOrderReqBO coreReqBO = new UocCoreOryOrderReqBO();
            // Spring copies only properties whose names and types match on both classes, so
            // orderId and saleVoucherId reach the core request only while the two classes keep
            // matching properties.
            BeanUtils.copyProperties(uocTeleQryOrderDetailBusiReqBO, coreReqBO);


            // Any exception from this point on, including one from reading a null result, ends in
            // the catch block and is rethrown as the generic detail-query business exception.
            UocCoreQryOrderDetailRspBO coreRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(coreReqBO);

            //封装订单主信息
            OrderBO orderBO = new OrderBO();
            // Each required section that is missing returns straight away with the error code and
            // a description, so the success code at the end is set only when all four required
            // sections exist.
            if(coreRspBO.getOrderRspBO()==null){
                uocTeleQryOrderDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleQryOrderDetailBusiRspBO.setRespDesc("无对应订单数据");
                return uocTeleQryOrderDetailBusiRspBO;
            }else{
                BeanUtils.copyProperties(coreRspBO.getOrderRspBO(), orderBO);
                //此处进行支付到期时间计算
                ConfMonitorPO paramPO = new ConfMonitorPO();
                // The lookup uses the payment-limit monitor code; if no row matches, payExpTime is
                // simply not set on the order.
                paramPO.setMonitorCode(TeleOrderCommConstant.ORD_MONITOR_CODE.ORD_PAY_LIMIT);
                List<ConfMonitorPO> confMonitorList = confMonitorMapper.getList(paramPO);
                if (CollectionUtils.isNotEmpty(confMonitorList)) {
                    // Only the first matching configuration row is used, whatever the number of
                    // rows returned.
                    Integer limitCircle = confMonitorList.get(0).getLimitCircle();
                    if(limitCircle == null){
                        // A missing limit counts as zero seconds, which makes the expiry time
                        // equal to the creation time.
                        limitCircle = 0;
                    }
                    // A separate Date is built from the creation time in milliseconds, so adding
                    // the limit does not change the order's createTime object. A null createTime
                    // throws here and goes to the catch block.
                    Date payExpTime = new Date();
                    payExpTime.setTime(orderBO.getCreateTime().getTime());
                    log.debug("支付到期时间转换前createTime" + DateUtils.dateToStrLong(orderBO.getCreateTime()));
                    log.debug("支付到期时间转换前payExpTime" + DateUtils.dateToStrLong(payExpTime));
                    log.debug("支付到期时间转换前limitCircle" + limitCircle);

                    // limitCircle 以秒为单位
                    payExpTime.setTime(payExpTime.getTime() + (limitCircle * 1000L));

                    // Logging createTime again after the addition shows that the source time was
                    // left unchanged.
                    log.debug("支付到期时间转换后createTime" + DateUtils.dateToStrLong(orderBO.getCreateTime()));
                    log.debug("支付到期时间转换后payExpTime" + DateUtils.dateToStrLong(payExpTime));

                    orderBO.setPayExpTime(payExpTime);
                }
                uocTeleQryOrderDetailBusiRspBO.setOrderBO(orderBO);
            }

            //封装订单联系人BO
            LogisticsRelaRspBO logisticsRelaBO = new LogisticsRelaRspBO();
            if(coreRspBO.getOrdLogisticsRelaRspBO()==null){
                uocTeleQryOrderDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleQryOrderDetailBusiRspBO.setRespDesc("无对应联系人数据");
                return uocTeleQryOrderDetailBusiRspBO;
            }else{
                // Contact data is copied into a new response object rather than passed on as the
                // core object.
                BeanUtils.copyProperties(coreRspBO.getOrdLogisticsRelaRspBO(), logisticsRelaBO);
                uocTeleQryOrderDetailBusiRspBO.setLogisticsRelaBO(logisticsRelaBO);
            }

            //封装电信销售订单表
            OrdSaleBO ordSaleBO = new OrdSaleBO();
            if(coreRspBO.getOrdSaleRspBO()==null){
                uocTeleQryOrderDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleQryOrderDetailBusiRspBO.setRespDesc("无对应销售订单数据");
                return uocTeleQryOrderDetailBusiRspBO;
            }else{
                BeanUtils.copyProperties(coreRspBO.getOrdSaleRspBO(), ordSaleBO);
                //外部销售订单编码 存于电信销售单的saleExtraMap中
                if(ordSaleBO.getSaleExtraMap().get("ElcOutSaleOrderNo") != null){
                    ordSaleBO.setElcOutSaleOrderNo((String)ordSaleBO.getSaleExtraMap().get("ElcOutSaleOrderNo"));
                }
                if(ordSaleBO.getSaleExtraMap().get("discountFee") != null){
                    // The discount is expected as a numeric string of a whole number. Long.valueOf
                    // parses it before MoneyUtils converts it, and a non-numeric value throws
                    // NumberFormatException, which the catch block wraps.
                    ordSaleBO.setDisCountFeeMoney(MoneyUtils.Long2BigDecimal(Long.valueOf((String)ordSaleBO.getSaleExtraMap().get("discountFee"))));
                }else{
                    // A missing discount becomes BigDecimal.ZERO, so callers always get a non-null
                    // discount amount.
                    ordSaleBO.setDisCountFeeMoney(BigDecimal.ZERO);
                }

                uocTeleQryOrderDetailBusiRspBO.setOrdSaleBO(ordSaleBO);
            }

            //封装电信相关订单购买方表
            if(coreRspBO.getOrdStakeholderRspBO()==null){
                uocTeleQryOrderDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_ERROR);
                uocTeleQryOrderDetailBusiRspBO.setRespDesc("无对应购买方数据");
                return uocTeleQryOrderDetailBusiRspBO;
            } else {
                // The buyer section is the last required one; after this, every missing section is
                // skipped without an error.
                OrdStakeholderBO ordStakeholderBO = new OrdStakeholderBO();
                BeanUtils.copyProperties(coreRspBO.getOrdStakeholderRspBO(), ordStakeholderBO);
                uocTeleQryOrderDetailBusiRspBO.setOrdStakeholderBO(ordStakeholderBO);
            }

            //封装订单支付BO
            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getOrdPayListRspBO())) {
                List<OrdPayBO> payRspList = new ArrayList<OrdPayBO>();
                // Each core payment record becomes a new response object by property copy, in the
                // same order as the core list.
                for (OrdPayRspBO ordPayRspBO : coreRspBO.getOrdPayListRspBO()) {
                    OrdPayBO ordPayBO = new OrdPayBO();
                    BeanUtils.copyProperties(ordPayRspBO, ordPayBO);
                    payRspList.add(ordPayBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setOrdPayBOList(payRspList);
            }


            //封装小件物流信息
            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getSmallWayInfoBOList())) {
                // The small-parcel logistics entries are converted one by one, as the payments
                // are.
                List<SmallWayInfoRspBO> smallWayInfoRspBOList = new ArrayList<>();
                for (SmallWayInfoBO smallWayInfoBO : coreRspBO.getSmallWayInfoBOList()) {
                    SmallWayInfoRspBO smallWayInfoRspBO = new SmallWayInfoRspBO();
                    BeanUtils.copyProperties(smallWayInfoBO, smallWayInfoRspBO);
                    smallWayInfoRspBOList.add(smallWayInfoRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setSmallWayInfoRspBOList(smallWayInfoRspBOList);
            }


            // Customer information is optional; when the core result has none, the response simply
            // has no customer section.
            if (coreRspBO.getCustInfoBO() != null) {
                CustInfoRspBO custInfoRspBO = new CustInfoRspBO();
                BeanUtils.copyProperties(coreRspBO.getCustInfoBO(), custInfoRspBO);
                uocTeleQryOrderDetailBusiRspBO.setCustInfoRspBO(custInfoRspBO);
            }

            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getPkgInfoBOList())) {
                // The package list is mapped element by element and is set only when the core list
                // has at least one entry.
                List<PkgInfoRspBO> pkgInfoRspBOList = new ArrayList<>();
                for (PkgInfoBO pkgInfoBO : coreRspBO.getPkgInfoBOList()) {
                    PkgInfoRspBO pkgInfoRspBO = new PkgInfoRspBO();
                    BeanUtils.copyProperties(pkgInfoBO, pkgInfoRspBO);
                    pkgInfoRspBOList.add(pkgInfoRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setPkgInfoRspBOList(pkgInfoRspBOList);
            }


            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getRentFeeInfoBOList())) {
                // The rent fee entries follow the same optional copy pattern.
                List<RentFeeInfoRspBO> rentFeeInfoRspBOList = new ArrayList<>();
                for (RentFeeInfoBO rentFeeInfoBO : coreRspBO.getRentFeeInfoBOList()) {
                    RentFeeInfoRspBO rentFeeInfoRspBO = new RentFeeInfoRspBO();
                    BeanUtils.copyProperties(rentFeeInfoBO, rentFeeInfoRspBO);
                    rentFeeInfoRspBOList.add(rentFeeInfoRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setRentFeeInfoRspBOList(rentFeeInfoRspBOList);
            }

            // The service order list is read once into a local and then reused for both the
            // emptiness check and the loop.
            List<ServOrderBO> servOrderBOList = coreRspBO.getServOrderBOList(); //服务单信息对象集合
            if (!org.springframework.util.CollectionUtils.isEmpty(servOrderBOList)) {
                List<ServOrderRspBO> servOrderRspBOList = new ArrayList<>();
                for (ServOrderBO servOrderBO : servOrderBOList) {
                    ServOrderRspBO servOrderRspBO = new ServOrderRspBO();
                    BeanUtils.copyProperties(servOrderBO, servOrderRspBO);
                    servOrderRspBOList.add(servOrderRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setServOrderRspBOList(servOrderRspBOList);
            }


            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getTerminalInfoBOList())) {
                // Terminal entries are copied the same way; any property that exists on only one
                // of the two classes stays at its default.
                List<TerminalInfoRspBO> terminalInfoRspBOList = new ArrayList<>();
                for (TerminalInfoBO terminalInfoBO : coreRspBO.getTerminalInfoBOList()) {
                    TerminalInfoRspBO terminalInfoRspBO = new TerminalInfoRspBO();
                    BeanUtils.copyProperties(terminalInfoBO, terminalInfoRspBO);
                    terminalInfoRspBOList.add(terminalInfoRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setTerminalInfoRspBOList(terminalInfoRspBOList);
            }

            if (!org.springframework.util.CollectionUtils.isEmpty(coreRspBO.getProdInfoBOList())) {
                // Product entries are the last optional section, and each one is copied into a new
                // response object.
                List<ProdInfoRspBO> prodInfoRspBOList = new ArrayList<>();
                for (ProdInfoBO prodInfoBO : coreRspBO.getProdInfoBOList()) {
                    ProdInfoRspBO prodInfoRspBO = new ProdInfoRspBO();
                    BeanUtils.copyProperties(prodInfoBO, prodInfoRspBO);
                    prodInfoRspBOList.add(prodInfoRspBO);
                }
                uocTeleQryOrderDetailBusiRspBO.setProdInfoRspBOList(prodInfoRspBOList);
            }
        } catch (Exception e){
            // The original exception is logged with its stack trace before being replaced, because
            // the rethrown BusinessException carries only a fixed code and message.
            log.error("订单详情查询业务服务异常",e);
            throw new BusinessException(TeleOrderExceptionConstant.QRY_ORDER_DETAIL_BUSI_EXCEPTION,"订单详情查询业务服务异常");
        }
        // This point is reached only after all required sections were found, so the success code
        // here never replaces an error code set earlier.
        uocTeleQryOrderDetailBusiRspBO.setRespCode(TeleOrderRspConstant.RESP_CODE_SUCCESS);
        uocTeleQryOrderDetailBusiRspBO.setRespDesc("订单详情查询业务服务成功");

        return uocTeleQryOrderDetailBusiRspBO;
    }
    /**
     * Rejects a null request first, then a missing orderId, then a missing saleVoucherId, each
     * with the parameter-verify exception code and its own message.
     */
    private void verifyParam(UocTeleQryOrderDetailBusiReqBO uocTeleQryOrderDetailBusiReqBO){
        if (uocTeleQryOrderDetailBusiReqBO == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单详情查询入参不能为空");
        }
        if (uocTeleQryOrderDetailBusiReqBO.getOrderId() == null) {
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单详情查询入参【orderId】不能为空");
        }
        if(uocTeleQryOrderDetailBusiReqBO.getSaleVoucherId() == null){
            throw new BusinessException(TeleOrderExceptionConstant.PARAM_VERIFY_EXCEPTION, "订单详情查询业务服务入参属性销售单id【saleVoucherId】不能为空");
        }
    }
}
