/*
 * Masks a card number by keeping its first six and last four characters and replacing everything
 * between them with asterisks.
 */
package com.eldatia.cmb.utils;

public class BankCardUtil {

    /**
     * 并加信息安全，替换工具收款账户 的中间内容
     * @return
     */
    public static String hidden(String cardNum){

        // Null input, or input of ten characters or fewer, gives an empty string instead of a
        // partly masked number.
        if (cardNum == null || cardNum.length() <= 10){
            return "";
        }

        char[] chars = new char[cardNum.length()];
        for (int i = 0; i < cardNum.length(); i++) {

            // For a 16-character number, indexes 6 to 11 become '*', which gives six asterisks.
            if (i >= 6 && i < cardNum.length() - 4){
                chars[i] = '*';
            } else {
                chars[i] = cardNum.charAt(i);
            }

        }
        return String.valueOf(chars);
    }

}
