/*
 * Declares delete, insert, select and update operations for CmbApplyWarn records; delete and
 * select identify a row by an id together with an audit status.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.CmbApplyWarn;

import org.apache.ibatis.annotations.Param;

public interface CmbApplyWarnMapper {
    int deleteByPrimaryKey(@Param("id") Long id, @Param("auditStatus") String auditStatus);

    int insert(CmbApplyWarn record);

    int insertSelective(CmbApplyWarn record);

    CmbApplyWarn selectByPrimaryKey(@Param("id") Long id, @Param("auditStatus") String auditStatus);

    int updateByPrimaryKeySelective(CmbApplyWarn record);

    int updateByPrimaryKey(CmbApplyWarn record);
}
