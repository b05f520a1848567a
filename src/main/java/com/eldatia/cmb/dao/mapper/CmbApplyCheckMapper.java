/*
 * Declares delete, insert, select and update operations for CmbApplyCheck records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApplyCheck;

public interface CmbApplyCheckMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmbApplyCheck record);

    int insertSelective(CmbApplyCheck record);

    CmbApplyCheck selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmbApplyCheck record);

    int updateByPrimaryKey(CmbApplyCheck record);
}
