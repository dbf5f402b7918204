package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

/**
 * Stand-in for the outside common library's money helper: amounts in fen to yuan.
 */
public class MoneyUtils {
    public static BigDecimal Long2BigDecimal(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen).movePointLeft(2);
    }
}
