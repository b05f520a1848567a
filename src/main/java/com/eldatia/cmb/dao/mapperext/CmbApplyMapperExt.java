/*
 * Declares MyBatis operations on CmbApply withdrawal applies and related settlement data: lists of
 * applies picked by processing stage, per-user withdrawal totals, and updates to send count,
 * approval and lock state. Each call runs the mapped statement whose id matches the method name,
 * and reads its arguments by their @Param keys.
 */
package com.eldatia.cmb.dao.mapperext;

import com.eldatia.cmb.dao.entity.CmbApply;
import com.eldatia.cmb.dao.vo.WmsCheckDataVo;
import com.eldatia.cmb.dao.vo.WmsFrozenReqVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmbApplyMapperExt {

	List<CmbApply> getApplyList();

	/**
	 * 长期提现单
	 * @return
	 */
	List<CmbApply> getLongTermApplyList();

	List<CmbApply> getPaymentInfoList();

	/**
	 * 定期提现单查询
	 * @return
	 */
	List<CmbApply> getFixedPaymentInfoList();

	List<CmbApply> getCallBackList();

	List<CmbApply> getRefundTicketList();

	List<CmbApply> getApprovalList();

	/**
	 * With a single unannotated argument, MyBatis hands the date string straight to the statement
	 * as its parameter.
	 */
	Integer getCountWithdrawInDate(String date);

	List<CmbApply> getAbnormalRecordList();

	/**
	 * The bound keys differ from the Java names: the statement sees applyNum and sendNum, not
	 * applyNumber and sendNumber.
	 */
	void saveSendNumber(@Param("applyNum") String applyNumber,@Param("sendNum") int sendNumber);

	List<CmbApply> getApplyFailList();

	List<CmbApply> getApplyTryList();

	List<CmbApply> doApplyNoAcceptFailList();

	List<CmbApply> doApplyNoAcceptTryList();

	List<CmbApply> doApplyNuknowFailList();

	List<CmbApply> doApplyNuknowTryList();

	CmbApply selectIfExistReturnTicketRecord(@Param("applyNum") String applyNum);

	List<CmbApply> selectByBetweenDay(@Param("beginDate")Date beginDate , @Param("endDate")Date endDate);

	/**
	 * The whole list is bound under userTypes, so the statement can iterate it; the long-term
	 * variant below uses the same key.
	 */
	List<CmbApply> getApplyListByUserType(@Param("userTypes") List<Integer> userTypeIds);

	List<CmbApply> getLongTermApplyListByUserType(@Param("userTypes") List<Integer> userTypeIds);

	BigDecimal countWithdrawMoney(@Param("userId") String userId, @Param("userTypeId") Integer userTypeId, @Param("startDate") String startDate);

	int updateApprovalStatus(@Param("applyId") String applyId, @Param("approvalType") int approvalType);

	List<CmbApply> listCmbApply();

	int queryPayData(@Param("settlementCode") String settlementCode);

	WmsCheckDataVo queryWmsCheckData(@Param("settlementCode") String settlementCode);

	BigDecimal queryHavingTakeAmount(@Param("shopId") String shopId,@Param("endTime") String endTime,@Param("status") String status);

	String queryPayTypeData(@Param("settlementCode") String settlementCode);

	BigDecimal countWaitWithdrawMoney(@Param("userId") String userId, @Param("userTypeId") Integer userTypeId, @Param("startDate") String startDate);

	/**
	 * Takes the entity itself, so the statement reads CmbApply properties by name; the int result
	 * is the number of rows changed.
	 */
	int updateLockApply(CmbApply cmbApply);

	WmsFrozenReqVo queryWmsWmsFrozenReqVo(@Param("settlementCode") String settlementCode);

	String queryShopStatus(@Param("settlementCode") String settlementCode);
}
