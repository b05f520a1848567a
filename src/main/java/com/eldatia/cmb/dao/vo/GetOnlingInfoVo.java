/*
 * Holds one online info record as 13 String fields with plain getters and setters and no logic;
 * request and business codes, amount, date and flags all stay as the raw text they were set to.
 * Capitalised accessor names such as getREQNBR give bean properties named exactly like the fields,
 * e.g. REQNBR.
 */
package com.eldatia.cmb.dao.vo;

public class GetOnlingInfoVo {
    private String REQNBR;//请求编号
    private String BUSCOD;//业务代码
    private String BUSMOD;//业务模式
    private String BBKNBR;//发生网点
    private String ACCNBR;//账号
    private String CCYNBR;//货币
    /**
     * The amount is text, so summing or comparing values needs an explicit conversion, e.g. new
     * BigDecimal(getTRSAMT()), which keeps decimal digits exact.
     */
    private String TRSAMT;//金额
    private String OPRDAT;//操作日期
    private String YURREF;//业务参考号
    private String REQSTS;//请求状态
    private String RTNFLG;//退票标志
    private String ATHFLG;//是否回单
    private String RSV30Z;//预留字段

    public String getREQNBR() {
        return REQNBR;
    }

    public void setREQNBR(String REQNBR) {
        this.REQNBR = REQNBR;
    }

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String BUSCOD) {
        this.BUSCOD = BUSCOD;
    }

    public String getBUSMOD() {
        return BUSMOD;
    }

    public void setBUSMOD(String BUSMOD) {
        this.BUSMOD = BUSMOD;
    }

    public String getBBKNBR() {
        return BBKNBR;
    }

    public void setBBKNBR(String BBKNBR) {
        this.BBKNBR = BBKNBR;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public String getTRSAMT() {
        return TRSAMT;
    }

    public void setTRSAMT(String TRSAMT) {
        this.TRSAMT = TRSAMT;
    }

    public String getOPRDAT() {
        return OPRDAT;
    }

    /**
     * No date format is enforced; whatever string is passed, null included, is stored and returned
     * unchanged.
     */
    public void setOPRDAT(String OPRDAT) {
        this.OPRDAT = OPRDAT;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

    public String getREQSTS() {
        return REQSTS;
    }

    public void setREQSTS(String REQSTS) {
        this.REQSTS = REQSTS;
    }

    public String getRTNFLG() {
        return RTNFLG;
    }

    public void setRTNFLG(String RTNFLG) {
        this.RTNFLG = RTNFLG;
    }

    public String getATHFLG() {
        return ATHFLG;
    }

    public void setATHFLG(String ATHFLG) {
        this.ATHFLG = ATHFLG;
    }

    /**
     * Carried like any other field; no method here reads it or derives anything from it.
     */
    public String getRSV30Z() {
        return RSV30Z;
    }

    public void setRSV30Z(String RSV30Z) {
        this.RSV30Z = RSV30Z;
    }
}
