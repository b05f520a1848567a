/*
 * Declares only insert operations for daily CmbEverydayBankSysPayinfo records; no lookup, update
 * or delete is offered.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbEverydayBankSysPayinfo;

public interface CmbEverydayBankSysPayinfoMapper {
    int insert(CmbEverydayBankSysPayinfo record);

    int insertSelective(CmbEverydayBankSysPayinfo record);
}
