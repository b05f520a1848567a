/*
 * MyBatis lookups of ZdDictionary entries: one by dictionary code, or a list keyed by a BigDecimal
 * id.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.ZdDictionary;

import java.math.BigDecimal;
import java.util.List;

public interface ZdDictionaryMapperExt {

	ZdDictionary getDictionaryByDictCode(String dictCode);

	List<ZdDictionary> getDictionaryListByParantId(BigDecimal id);

}
