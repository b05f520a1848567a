/*
 * Serializable bean for one dictionary entry, with a code, a name and a parent reference, where
 * both ids are BigDecimal.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数据字典，主键为BigDecimal。
 */
public class ZdDictionary implements Serializable {
    /**
     * 主键
     */
    private BigDecimal id;

    /**
     * 上级ID
     */
    private BigDecimal parentId;

    /**
     * 字典编码
     */
    private String dictCode;

    /**
     * 字典名称
     */
    private String dictName;

    private static final long serialVersionUID = 1L;

    public BigDecimal getId() {
        return id;
    }

    /**
     * BigDecimal equals also compares scale: new BigDecimal("1").equals(new BigDecimal("1.0")) is
     * false, while compareTo gives 0, so ids should be matched with compareTo.
     */
    public void setId(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getParentId() {
        return parentId;
    }

    /**
     * parentId has the same type as id, so a child points to its parent by that parent's id value.
     */
    public void setParentId(BigDecimal parentId) {
        this.parentId = parentId;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
