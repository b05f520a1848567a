/*
 * Declares delete, insert, select and update operations for CmbApplyLog records, addressing single
 * rows by their String recId.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApplyLog;

public interface CmbApplyLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(CmbApplyLog record);

    int insertSelective(CmbApplyLog record);

    CmbApplyLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(CmbApplyLog record);

    int updateByPrimaryKey(CmbApplyLog record);
}
