/*
 * Serializable bean pairing a bank code with a bank name under a generated Long id.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

/**
 * 提现银行，id由数据库自增生成。
 */
public class WithdrawBank implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * Fixed at 1L so the serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Long rather than long, so a bank not yet inserted can have a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
