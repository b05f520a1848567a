/*
 * Serializable bean for one push of a settlement, keyed by a generated Long id and carrying the
 * settlement code, a status number and a time.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单推送记录，id由数据库自增生成。
 */
public class SettlePushTally implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 结算单号
     */
    private String settlementCode;

    /**
     * 推送状态
     */
    private Integer pushStatus;

    /**
     * 创建时间
     */
    private Date createDate;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Long rather than long, so null can mark a row that has not been inserted yet.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    /**
     * Boxed, so null means the status was never set; the class gives no meaning to particular
     * values.
     */
    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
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
