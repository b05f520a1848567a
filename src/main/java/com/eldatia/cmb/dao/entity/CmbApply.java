/*
 * Mutable serializable bean for one withdrawal application. MapperExample fills one, passes it to
 * CmbApplyMapper.insert and gets one back from selectByPrimaryKey; nothing in the class checks any
 * value.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现申请单，按申请单号applyNum存取；status存银行结果码，未发送时为null。
 */
public class CmbApply implements Serializable {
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
     * 店铺ID
     */
    private String shopId;

    /**
     * 结算单号
     */
    private String settlementCode;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 提现类型：1：定期；2：长期
     */
    private Integer withdrawType;

    /**
     * 审批状态：0：待审批；1：审批通过；2：审批拒绝
     */
    private Integer approvalStatus;

    /**
     * 银行处理结果：null：未发送；-7：处理中；0：成功；-8：退票；其他为失败或异常
     */
    private String status;

    /**
     * 发送次数
     */
    private Integer sendNum;

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * Fixed at 1L so the serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * Returns null when never set; unboxing that result into an int throws NullPointerException.
     */
    public Integer getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    /**
     * BigDecimal keeps the exact decimal and its scale: new BigDecimal("128.50") has scale 2 and
     * is not equals to 128.5, though compareTo gives 0.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getWithdrawType() {
        return withdrawType;
    }

    /**
     * Any Integer or null is stored as given; the values 1 and 2 in the field note are not
     * enforced here.
     */
    public void setWithdrawType(Integer withdrawType) {
        this.withdrawType = withdrawType;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * The bank code is text, so a result such as -7 arrives as the string "-7" and has to be
     * compared as a string; null still means the application was not sent.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSendNum() {
        return sendNum;
    }

    /**
     * MapperExample sets this to 0 for a newly inserted application.
     */
    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public Integer getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
