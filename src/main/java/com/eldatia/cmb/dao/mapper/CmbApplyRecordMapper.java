/*
 * Declares delete, insert, select and update operations for CmbApplyRecord records, addressing
 * single rows by the application number string.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApplyRecord;

public interface CmbApplyRecordMapper {
    int deleteByPrimaryKey(String applyNum);

    int insert(CmbApplyRecord record);

    int insertSelective(CmbApplyRecord record);

    CmbApplyRecord selectByPrimaryKey(String applyNum);

    int updateByPrimaryKeySelective(CmbApplyRecord record);

    int updateByPrimaryKey(CmbApplyRecord record);
}
