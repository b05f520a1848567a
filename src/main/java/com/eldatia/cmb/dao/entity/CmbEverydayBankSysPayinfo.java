/*
 * Serializable holder for one day's payout reconciliation: amounts paid out and paid by the bank,
 * payout counts split into success, fail, nuknowNum and bank-out counts, and the amount and count
 * differences. The differences are plain stored fields that setters accept as given; nothing here
 * derives them from the other values, so keeping them consistent is up to the caller. Only setId
 * alters its input.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CmbEverydayBankSysPayinfo implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 添加时间
     */
    private Date addDate;

    /**
     * 日期
     */
    private Date date;

    /**
     * 打款成功金额
     */
    private BigDecimal drawingSuccess;

    /**
     * 银行打款成功金额
     */
    private BigDecimal bankSuccess;

    /**
     * 成功打款差异
     */
    private BigDecimal successDifference;

    /**
     * 打款笔数
     */
    private Integer drawingNum;

    /**
     * 成功笔数
     */
    private Integer successNum;

    /**
     * 失败笔数
     */
    private Integer failNum;

    /**
     * 未知笔数
     */
    private Integer nuknowNum;

    /**
     * 银行已出账笔数
     */
    private Integer bankOutNum;

    /**
     * 笔数差异
     */
    private Integer numDifference;

    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Strips leading and trailing whitespace, so " ab12 " is stored as "ab12"; null stays null
        // instead of throwing.
        this.id = id == null ? null : id.trim();
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getDrawingSuccess() {
        return drawingSuccess;
    }

    public void setDrawingSuccess(BigDecimal drawingSuccess) {
        // BigDecimal keeps exact decimal amounts; compare values with compareTo rather than
        // equals, since equals also checks scale (1.0 and 1.00 differ).
        this.drawingSuccess = drawingSuccess;
    }

    public BigDecimal getBankSuccess() {
        return bankSuccess;
    }

    public void setBankSuccess(BigDecimal bankSuccess) {
        this.bankSuccess = bankSuccess;
    }

    public BigDecimal getSuccessDifference() {
        return successDifference;
    }

    public void setSuccessDifference(BigDecimal successDifference) {
        // Stored as given; it is not recalculated when drawingSuccess or bankSuccess change.
        this.successDifference = successDifference;
    }

    public Integer getDrawingNum() {
        return drawingNum;
    }

    public void setDrawingNum(Integer drawingNum) {
        this.drawingNum = drawingNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public Integer getNuknowNum() {
        return nuknowNum;
    }

    public void setNuknowNum(Integer nuknowNum) {
        this.nuknowNum = nuknowNum;
    }

    public Integer getBankOutNum() {
        return bankOutNum;
    }

    public void setBankOutNum(Integer bankOutNum) {
        this.bankOutNum = bankOutNum;
    }

    public Integer getNumDifference() {
        return numDifference;
    }

    public void setNumDifference(Integer numDifference) {
        // Also a stored value, independent of the count setters above.
        this.numDifference = numDifference;
    }

}
