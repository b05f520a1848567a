/*
 * Returns the Log4j 2 logger named after the given class, delegating straight to LogManager.
 */
package com.eldatia.cmb.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 日志工具类
 */
public class LogManagerUtil {

    public static Logger getLogger(Class<?> clazz) {
        return LogManager.getLogger(clazz);
    }
}
