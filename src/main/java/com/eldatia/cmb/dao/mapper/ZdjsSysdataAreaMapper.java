/*
 * Declares delete, insert, select and update operations for ZdjsSysdataArea records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ZdjsSysdataArea;

public interface ZdjsSysdataAreaMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSysdataArea record);

    int insertSelective(ZdjsSysdataArea record);

    ZdjsSysdataArea selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSysdataArea record);

    int updateByPrimaryKey(ZdjsSysdataArea record);
}
