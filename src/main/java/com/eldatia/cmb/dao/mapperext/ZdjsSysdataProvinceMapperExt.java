/*
 * MyBatis lookup that resolves province, city and area names into one AddressCodeVo, bound as
 * provinceName, cityName and areaName.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.vo.AddressCodeVo;

import org.apache.ibatis.annotations.Param;

public interface ZdjsSysdataProvinceMapperExt {

    AddressCodeVo getCodeByName(@Param("provinceName") String provinceName,@Param("cityName") String cityName,@Param("areaName") String areaName);

}
