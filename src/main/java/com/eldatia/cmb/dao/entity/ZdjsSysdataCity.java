/*
 * Serializable bean for one city, linked to its province by provinceCode and referred to by
 * districts through cityCode.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

/**
 * 城市，属于provinceCode所指的省份；id由数据库自增生成。
 */
public class ZdjsSysdataCity implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 省份编码
     */
    private String provinceCode;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Long rather than long, so a city not yet inserted can carry a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Holds the province's code value, matching ZdjsSysdataProvince.provinceCode, not its id.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
