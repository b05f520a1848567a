/*
 * Serializable holder pairing an application number with a numeric state and its text description.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

public class CmbNotice implements Serializable{
    private String applyNum;
    private Integer state;
    private String stateDescribe;

    /**
     * The no-argument form leaves all three fields null, to be filled through the setters.
     */
    public CmbNotice(){}

    /**
     * Copies the three values in as given, with no checks.
     */
    public CmbNotice(String applyNum,Integer state,String stateDescribe){
        this.applyNum=applyNum;
        this.state=state;
        this.stateDescribe=stateDescribe;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateDescribe() {
        return stateDescribe;
    }

    public void setStateDescribe(String stateDescribe) {
        this.stateDescribe = stateDescribe;
    }
}
