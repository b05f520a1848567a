/*
 * Declares delete, insert, select and update operations for SettlePushTally records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.SettlePushTally;

public interface SettlePushTallyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SettlePushTally record);

    int insertSelective(SettlePushTally record);

    SettlePushTally selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SettlePushTally record);

    int updateByPrimaryKey(SettlePushTally record);
}
