/*
 * Serializable holder for one log entry of an application: a record id, the application number, a
 * numeric matter code, a current state and a creation time. Getters and setters only pass
 * references through, with no checks or trimming.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

public class CmbApplyLog implements Serializable {
    /**
     * 流水ID
     */
    private String recId;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 事项：1：供货商申请添加；2：供货商审核；3：金蝶提现；4：银行提现；5：推送
     */
    private Integer disposeType;

    /**
     * 状态
     */
    private String currentNode;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * The serialization version is set explicitly, so stored serialized copies stay readable as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getDisposeType() {
        return disposeType;
    }

    /**
     * Any Integer is stored, including null or a value outside the five codes listed on the field.
     */
    public void setDisposeType(Integer disposeType) {
        this.disposeType = disposeType;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
