/*
 * Holds one notice message as 22 String fields with plain getters and setters and no logic, so
 * dates, times and figures all stay as raw text and callers do any parsing. Each accessor keeps
 * the field's all-capital name. java.beans introspection leaves a name whose first two letters are
 * capitals unchanged, so the bean property names equal the field names.
 */
package com.eldatia.cmb.dao.vo;

public class GetNewNoticeVo {
    private String MSGNBR;//消息编号
    private String MSGTYP;//消息类型
    private String TRSDAT;//交易日期：CCYYMMDD
    private String TRSTIM;//交易时间：HHMMSSmm
    private String BBKNBR;
    private String ACCNBR;
    private String ACCNAM;
    private String CCYNBR;
    private String BLVAMT;
    private String TRSAMT;
    private String VALDAT;
    private String AMTCDR;
    private String NARTXT;
    private String TRSANL;//交易摘要
    private String TRSSET;
    private String BUSNAR;
    private String SEQNBR;
    private String YURREF;
    private String RPYBNK;
    private String RPYACC;
    private String RPYNAM;
    private String RPYADR;

    /**
     * Worked case: getMSGNBR yields the property MSGNBR, whereas a getter named getMsgnbr would
     * yield msgnbr and no longer line up with the field.
     */
    public String getMSGNBR() {
        return MSGNBR;
    }

    /**
     * Setters store the argument unchanged and accept null, empty or badly formed values.
     */
    public void setMSGNBR(String MSGNBR) {
        this.MSGNBR = MSGNBR;
    }

    public String getMSGTYP() {
        return MSGTYP;
    }

    public void setMSGTYP(String MSGTYP) {
        this.MSGTYP = MSGTYP;
    }

    /**
     * Returned exactly as set; nothing here checks the CCYYMMDD layout, so a caller parsing it
     * must handle other shapes.
     */
    public String getTRSDAT() {
        return TRSDAT;
    }

    public void setTRSDAT(String TRSDAT) {
        this.TRSDAT = TRSDAT;
    }

    /**
     * Eight characters in the HHMMSSmm layout when well formed, but likewise unchecked and
     * unparsed.
     */
    public String getTRSTIM() {
        return TRSTIM;
    }

    public void setTRSTIM(String TRSTIM) {
        this.TRSTIM = TRSTIM;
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

    public String getACCNAM() {
        return ACCNAM;
    }

    public void setACCNAM(String ACCNAM) {
        this.ACCNAM = ACCNAM;
    }

    public String getCCYNBR() {
        return CCYNBR;
    }

    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public String getBLVAMT() {
        return BLVAMT;
    }

    public void setBLVAMT(String BLVAMT) {
        this.BLVAMT = BLVAMT;
    }

    /**
     * Held as text like every field here, so arithmetic needs an explicit conversion such as new
     * BigDecimal(getTRSAMT()).
     */
    public String getTRSAMT() {
        return TRSAMT;
    }

    public void setTRSAMT(String TRSAMT) {
        this.TRSAMT = TRSAMT;
    }

    public String getVALDAT() {
        return VALDAT;
    }

    public void setVALDAT(String VALDAT) {
        this.VALDAT = VALDAT;
    }

    public String getAMTCDR() {
        return AMTCDR;
    }

    public void setAMTCDR(String AMTCDR) {
        this.AMTCDR = AMTCDR;
    }

    public String getNARTXT() {
        return NARTXT;
    }

    public void setNARTXT(String NARTXT) {
        this.NARTXT = NARTXT;
    }

    public String getTRSANL() {
        return TRSANL;
    }

    public void setTRSANL(String TRSANL) {
        this.TRSANL = TRSANL;
    }

    public String getTRSSET() {
        return TRSSET;
    }

    public void setTRSSET(String TRSSET) {
        this.TRSSET = TRSSET;
    }

    public String getBUSNAR() {
        return BUSNAR;
    }

    public void setBUSNAR(String BUSNAR) {
        this.BUSNAR = BUSNAR;
    }

    public String getSEQNBR() {
        return SEQNBR;
    }

    public void setSEQNBR(String SEQNBR) {
        this.SEQNBR = SEQNBR;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

	public String getRPYBNK() {
		return RPYBNK;
	}

	/**
	 * This setter and the three after it assign without this. because the lower-case first letter
	 * of rPYBNK keeps the parameter distinct from the field. Renaming the parameter to RPYBNK
	 * would shadow the field and turn the line into a self-assignment that leaves RPYBNK null.
	 */
	public void setRPYBNK(String rPYBNK) {
		RPYBNK = rPYBNK;
	}

	public String getRPYACC() {
		return RPYACC;
	}

	public void setRPYACC(String rPYACC) {
		RPYACC = rPYACC;
	}

	public String getRPYNAM() {
		return RPYNAM;
	}

	public void setRPYNAM(String rPYNAM) {
		RPYNAM = rPYNAM;
	}

	public String getRPYADR() {
		return RPYADR;
	}

	/**
	 * Same unqualified assignment as setRPYBNK, so the same rename rule applies.
	 */
	public void setRPYADR(String rPYADR) {
		RPYADR = rPYADR;
	}


}
