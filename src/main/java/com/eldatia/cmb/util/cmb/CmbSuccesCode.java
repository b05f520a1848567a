package com.eldatia.cmb.util.cmb;

/**
 * 成功  0开始
 */
public class CmbSuccesCode {

    /**
     * This is the only success code; every failure code in CmbErrorCode is negative.
     */
    public static final String SUCCESS="0";//成功

}
