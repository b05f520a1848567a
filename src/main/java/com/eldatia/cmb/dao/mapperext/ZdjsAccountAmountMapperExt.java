/*
 * MyBatis lookup of one ZdjsAccountAmount row by user id and user type id, both passed as strings.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.ZdjsAccountAmount;

import org.apache.ibatis.annotations.Param;

public interface ZdjsAccountAmountMapperExt {

    ZdjsAccountAmount queryAmountByUserIdType(@Param("userId") String userId,@Param("userTypeId") String userTypeId);

}
