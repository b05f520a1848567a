/*
 * Declares CmbScheduleParam operations in two styles: by a composite CmbScheduleParamKey for
 * single rows, and by a CmbScheduleParamExample criteria object for counting, selecting, deleting
 * and updating many rows. It also offers queryByPage, which takes a parameter map plus RowBounds
 * and returns a PageHelper Page of results.
 */
package com.eldatia.cmb.dao.mapper;

import com.github.pagehelper.Page;
import com.eldatia.cmb.dao.entity.CmbScheduleParam;
import com.eldatia.cmb.dao.entity.CmbScheduleParamExample;
import com.eldatia.cmb.dao.entity.CmbScheduleParamKey;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CmbScheduleParamMapper {
    int countByExample(CmbScheduleParamExample example);

    int deleteByExample(CmbScheduleParamExample example);

    int deleteByPrimaryKey(CmbScheduleParamKey key);

    int insert(CmbScheduleParam record);

    int insertSelective(CmbScheduleParam record);

    List<CmbScheduleParam> selectByExample(CmbScheduleParamExample example);

    CmbScheduleParam selectByPrimaryKey(CmbScheduleParamKey key);

    int updateByExampleSelective(@Param("record") CmbScheduleParam record, @Param("example") CmbScheduleParamExample example);

    int updateByExample(@Param("record") CmbScheduleParam record, @Param("example") CmbScheduleParamExample example);

    int updateByPrimaryKeySelective(CmbScheduleParam record);

    int updateByPrimaryKey(CmbScheduleParam record);

    /**
     * 分页查询日期范围内某个参数的配置信息
     * @param map
     * @param rowBounds
     * @return
     */
    public Page<CmbScheduleParam> queryByPage(Map<String, Object> map, RowBounds rowBounds);
}
