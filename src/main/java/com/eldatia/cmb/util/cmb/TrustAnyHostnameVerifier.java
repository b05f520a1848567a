/*
 * Checks an HTTPS hostname by handing it to the platform default verifier captured when the class
 * loads.
 */
package com.eldatia.cmb.util.cmb;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Description:
 *      HTTPS主机名校验接口，按平台默认规则校验主机名
 */
public  class TrustAnyHostnameVerifier implements HostnameVerifier {

    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Refuses the match when there is no default, or when the default is this class itself,
        // which would otherwise call itself forever.
        if (PLATFORM_VERIFIER == null || PLATFORM_VERIFIER instanceof TrustAnyHostnameVerifier) {
            return false;
        }
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
