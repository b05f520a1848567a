/*
 * Serializable bean for one account balance, identified by a generated id and belonging to a
 * userId together with a userTypeId.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户账户金额，id由数据库自增生成。
 */
public class ZdjsAccountAmount implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户类型
     */
    private Integer userTypeId;

    /**
     * 金额
     */
    private BigDecimal amount;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Boxed Integer, so null means the type was not set.
     */
    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal keeps the exact balance; 0.00 and 0 differ under equals, while compareTo treats
     * them as equal.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
