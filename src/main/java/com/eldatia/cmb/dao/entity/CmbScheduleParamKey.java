/*
 * Serializable two-part key for a schedule parameter, made of a code and a date, extended by
 * CmbScheduleParam with the value.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 定时任务参数的主键：参数编码与参数日期。
 */
public class CmbScheduleParamKey implements Serializable {
    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数日期
     */
    private Date paramDate;

    /**
     * Fixed so that the subclass and this key keep stable serialized forms.
     */
    private static final long serialVersionUID = 1L;

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public Date getParamDate() {
        return paramDate;
    }

    /**
     * Keeps the whole java.util.Date, time of day included; nothing here cuts it to a day.
     */
    public void setParamDate(Date paramDate) {
        this.paramDate = paramDate;
    }
}
