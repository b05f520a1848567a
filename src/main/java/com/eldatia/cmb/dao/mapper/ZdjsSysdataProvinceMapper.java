/*
 * Declares delete, insert, select and update operations for ZdjsSysdataProvince records,
 * addressing single rows by a Long id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ZdjsSysdataProvince;

public interface ZdjsSysdataProvinceMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSysdataProvince record);

    int insertSelective(ZdjsSysdataProvince record);

    ZdjsSysdataProvince selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSysdataProvince record);

    int updateByPrimaryKey(ZdjsSysdataProvince record);
}
