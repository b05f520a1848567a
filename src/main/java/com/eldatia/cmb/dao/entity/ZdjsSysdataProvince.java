/*
 * Serializable bean for one province; cities point to it through provinceCode, not through its
 * Long id.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

/**
 * 省份，id由数据库自增生成。
 */
public class ZdjsSysdataProvince implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Long rather than long, so a province not yet inserted can carry a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
