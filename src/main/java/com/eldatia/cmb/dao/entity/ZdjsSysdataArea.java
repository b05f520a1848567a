/*
 * Serializable bean for one district, linked to its city by cityCode rather than by the city's
 * Long id.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

/**
 * 区县，属于cityCode所指的城市；id由数据库自增生成。
 */
public class ZdjsSysdataArea implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 区县编码
     */
    private String areaCode;

    /**
     * 区县名称
     */
    private String areaName;

    /**
     * 城市编码
     */
    private String cityCode;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Long rather than long, so a district not yet inserted can carry a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Holds the city's code value, matching ZdjsSysdataCity.cityCode, not ZdjsSysdataCity.id.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
