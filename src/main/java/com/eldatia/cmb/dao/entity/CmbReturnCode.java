/*
 * Serializable value pair of two status strings, reqsta and rtnflg, with equality and hashing
 * based on both fields, so instances can be compared or used as map keys.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

public class CmbReturnCode implements Serializable {
    private String reqsta;
    private String rtnflg;

    public String getReqsta() {
        return reqsta;
    }

    public void setReqsta(String reqsta) {
        this.reqsta = reqsta;
    }

    public String getRtnflg() {
        return rtnflg;
    }

    public void setRtnflg(String rtnflg) {
        this.rtnflg = rtnflg;
    }

    public CmbReturnCode(String reqsta, String rtnflg) {
        this.reqsta = reqsta;
        this.rtnflg = rtnflg;
    }

    public CmbReturnCode() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an instance of a subclass is never equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;

        CmbReturnCode that = (CmbReturnCode) o;

        // Null-safe comparison: two null reqsta values count as equal, while null against non-null
        // does not.
        if (reqsta != null ? !reqsta.equals(that.reqsta) : that.reqsta != null) return false;
        return rtnflg != null ? rtnflg.equals(that.rtnflg) : that.rtnflg == null;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0; for reqsta "a" and rtnflg null the result is 31 * 97 = 3007.
        int result = reqsta != null ? reqsta.hashCode() : 0;
        result = 31 * result + (rtnflg != null ? rtnflg.hashCode() : 0);
        return result;
    }
}
