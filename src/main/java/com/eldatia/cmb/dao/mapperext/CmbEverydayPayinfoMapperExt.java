/*
 * MyBatis mapper that reads and deletes CmbEverydayPayinfo rows for one date given as a String.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.CmbEverydayPayinfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmbEverydayPayinfoMapperExt {

	List<CmbEverydayPayinfo> queryByDate(@Param("date")String date);

    void deleteByDate(@Param("date")String date);

}
