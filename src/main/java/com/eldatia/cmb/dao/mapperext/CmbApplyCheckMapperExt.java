/*
 * MyBatis count keyed by one apply number, bound to the statement as applyNum.
 */
package com.eldatia.cmb.dao.mapperext;

import org.apache.ibatis.annotations.Param;

public interface CmbApplyCheckMapperExt {
	int countByApplyNumb(@Param("applyNum") String applyNum);
}
