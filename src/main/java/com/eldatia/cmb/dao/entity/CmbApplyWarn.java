/*
 * Serializable bean for one withdrawal warning. It records the application (applyNum), the user
 * (userId and userTypeId) and the threshold amount; id and auditStatus together identify it.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现预警，以id与审核状态auditStatus共同为主键，id由数据库自增生成。
 */
public class CmbApplyWarn implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户类型
     */
    private Integer userTypeId;

    /**
     * 预警金额
     */
    private BigDecimal levelAmount;

    /**
     * 创建时间
     */
    private Date createDate;

    private static final long serialVersionUID = 1L;

    /**
     * Null until the database assigns it, so a new warning has only the auditStatus part of its
     * key set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * auditStatus is part of the key, so two objects with the same id but different auditStatus
     * values stand for different keys.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public BigDecimal getLevelAmount() {
        return levelAmount;
    }

    /**
     * Compare thresholds with compareTo rather than equals: 500.0 and 500.00 differ in scale, so
     * equals is false while compareTo gives 0.
     */
    public void setLevelAmount(BigDecimal levelAmount) {
        this.levelAmount = levelAmount;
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
