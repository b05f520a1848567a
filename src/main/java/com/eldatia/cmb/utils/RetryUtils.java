/*
 * Calls a Callable up to retryLimit times and stops at the first non-null result whose matching()
 * is true. An exception is printed and leaves v holding the previous attempt's value. The method
 * returns the last v, which may not match, and is null if no attempt produced a result or
 * retryLimit is zero or less.
 */
package com.eldatia.cmb.utils;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RetryUtils {
    private static Logger logger = LogManager.getLogger(RetryUtils.class);

    public static <V extends ResultCheck> V retryOnException(int retryLimit, Callable<V> retryCallable){
        V v = null;
        for (int i = 0; i < retryLimit; i++) {
            logger.info("请求第" + (i+1) +"次");
            try {
            	v = retryCallable.call();
      	        }catch (Exception e){
	       	  		e.printStackTrace();
	       	  	}
            logger.info("结果:" + (v == null ? null : v.getJson()));
            if (v != null && v.matching()) {
                break;
            }
            logger.info("重试第" + (i+1) +"次");
        }
        return v;
    }

    /**
     * Works the same way, but sleeps sleepMillis after every non-matching attempt, the last one
     * included; an interrupt during the sleep is thrown to the caller.
     */
    public static <V extends ResultCheck> V retryOnException(int retryLimit, long sleepMillis, Callable<V> retryCallable) throws InterruptedException {
        V v = null;
        for (int i = 0; i < retryLimit; i++) {
            logger.info("请求第" + (i+1) +"次");
            try{
            	v = retryCallable.call();
            }catch (Exception e){
            	e.printStackTrace();
            }
            logger.info("结果:" + (v == null ? null : v.getJson()));
            if (v != null && v.matching()) {
                break;
            }
            logger.info(sleepMillis/1000 + "秒后重试第" + (i+1) +"次");
            Thread.sleep(sleepMillis);
        }
        return v;
    }

    public interface ResultCheck{
        boolean matching();
        String getJson();
        HashMap<String, Object> getHashMap();
    }
}
