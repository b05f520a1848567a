/*
 * Declares delete, insert, select and update operations for CmbApply records, using the
 * application number string as the row key.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApply;

public interface CmbApplyMapper {
    int deleteByPrimaryKey(String applyNum);

    int insert(CmbApply record);

    int insertSelective(CmbApply record);

    CmbApply selectByPrimaryKey(String applyNum);

    int updateByPrimaryKeySelective(CmbApply record);

    int updateByPrimaryKey(CmbApply record);
}
