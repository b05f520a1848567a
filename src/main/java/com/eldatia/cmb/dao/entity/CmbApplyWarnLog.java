/*
 * Serializable bean for one audit step of a withdrawal warning, holding the application number,
 * the audit status as text and a creation time.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现预警的审核日志，id由数据库自增生成。
 */
public class CmbApplyWarnLog implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 创建时间
     */
    private Date createDate;

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than long, so null can mark a log entry that has not been inserted yet.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Text like CmbApplyWarn.auditStatus, so both can be compared with String equality.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
