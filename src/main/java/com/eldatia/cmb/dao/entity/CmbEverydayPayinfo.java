/*
 * Serializable bean for one daily payment entry from the bank, holding a reference number, an
 * amount, a request status and a refund flag. All values are stored exactly as set, with no
 * conversion or check.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 银行每日支付信息，字段取自GetPaymentInfoVo的同名报文字段。
 */
public class CmbEverydayPayinfo implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 日期
     */
    private Date date;

    /**
     * 业务参考号
     */
    private String yurref;

    /**
     * 金额
     */
    private BigDecimal trsamt;

    /**
     * 请求状态
     */
    private String reqsts;

    /**
     * 退票标志
     */
    private String rtnflg;

    private static final long serialVersionUID = 1L;

    /**
     * The id is a String, unlike the Long ids of most other entities here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Stores the caller's Date object itself, including its time of day.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getYurref() {
        return yurref;
    }

    public void setYurref(String yurref) {
        this.yurref = yurref;
    }

    public BigDecimal getTrsamt() {
        return trsamt;
    }

    /**
     * BigDecimal keeps the exact amount and scale, so 10.00 and 10.0 are not equals although
     * compareTo gives 0.
     */
    public void setTrsamt(BigDecimal trsamt) {
        this.trsamt = trsamt;
    }

    public String getReqsts() {
        return reqsts;
    }

    public void setReqsts(String reqsts) {
        this.reqsts = reqsts;
    }

    public String getRtnflg() {
        return rtnflg;
    }

    /**
     * Kept as a String flag, stored unchanged.
     */
    public void setRtnflg(String rtnflg) {
        this.rtnflg = rtnflg;
    }
}
