/*
 * Key kind constants; EVC marks red-envelope SMS verification codes.
 */
package com.eldatia.cmb.utils;

public enum RedisKeyEnum {

	/**红包短信验证码*/
    EVC,
    SK;
}
