/*
 * Collects order-processing constants into nested static holder classes, each acting as the
 * namespace for one kind of code, such as states, flags, dictionary parent codes and interface
 * codes. Callers compare stored or received values against these fields instead of literals. Most
 * of the numeric fields are boxed Integers, so comparisons with them should use equals.
 */
package com.zenronix.teleorder.constant;

public class TeleOrderCommConstant {


    //服务工单状态
    public static final class ServOrderState {
        /**
         * The states run from 1000 to 1004. Boxed values above 127 fall outside the Integer cache,
         * so Integer.valueOf(1000) == CREATE can be false even though the numbers match.
         */
        public static final Integer CREATE = 1000;
        public static final Integer START = 1001;
        public static final Integer PAUSE = 1002;
        public static final Integer FINISH = 1003;
        public static final Integer CANCEL = 1004;
    }
    /**
     * 工单业务类型
     */
    public static class WorkOrderType{
        //开户工单
        private static final String OPEN_WORK_ORDER = "wkord01";
        //施工单
        private static final String CONSTRUCTION_WORK_ORDER = "wkord02";
        //开户施工单
        private static final String OPEN_CONSTRUCTION_WORK_ORDER = "wkord03";
        //故障单
        private static final String FAULT_WORK_ORDER = "wkord04";
    }
    /**
     * 工单关系状态
     */
    public static class WorkOrderRelationState {
        //创建
        public static final Integer CREATE = 0;
        //开始
        public static final Integer START = 1;
        //等待
        public static final Integer WAIT = 2;
        //成功
        public static final Integer SUCCESS = 3;
        //失败
        public static final Integer FAILED = 4;
    }
    //订单上限监控
    public static class ORD_MONITOR_CODE {
        public static final String ORD_PAY_LIMIT = "ord_pay_limit";
    }
    //查询关联对象
    public static final class OBJ_TYPE {
        /**
         * 订单级
         */
        public static final Integer ORDER = 1;
        /**
         * 服务级
         */
        public static final Integer SERV_ORDER = 11;
    }
    //是否是首次办理，1：是，2：否
    public static final class IsNew {
        /**
         * NO here is 2, not 0, so code written for NEED_ITEM_INFO_FLAG, or code that treats 0 as
         * no, gives wrong answers for this flag.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 2;
    }

    public static final Integer WAIT_FLAG_NEED_WAIT = 1;

    public static final class NEED_ITEM_INFO_FLAG {
        /**
         * Here NO is 0, so an int left at its zero default reads as NO. Contrast IsNew, where NO
         * is 2.
         */
        public final static Integer YES = 1;
        public final static Integer NO = 0;
    }

    public static final String AUTO_TASK_OPER = "AUTO";

    public static final class DictPcode {
        /**
         * This is a dictionary parent code. DicDictionaryService.getValueByCode and the mapper's
         * selectByPCode take a parent code like this one and return that group's entries.
         */
        public final static String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "TeleOrder_totalShardCount";
    }


    public static class CocServCodes {
        /**
         * 小额账户撤销
         */
        public static final String SMALL_WAY_ACCT_CANCEL = "servyt05";

    }

    /**
     * 统一接口调用的接口编码（移网YTXT原子服务）
     */
    public final static class IntfCodes {
        //集团资料创建
        public final static String GROUP_DATA_CREATE = "INTFYT01";
        //集团资料变更
        public final static String GROUP_DATA_CHNG = "INTFYT02";
        //用户资料创建
        public final static String USER_DATA_CREATE = "INTFYT03";
        //用户资料变更
        public final static String USER_DATA_CHNG = "INTFYT04";
        //VNO资料创建
        public final static String VNO_DATA_CREATE = "INTFYT05";
        //VNO资料变更
        public final static String VNO_DATA_CHNG = "INTFYT06";
        //资源状态变更
        public final static String RES_STATE_CHNG = "INTFYT07";
    }

    /**
     * The codes are numbered 01 to 06 in order, and the last two reuse the process and callback
     * names for a second pass.
     */
    public final static class CocTacheCodes {
        public final static String OPEN_JUDGE = "tacheyt01";
        public final static String OPEN_PROCESS = "tacheyt02";
        public final static String OPEN_CALL_BACK = "tacheyt03";
        public final static String BEFORE_FINISH = "tacheyt04";
        public final static String SECOND_OPEN_PROCESS = "tacheyt05";
        public final static String SECOND_OPEN_CALL_BACK = "tacheyt06";
    }
}
