/*
 * Builds an SMS code cache key from a phone number and a random string.
 */
package com.eldatia.cmb.utils;

public class SmsUtil {

    /** 获取验证码缓存的key */
    public static String getCodeCacheKey(String phone, String randomStr) {
        return "SmsCODE_" + phone + randomStr;
    }

}
