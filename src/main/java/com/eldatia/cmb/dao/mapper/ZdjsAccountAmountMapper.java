/*
 * Declares delete, insert, select and update operations for ZdjsAccountAmount records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ZdjsAccountAmount;

public interface ZdjsAccountAmountMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsAccountAmount record);

    int insertSelective(ZdjsAccountAmount record);

    ZdjsAccountAmount selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsAccountAmount record);

    int updateByPrimaryKey(ZdjsAccountAmount record);
}
