/*
 * Keeps one data source key per thread, and a thread reads null until it sets one.
 */
package com.eldatia.cmb.util.datasource;

/**
 * 当前线程所用数据源的key，DynamicDataSource按它选择目标数据源
 */
public class DataSourceSwitcher {

    private static final ThreadLocal<String> DATA_SOURCE = new ThreadLocal<>();

    public static void setDataSource(String key) {
        DATA_SOURCE.set(key);
    }

    public static String getDataSource() {
        return DATA_SOURCE.get();
    }

    /**
     * 用完后清除，回到默认数据源
     */
    public static void clearDataSource() {
        // Removing the entry stops a pooled thread from carrying the key into later work.
        DATA_SOURCE.remove();
    }
}
