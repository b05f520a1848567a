/*
 * Declares delete, insert, select and update operations for CmbBankVerfiyLog records, one row per
 * application number string.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbBankVerfiyLog;

public interface CmbBankVerfiyLogMapper {
    int deleteByPrimaryKey(String applyNum);

    int insert(CmbBankVerfiyLog record);

    int insertSelective(CmbBankVerfiyLog record);

    CmbBankVerfiyLog selectByPrimaryKey(String applyNum);

    int updateByPrimaryKeySelective(CmbBankVerfiyLog record);

    int updateByPrimaryKey(CmbBankVerfiyLog record);
}
