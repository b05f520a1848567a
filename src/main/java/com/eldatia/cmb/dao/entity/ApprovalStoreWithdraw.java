/*
 * Plain serializable holder for one store withdrawal approval row, with getters and setters and no
 * logic of its own.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺提现审批单。
 */
public class ApprovalStoreWithdraw implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 审批状态：0：待审批；1：审批通过；2：审批拒绝
     */
    private Integer approvalStatus;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * A fixed serialVersionUID of 1L keeps Java serialization from deriving an id from the class
     * shape, so adding a field does not by itself make older serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this field.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
