package com.eldatia.cmb.utils;

import java.math.BigDecimal;

public class DigitalUtil {

    /**
     * 银行给的金额，小数后面只有两位
     * 将float 转为 string 并进位  去除科学计数法
     * @param source
     * @return
     */
    public static String roundUp2String(Float source){
        // Rounds the exact binary value away from zero (ROUND_UP); 1.234f gives "1.24" and never
        // rounds down.
        if (lengthOfDecimalPartGreaterThan2(source)) {
            return new BigDecimal(source).divide(BigDecimal.ONE, 2, BigDecimal.ROUND_UP).toString();
        }
        // One or two decimals pass through unpadded, so 2.5f stays "2.5".
        return source.toString();
    }

    /**
     * 银行给的金额，小数后面只有两位
     * 将double 转为 string 并进位
     * @param source
     * @return
     */
    public static String roundUp2String(Double source){
        // Scientific forms also take this path: 1.0E7 splits to "0E7", so the result is
        // "10000000.00".
        if (lengthOfDecimalPartGreaterThan2(source)) {
            return new BigDecimal(source).divide(BigDecimal.ONE, 2, BigDecimal.ROUND_UP).toString();
        }
        return source.toString();
    }
    /**
     * 将BigDecimal 转为 string 并进位
     * @param bigDecimal
     * @return
     */
    public static String roundUp2String(BigDecimal bigDecimal){
        if (lengthOfDecimalPartGreaterThan2(bigDecimal.doubleValue())) {
            return bigDecimal.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_UP).toString();
        }
        // Returned through double, so trailing zeros drop and 2.50 gives "2.5".
        return bigDecimal.doubleValue()+"";
    }

    /**
     * 判断浮点数 的 小数部分长度 是否大于2
     */
    public static boolean lengthOfDecimalPartGreaterThan2(Float source){
        String[] split = source.toString().split("\\.");
        return split[1].length() > 2;
    }
    /**
     * 判断浮点数 的 小数部分长度 是否大于2
     */
    public static boolean lengthOfDecimalPartGreaterThan2(Double source){
        String[] split = source.toString().split("\\.");
        return split[1].length() > 2;
    }
}
