/*
 * Serializable bean for one check result of an application, tied to CmbApply only through the
 * shared applyNum value.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请单的核对结果，id由数据库自增生成。
 */
public class CmbApplyCheck implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 核对结果
     */
    private String checkResult;

    /**
     * 创建时间
     */
    private Date createDate;

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than long, so an object that has not been inserted yet can carry a null id.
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

    public String getCheckResult() {
        return checkResult;
    }

    /**
     * Free text, stored as given with no length or format check.
     */
    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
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
