/*
 * MyBatis lookup of a single MallShopInformation record for a user id.
 */
package com.eldatia.cmb.dao.mapperext.mall;

import com.eldatia.cmb.dao.entity.MallShopInformation;

import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt{

	MallShopInformation getMallInformationStore(@Param("userId") String userId);
}
