/*
 * Rounding and display helpers for amounts, all rounding half-up: BigDecimal to one, zero or two
 * decimal places, double to two places, and a grouped display format.
 */
package com.eldatia.cmb.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MiscUtils {

    private MiscUtils() {}

    /**
     * 金额计算四舍五入以小数后1位位准则
     * @param src
     * @return
     */
    public static BigDecimal round(BigDecimal src) {
        // Unlike the other BigDecimal helpers, a null src throws NullPointerException here; 2.25
        // becomes 2.3.
        return src.setScale(1, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 小数位舍成整
     * @param src
     * @return
     */
    public static BigDecimal setScaleZero(BigDecimal src) {
        if (src==null) return null;
        return src.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 小数位数为最大2位
     * @param src
     * @return
     */
    public static BigDecimal setScale(BigDecimal src) {
        if (src==null) return null;
        return src.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static double round(double src) {
        // Going through String.valueOf starts from the shortest decimal form, so 1.005 rounds to
        // 1.01 rather than to the 1.00 that its exact binary value would give.
        return new BigDecimal(String.valueOf(src)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 格式化金额
     * 
     * @param s 金额
     * @return 格式化后的金额
     */
    public static String getCurrency(double s) {
        // Keeps at least two integer digits, groups thousands and allows up to two decimals,
        // rounding half-even by default: 5 gives "05" and 1234.5 gives "1,234.5".
        NumberFormat formatter = new DecimalFormat("#,#00.##");
        return formatter.format(s);
    }
}
