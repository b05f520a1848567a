package com.eldatia.cmb.util.cmb;

/**
 * 招行银行错误
 *
 */
public class CmbErrorCode {

    /**
     * Error codes are negative numeric strings and success is CmbSuccesCode.SUCCESS ("0"), so
     * compare them with equals.
     */
    public static final String ERR_UNKNOWN = "-9";//未知
    public static final String ERR_PAY = "-1";//PAY 招行充值
    public static final String ERR_QUERY = "-2";//QUERY 余额查询
    public static final String ERR_XML = "-3";//SAXReader解析Xml错误
    public static final String ERR_NOT_DATA = "-4";//没数据
    public static final String ERR_FAIL = "-5";//失败处理
    public static final String ERR_LOGIN = "-6";//登录失败
    public static final String ERR_ING = "-7";//处理中
    public static final String ERR_REFUND = "-8";//退回状态


}
