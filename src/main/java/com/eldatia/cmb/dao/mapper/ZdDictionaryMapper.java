/*
 * Declares delete, insert, select and update operations for ZdDictionary records, keyed by a
 * BigDecimal id, so callers pass numeric keys as BigDecimal.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ZdDictionary;

import java.math.BigDecimal;

public interface ZdDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(ZdDictionary record);

    int insertSelective(ZdDictionary record);

    ZdDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(ZdDictionary record);

    int updateByPrimaryKey(ZdDictionary record);
}
