/*
 * Declares delete, insert, select and update operations for ZdjsSysdataCity records, addressing
 * single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ZdjsSysdataCity;

public interface ZdjsSysdataCityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSysdataCity record);

    int insertSelective(ZdjsSysdataCity record);

    ZdjsSysdataCity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSysdataCity record);

    int updateByPrimaryKey(ZdjsSysdataCity record);
}
