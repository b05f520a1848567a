/*
 * MyBatis mapper with two CmbApplyRecord lookups: one by apply number alone, one filtered by apply
 * number and reason.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.CmbApplyRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmbApplyRecordMapperExt {

	CmbApplyRecord getRecordeByApplyNumAndType(String applyNumber);

	List<CmbApplyRecord> selectCallBackByReason(@Param("applyNum") String applyNum,@Param("reason") String reason);

}
