/*
 * Holds one payment info record as 47 String fields covering payer, payee, agent-bank (C_
 * prefixed) and status data, each with a plain getter and setter and no logic. Codes, flags,
 * amounts and dates all stay as text, so status checks are string comparisons and any numeric or
 * date handling falls to callers. Nothing ties related fields together: REQSTS and C_REQSTS, or
 * RTNFLG and RTNNAR, are set and read independently.
 */
package com.eldatia.cmb.dao.vo;

public class GetPaymentInfoVo {
    private String ATHFLG;//是否回单
    private String BNKFLG;//是否手工，N自动流水，Y手工流水
    private String BUSCOD;//业务代码
    private String BUSMOD;//业务模式01,02
    /**
     * Codes are compared as text: "03" and "3" are different values, and parsing to an int would
     * drop the leading zero that "03" carries.
     */
    private String BUSSTS;//03已发送给招行，12已人工确认成功，92发往招行失败，90系统收到清算成功信息
    private String CCYNBR;//货币
    private String CRTACC;//收款人账号
    private String CRTADR;//收款人地址
    private String CRTBBK;//收款人分行号
    private String CRTBNK;//收款人银行
    private String CRTNAM;//收款人名称
    /**
     * The full bank number is the string concatenation of CRTREL followed by CRTBBK, so both parts
     * must keep any leading zeros; adding them as numbers or reversing the order gives a different
     * code.
     */
    private String CRTREL;//二级分行号，二级分行号+收款人分行号=行号
    /**
     * From here to C_STLCHN each C_ field holds the agent bank's value; most pair with an
     * unprefixed field of the same stem, such as C_REQSTS with REQSTS.
     */
    private String C_BUSCOD;//代理行业务代码
    private String C_CCYNBR;//代理行货币
    private String C_CRTBBK;//代理行收款人分行号
    private String C_CRTREL;//代理行收款人二级分行号
    private String C_DBTBBK;//代理行出款人分行号
    private String C_DBTREL;//代理行出款人二级分行号
    private String C_GRPBBK;//代理行分行号
    private String C_REQSTS;//代理行请求状态
    private String C_RTNFLG;//代理行退票标志
    private String C_STLCHN;//代理行清算渠道
    private String DBTACC;//付款人账号
    private String DBTADR;//付款人地址
    private String DBTBBK;//付款人银行分行号
    private String DBTBNK;//付款人所属银行
    private String DBTNAM;//付款人名称
    private String DBTREL;//付款人二级分行号
    private String EPTDAT;//预达日期
    private String EPTTIM;//预达时间
    private String FEETYP;//费用类型
    private String GRPBBK;//付款人分行号
    private String LGNNAM;
    private String NUSAGE;//用途
    private String OPRDAT;//操作日期
    /**
     * These are three-character codes with a leading zero: Integer.parseInt("020") gives 20, which
     * would no longer equal the listed code, so keep comparisons on the strings.
     */
    private String RCVTYP;//接口类型，020直联，023柜面，024网银
    private String REGFLG;//是否登记簿，Y是，N否
    private String REQNBR;//请求编号
    private String REQSTS;//请求状态，见附录三
    private String RTNFLG;//退票标志0为原支付信息请求，1为退票后更新后的支付信息
    private String STLCHN;//清算渠道,100超级网银人民币，110超级网银美元
    /**
     * Amount as text; convert with new BigDecimal(...) before arithmetic, since a double cannot
     * hold most decimal fractions exactly.
     */
    private String TRSAMT;//金额
    private String TRSBRN;//交易分支
    private String TRSTYP;//交易类型
    private String USRNAM;//证书的节点代码
    private String YURREF;//业务参考号
    private String RTNNAR;//退票说明

    /**
     * java.beans introspection keeps the property name of getATHFLG as ATHFLG, because its first
     * two letters are capitals.
     */
    public String getATHFLG() {
        return ATHFLG;
    }

    public void setATHFLG(String ATHFLG) {
        this.ATHFLG = ATHFLG;
    }

    public String getBNKFLG() {
        return BNKFLG;
    }

    public void setBNKFLG(String BNKFLG) {
        this.BNKFLG = BNKFLG;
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

    public String getBUSSTS() {
        return BUSSTS;
    }

    /**
     * Accepts any string; nothing restricts the value to the four codes listed at the field.
     */
    public void setBUSSTS(String BUSSTS) {
        this.BUSSTS = BUSSTS;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public String getCRTACC() {
        return CRTACC;
    }

    public void setCRTACC(String CRTACC) {
        this.CRTACC = CRTACC;
    }

    public String getCRTADR() {
        return CRTADR;
    }

    public void setCRTADR(String CRTADR) {
        this.CRTADR = CRTADR;
    }

    public String getCRTBBK() {
        return CRTBBK;
    }

    public void setCRTBBK(String CRTBBK) {
        this.CRTBBK = CRTBBK;
    }

    public String getCRTBNK() {
        return CRTBNK;
    }

    public void setCRTBNK(String CRTBNK) {
        this.CRTBNK = CRTBNK;
    }

    public String getCRTNAM() {
        return CRTNAM;
    }

    public void setCRTNAM(String CRTNAM) {
        this.CRTNAM = CRTNAM;
    }

    public String getCRTREL() {
        return CRTREL;
    }

    public void setCRTREL(String CRTREL) {
        this.CRTREL = CRTREL;
    }

    /**
     * Worked case for property names: the second character of C_BUSCOD is an underscore, not a
     * capital, so introspection lower-cases the first letter and reports c_BUSCOD, unlike ATHFLG,
     * which stays as is.
     */
    public String getC_BUSCOD() {
        return C_BUSCOD;
    }

    /**
     * C_ setters assign without this. because the parameter's lower-case c keeps it distinct from
     * the field. Renaming it to C_BUSCOD would shadow the field and make the line a
     * self-assignment that leaves the field null.
     */
    public void setC_BUSCOD(String c_BUSCOD) {
        C_BUSCOD = c_BUSCOD;
    }

    public String getC_CCYNBR() {
        return C_CCYNBR;
    }

    public void setC_CCYNBR(String c_CCYNBR) {
        C_CCYNBR = c_CCYNBR;
    }

    public String getC_CRTBBK() {
        return C_CRTBBK;
    }

    public void setC_CRTBBK(String c_CRTBBK) {
        C_CRTBBK = c_CRTBBK;
    }

    public String getC_CRTREL() {
        return C_CRTREL;
    }

    public void setC_CRTREL(String c_CRTREL) {
        C_CRTREL = c_CRTREL;
    }

    public String getC_DBTBBK() {
        return C_DBTBBK;
    }

    public void setC_DBTBBK(String c_DBTBBK) {
        C_DBTBBK = c_DBTBBK;
    }

    public String getC_DBTREL() {
        return C_DBTREL;
    }

    public void setC_DBTREL(String c_DBTREL) {
        C_DBTREL = c_DBTREL;
    }

    public String getC_GRPBBK() {
        return C_GRPBBK;
    }

    public void setC_GRPBBK(String c_GRPBBK) {
        C_GRPBBK = c_GRPBBK;
    }

    public String getC_REQSTS() {
        return C_REQSTS;
    }

    public void setC_REQSTS(String c_REQSTS) {
        C_REQSTS = c_REQSTS;
    }

    public String getC_RTNFLG() {
        return C_RTNFLG;
    }

    public void setC_RTNFLG(String c_RTNFLG) {
        C_RTNFLG = c_RTNFLG;
    }

    public String getC_STLCHN() {
        return C_STLCHN;
    }

    /**
     * Last of the unqualified C_ assignments; the same rename rule applies.
     */
    public void setC_STLCHN(String c_STLCHN) {
        C_STLCHN = c_STLCHN;
    }

    public String getDBTACC() {
        return DBTACC;
    }

    public void setDBTACC(String DBTACC) {
        this.DBTACC = DBTACC;
    }

    public String getDBTADR() {
        return DBTADR;
    }

    public void setDBTADR(String DBTADR) {
        this.DBTADR = DBTADR;
    }

    public String getDBTBBK() {
        return DBTBBK;
    }

    public void setDBTBBK(String DBTBBK) {
        this.DBTBBK = DBTBBK;
    }

    public String getDBTBNK() {
        return DBTBNK;
    }

    public void setDBTBNK(String DBTBNK) {
        this.DBTBNK = DBTBNK;
    }

    public String getDBTNAM() {
        return DBTNAM;
    }

    public void setDBTNAM(String DBTNAM) {
        this.DBTNAM = DBTNAM;
    }

    public String getDBTREL() {
        return DBTREL;
    }

    public void setDBTREL(String DBTREL) {
        this.DBTREL = DBTREL;
    }

    public String getEPTDAT() {
        return EPTDAT;
    }

    public void setEPTDAT(String EPTDAT) {
        this.EPTDAT = EPTDAT;
    }

    public String getEPTTIM() {
        return EPTTIM;
    }

    public void setEPTTIM(String EPTTIM) {
        this.EPTTIM = EPTTIM;
    }

    public String getFEETYP() {
        return FEETYP;
    }

    public void setFEETYP(String FEETYP) {
        this.FEETYP = FEETYP;
    }

    public String getGRPBBK() {
        return GRPBBK;
    }

    public void setGRPBBK(String GRPBBK) {
        this.GRPBBK = GRPBBK;
    }

    public String getLGNNAM() {
        return LGNNAM;
    }

    public void setLGNNAM(String LGNNAM) {
        this.LGNNAM = LGNNAM;
    }

    public String getNUSAGE() {
        return NUSAGE;
    }

    public void setNUSAGE(String NUSAGE) {
        this.NUSAGE = NUSAGE;
    }

    public String getOPRDAT() {
        return OPRDAT;
    }

    public void setOPRDAT(String OPRDAT) {
        this.OPRDAT = OPRDAT;
    }

    public String getRCVTYP() {
        return RCVTYP;
    }

    /**
     * Stored as given; a value outside the three listed codes is not rejected.
     */
    public void setRCVTYP(String RCVTYP) {
        this.RCVTYP = RCVTYP;
    }

    public String getREGFLG() {
        return REGFLG;
    }

    public void setREGFLG(String REGFLG) {
        this.REGFLG = REGFLG;
    }

    public String getREQNBR() {
        return REQNBR;
    }

    public void setREQNBR(String REQNBR) {
        this.REQNBR = REQNBR;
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

    public String getSTLCHN() {
        return STLCHN;
    }

    /**
     * Like RCVTYP, the channel is a text code, so "100" must be compared as a string.
     */
    public void setSTLCHN(String STLCHN) {
        this.STLCHN = STLCHN;
    }

    public String getTRSAMT() {
        return TRSAMT;
    }

    public void setTRSAMT(String TRSAMT) {
        this.TRSAMT = TRSAMT;
    }

    public String getTRSBRN() {
        return TRSBRN;
    }

    public void setTRSBRN(String TRSBRN) {
        this.TRSBRN = TRSBRN;
    }

    public String getTRSTYP() {
        return TRSTYP;
    }

    public void setTRSTYP(String TRSTYP) {
        this.TRSTYP = TRSTYP;
    }

    public String getUSRNAM() {
        return USRNAM;
    }

    public void setUSRNAM(String USRNAM) {
        this.USRNAM = USRNAM;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

    /**
     * Returns the return note exactly as set, or null if it was never set.
     */
    public String getRTNNAR() {
        return RTNNAR;
    }

    public void setRTNNAR(String RTNNAR) {
        this.RTNNAR = RTNNAR;
    }
}
