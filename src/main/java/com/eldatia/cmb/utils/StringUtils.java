/*
 * Checks for blank strings; trim strips only characters up to U+0020.
 */
package com.eldatia.cmb.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * null、空串或只含空白时为true
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
