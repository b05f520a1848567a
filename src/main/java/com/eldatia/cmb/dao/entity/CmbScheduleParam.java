/*
 * Adds the parameter value to the paramCode and paramDate key it inherits, so one object holds a
 * full key plus its value.
 */
package com.eldatia.cmb.dao.entity;

/**
 * 某日的定时任务参数值，主键见CmbScheduleParamKey。
 */
public class CmbScheduleParam extends CmbScheduleParamKey {
    /**
     * 参数值
     */
    private String paramValue;

    /**
     * Declared again because serialVersionUID is looked up per class and is not inherited from
     * CmbScheduleParamKey.
     */
    private static final long serialVersionUID = 1L;

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
