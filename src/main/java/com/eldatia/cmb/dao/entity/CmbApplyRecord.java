/*
 * Serializable bean for one record about an application, carrying its type, a reason and a
 * creation time.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请单的提现记录或回调记录，按申请单号applyNum存取。
 */
public class CmbApplyRecord implements Serializable {
    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 记录类型：1：提现记录；2：回调记录
     */
    private Integer recordType;

    /**
     * 原因
     */
    private String reason;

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

    public Integer getRecordType() {
        return recordType;
    }

    /**
     * Any Integer or null is accepted; the values 1 and 2 in the field note are not enforced here.
     */
    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Reason is free text with no length check.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
