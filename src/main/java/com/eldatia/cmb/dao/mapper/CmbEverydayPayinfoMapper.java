/*
 * Declares only insert operations for CmbEverydayPayinfo records.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbEverydayPayinfo;

public interface CmbEverydayPayinfoMapper {
    int insert(CmbEverydayPayinfo record);

    int insertSelective(CmbEverydayPayinfo record);
}
