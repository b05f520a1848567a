/*
 * Plain holder for the settlement code, store and amount sent in a freeze request; it is not
 * Serializable, unlike the entities.
 */
package com.eldatia.cmb.dao.vo;

import java.math.BigDecimal;

/**
 * 仓储冻结结算单金额的请求数据。
 */
public class WmsFrozenReqVo {
    /**
     * 结算单号
     */
    private String settlementCode;

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        // String store id, the same type as MallShopInformation.id.
        this.shopId = shopId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal keeps the exact amount with its scale.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
