/*
 * Plain holder for the settlement code, amount and bank result used when checking a settlement; it
 * is not Serializable, unlike the entities.
 */
package com.eldatia.cmb.dao.vo;

import java.math.BigDecimal;

/**
 * 仓储核对结算单所用的数据。
 */
public class WmsCheckDataVo {
    /**
     * 结算单号
     */
    private String settlementCode;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 银行处理结果
     */
    private String status;

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal keeps the exact amount, so compare with compareTo when the scales may differ.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Same text codes as CmbApply.status, stored unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
