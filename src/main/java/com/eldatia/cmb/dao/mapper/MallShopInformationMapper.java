/*
 * Declares delete, insert, select and update operations for MallShopInformation records,
 * addressing single rows by a String id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.MallShopInformation;

public interface MallShopInformationMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    MallShopInformation selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallShopInformation record);

    int updateByPrimaryKey(MallShopInformation record);
}
