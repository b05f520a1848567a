package com.eldatia.cmb.utils;

public class EncryptionEmail {

    public static String emailProcess(String email){
        // Null or blank input returns null; input shorter than three characters or with no "@"
        // makes substring throw StringIndexOutOfBoundsException.
        if (null != email &&  !"".equals(email.trim())){
            email = email.trim();
            StringBuffer stringBuffer = new StringBuffer("");
            stringBuffer.append(email.substring(0,3)).append("****").append(email.substring(email.indexOf("@")));
            return stringBuffer.toString();
        }
        return null;
    }
}
