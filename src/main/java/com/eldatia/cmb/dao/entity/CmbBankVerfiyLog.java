/*
 * Serializable bean for one bank verification result of an application, holding the result text
 * and a creation time.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请单的银行校验日志，按申请单号applyNum存取。
 */
public class CmbBankVerfiyLog implements Serializable {
    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 校验结果
     */
    private String verifyResult;

    /**
     * 创建时间
     */
    private Date createDate;

    private static final long serialVersionUID = 1L;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getVerifyResult() {
        return verifyResult;
    }

    /**
     * Free text, stored as given with no parsing or length check.
     */
    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to it show through here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
