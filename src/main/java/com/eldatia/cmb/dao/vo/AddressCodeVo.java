/*
 * Plain holder for a province, city and district code triple, matching the code fields of the
 * ZdjsSysdata entities; unlike them it is not Serializable and has no id.
 */
package com.eldatia.cmb.dao.vo;

/**
 * 省、市、区县名称查出的三级编码。
 */
public class AddressCodeVo {
    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String areaCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Each code is set on its own; nothing checks that the three belong to one another.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
