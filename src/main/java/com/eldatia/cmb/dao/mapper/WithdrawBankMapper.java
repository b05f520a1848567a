/*
 * Declares delete, insert, select and update operations for WithdrawBank records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.WithdrawBank;

public interface WithdrawBankMapper {
    int deleteByPrimaryKey(Long id);

    int insert(WithdrawBank record);

    int insertSelective(WithdrawBank record);

    WithdrawBank selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(WithdrawBank record);

    int updateByPrimaryKey(WithdrawBank record);
}
