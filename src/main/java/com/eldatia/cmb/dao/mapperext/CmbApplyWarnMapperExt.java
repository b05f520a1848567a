/*
 * MyBatis queries for apply warnings: an int count per apply number or per user and user type, and
 * a BigDecimal level amount per user and auth status.
 */
package com.eldatia.cmb.dao.mapperext;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface CmbApplyWarnMapperExt {

	int countByApplyNum(@Param("applyNum") String applyNum);

	int countByUserIdAndUserTypeId(@Param("userId") String userId ,@Param("userTypeId") Integer userTypeId);

    BigDecimal queryLevelAmountByUserId(@Param("userId") String userId,@Param("authStatus") String authStatus);

}
