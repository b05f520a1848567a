/*
 * Declares delete, insert, select and update operations for CmbApplyWarnLog records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApplyWarnLog;

public interface CmbApplyWarnLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmbApplyWarnLog record);

    int insertSelective(CmbApplyWarnLog record);

    CmbApplyWarnLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmbApplyWarnLog record);

    int updateByPrimaryKey(CmbApplyWarnLog record);
}
