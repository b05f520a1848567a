package com.eldatia.cmb.util.cmb;

/**
 * http请求工具类
 *
 */
public class HttpCmbRequestUtil {

}
