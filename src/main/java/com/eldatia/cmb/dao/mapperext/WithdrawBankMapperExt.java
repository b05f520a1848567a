/*
 * MyBatis lookup of a single WithdrawBank by a code string.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.WithdrawBank;

public interface WithdrawBankMapperExt {
	WithdrawBank getBankByBankCode(String dictCode);

}
