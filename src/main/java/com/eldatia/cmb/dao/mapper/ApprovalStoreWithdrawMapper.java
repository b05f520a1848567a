/*
 * Declares persistence operations for ApprovalStoreWithdraw records: two insert forms, plus
 * delete, select and update that address single rows by a String id.
 */
package com.eldatia.cmb.dao.mapper;

import com.eldatia.cmb.dao.entity.ApprovalStoreWithdraw;

public interface ApprovalStoreWithdrawMapper {
    int deleteByPrimaryKey(String id);

    int insert(ApprovalStoreWithdraw record);

    int insertSelective(ApprovalStoreWithdraw record);

    ApprovalStoreWithdraw selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ApprovalStoreWithdraw record);

    int updateByPrimaryKey(ApprovalStoreWithdraw record);
}
