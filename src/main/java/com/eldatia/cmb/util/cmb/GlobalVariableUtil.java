/*
 * Shared process-wide state held in public static fields: string maps, strings and a flag that any
 * code can read or overwrite at any time. The maps are plain HashMaps with no synchronization, so
 * concurrent writers have to coordinate outside this class. Only headerJson gets a value here;
 * every other field starts empty or false until something else fills it.
 */
package com.eldatia.cmb.util.cmb;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局变量
 */
public class GlobalVariableUtil {

    public static Map<String, String> accountMap = new HashMap<>(); // 虚拟账号map

    public static Map<String, String> cmbWithdrawAccountMap = new HashMap<>();

    public static Map<String, String> onlingMap = new HashMap<>();

    public static Map<String, String> onlingWithdrawAccountMap = new HashMap<>();

    public static String logname = "";

    public static String businessLoginName = ""; // 聚合登录标识

    public static String tradeReqUrl = "";

    public static String businessReqUrl = "";

    public static Map<String, String> withdrawParamMap = new HashMap<>();

    public static Map<String, String> withdrawLimitMap = new HashMap<>();

    // 商家端业务回调地址
    public static Map<String, String> callBackUrlMap = new HashMap<>();

    public static Map<String, String> headerJson = new HashMap<>();
    public static Map<String, String> mailMap = new HashMap<>();

    static {
        // Runs once at class load, so the JSON content type is already in headerJson before any
        // caller can read it.
        headerJson.put("Content-Type", "application/json");
    }
    public static boolean test;
}
