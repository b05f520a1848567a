/*
 * Seeds cmb_apply rows and checks which rows each query of the application extension mapper is
 * expected to return. save inserts a default approved fixed-term row for user U1 and shop S1, and
 * a lambda varies one or two fields per case. Results are compared as sorted applyNum lists.
 */
package com.eldatia.cmb.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eldatia.cmb.dao.entity.CmbApply;
import com.eldatia.cmb.dao.entity.CmbApplyLog;
import com.eldatia.cmb.dao.entity.MallShopInformation;
import com.eldatia.cmb.dao.mapper.CmbApplyLogMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyMapper;
import com.eldatia.cmb.dao.mapper.MallShopInformationMapper;
import com.eldatia.cmb.dao.mapperext.CmbApplyMapperExt;
import com.eldatia.cmb.dao.vo.WmsCheckDataVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CmbApplyMapperExtTest extends MapperTestBase {
    private CmbApplyMapperExt ext;

    @BeforeEach
    void empty() throws Exception {
        // Empties the tables the queries read, so lists and sums cover only this test's rows.
        clear("cmb_apply", "cmb_apply_log", "mall_shop_information");
        ext = mapper(CmbApplyMapperExt.class);
    }

    /** An approved fixed-term application of user U1 (type 1) and shop S1, 10.00, created 2026-12-01 10:00. */
    private void save(String applyNum, String status, Consumer<CmbApply> with) throws Exception {
        CmbApply apply = new CmbApply();
        apply.setApplyNum(applyNum);
        apply.setStatus(status);
        apply.setApprovalStatus(1);
        apply.setWithdrawType(1);
        apply.setSendNum(0);
        apply.setUserId("U1");
        apply.setUserTypeId(1);
        apply.setShopId("S1");
        apply.setAmount(new BigDecimal("10.00"));
        apply.setCreateDate(at("2026-12-01 10:00:00"));
        // The lambda runs after the defaults and before the insert, so whatever it sets overrides
        // them.
        with.accept(apply);
        mapper(CmbApplyMapper.class).insert(apply);
    }

    private static List<String> nums(List<CmbApply> applies) {
        return applies.stream().map(CmbApply::getApplyNum).sorted().collect(Collectors.toList());
    }

    @Test
    void listsToSendByApprovalTypeAndUserType() throws Exception {
        save("F1", null, a -> { });
        save("F2", null, a -> a.setUserTypeId(2));
        save("L1", null, a -> a.setWithdrawType(2));
        save("L2", null, a -> { a.setWithdrawType(2); a.setUserTypeId(3); });
        save("SENT", "-7", a -> { });
        save("WAIT", null, a -> a.setApprovalStatus(0));
        // F1 and F2 are approved fixed-term rows with no status. SENT drops out for status -7,
        // WAIT for approvalStatus 0, and L1 and L2 for withdrawType 2. WAIT is then the only
        // approval row until its status is set to 2.
        assertEquals(List.of("F1", "F2"), nums(ext.getApplyList()));
        assertEquals(List.of("L1", "L2"), nums(ext.getLongTermApplyList()));
        assertEquals(List.of("F2"), nums(ext.getApplyListByUserType(List.of(2, 3))));
        assertEquals(List.of("L2"), nums(ext.getLongTermApplyListByUserType(List.of(2, 3))));
        assertEquals(List.of("WAIT"), nums(ext.getApprovalList()));
        assertEquals(1, ext.updateApprovalStatus("WAIT", 2));
        assertEquals(List.of(), nums(ext.getApprovalList()));
    }

    @Test
    void listsByBankStatus() throws Exception {
        // One row per status, with withdrawType 2 only for S-7. S-7F adds a fixed-term -7 row,
        // giving the ten rows listCmbApply must return.
        for (String status : new String[] {"0", "-8", "-5", "-7", "-2", "-3", "-4", "-6", "-1"}) {
            save("S" + status, status, a -> a.setWithdrawType(status.equals("-7") ? 2 : 1));
        }
        save("S-7F", "-7", a -> { });
        CmbApplyLog pushed = new CmbApplyLog();
        pushed.setRecId("L1");
        pushed.setApplyNum("S-8");
        pushed.setDisposeType(5);
        mapper(CmbApplyLogMapper.class).insert(pushed);
        pushed.setRecId("L2");
        pushed.setApplyNum("S0");
        pushed.setDisposeType(4);
        mapper(CmbApplyLogMapper.class).insert(pushed);
        // Both -7 rows are payment rows, but the fixed list keeps only S-7F, whose withdrawType is
        // 1.
        assertEquals(List.of("S-7", "S-7F"), nums(ext.getPaymentInfoList()));
        assertEquals(List.of("S-7F"), nums(ext.getFixedPaymentInfoList()));
        // Statuses 0 and -5 form the callback list, -8 the refund-ticket list, and -2, -3, -4 and
        // -6 the abnormal list; -1 is in none.
        assertEquals(List.of("S-5", "S0"), nums(ext.getCallBackList()));
        assertEquals(List.of("S-8"), nums(ext.getRefundTicketList()));
        // S-8 (status -8, disposeType 5 log) is found; S0 (status 0, disposeType 4 log) gives
        // null.
        assertEquals("S-8", ext.selectIfExistReturnTicketRecord("S-8").getApplyNum());
        assertNull(ext.selectIfExistReturnTicketRecord("S0"));
        assertEquals(List.of("S-2", "S-3", "S-4", "S-6"), nums(ext.getAbnormalRecordList()));
        assertEquals(10, ext.listCmbApply().size());
    }

    @Test
    void retriedUnderThreeSendsGivenUpFromThree() throws Exception {
        for (String status : new String[] {"-1", "-5", "-9"}) {
            save("T" + status, status, a -> a.setSendNum(2));
            save("F" + status, status, a -> a.setSendNum(3));
        }
        // Each status has a row at sendNum 2 (T) and one at 3 (F). Try lists expect the T row and
        // fail lists the F row, and raising T-1 to 3 moves it into the fail list.
        assertEquals(List.of("T-1"), nums(ext.getApplyTryList()));
        assertEquals(List.of("F-1"), nums(ext.getApplyFailList()));
        assertEquals(List.of("T-5"), nums(ext.doApplyNoAcceptTryList()));
        assertEquals(List.of("F-5"), nums(ext.doApplyNoAcceptFailList()));
        assertEquals(List.of("T-9"), nums(ext.doApplyNuknowTryList()));
        assertEquals(List.of("F-9"), nums(ext.doApplyNuknowFailList()));
        ext.saveSendNumber("T-1", 3);
        assertEquals(List.of("F-1", "T-1"), nums(ext.getApplyFailList()));
    }

    @Test
    void datesAndSums() throws Exception {
        // Every row is U1, type 1, shop S1, 10.00, created at 10:00 on the default day, unless
        // changed. OLD is a month earlier and LATE the next day. TYPE2 has type 2, NEW is 7.00
        // with no status, ING is 4.00 at -7, and BACK is 100.00 at -8.
        save("PAID", "0", a -> { });
        save("OLD", "0", a -> a.setCreateDate(at("2026-11-01 10:00:00")));
        save("LATE", "0", a -> a.setCreateDate(at("2026-12-02 10:00:00")));
        save("TYPE2", "0", a -> a.setUserTypeId(2));
        save("NEW", null, a -> a.setAmount(new BigDecimal("7.00")));
        save("ING", "-7", a -> a.setAmount(new BigDecimal("4.00")));
        save("BACK", "-8", a -> a.setAmount(new BigDecimal("100.00")));
        // Five rows fall on the default day (PAID, TYPE2, NEW, ING, BACK), whatever their status.
        // The noon-to-noon window holds only LATE.
        assertEquals(5, ext.getCountWithdrawInDate("2026-12-01"));
        assertEquals(List.of("LATE"), nums(ext.selectByBetweenDay(at("2026-12-01 12:00:00"), at("2026-12-02 12:00:00"))));
        // Only status 0 counts: PAID + LATE = 20.00. OLD predates the cutoff, TYPE2 has type 2,
        // and NEW, ING and BACK have other statuses. U2 has no rows, so the SUM reads back null.
        assertEquals(new BigDecimal("20.00"), ext.countWithdrawMoney("U1", 1, "2026-11-15"));
        // Pending money is NEW (no status) 7.00 + ING (-7) 4.00 = 11.00. BACK at -8 is left out.
        assertEquals(new BigDecimal("11.00"), ext.countWaitWithdrawMoney("U1", 1, "2026-11-15"));
        // Shop S1 rows at status 0 created before noon of the default day: PAID + OLD + TYPE2 =
        // 30.00. LATE is later, and user type is not filtered.
        assertEquals(new BigDecimal("30.00"), ext.queryHavingTakeAmount("S1", "2026-12-01 12:00:00", "0"));
        assertNull(ext.countWithdrawMoney("U2", 1, "2026-11-15"));
    }

    @Test
    void lockOnlyWhenStateDiffers() throws Exception {
        save("LOCK", null, a -> a.setLockStatus(0));
        save("NULL", null, a -> { });
        CmbApply lock = new CmbApply();
        lock.setApplyNum("LOCK");
        lock.setLockStatus(1);
        // LOCK goes from 0 to 1, and a second identical call changes nothing and returns 0. A null
        // lockStatus also counts as different, so NULL is locked and reads back 1.
        assertEquals(1, ext.updateLockApply(lock));
        assertEquals(0, ext.updateLockApply(lock));
        lock.setApplyNum("NULL");
        assertEquals(1, ext.updateLockApply(lock));
        assertEquals(1, mapper(CmbApplyMapper.class).selectByPrimaryKey("NULL").getLockStatus());
    }

    @Test
    void settlementLookups() throws Exception {
        // P (status 0) and Q (status -7, shop S2) carry JS1 and JS2. Only shop S1 gets a shop row,
        // so JS2's shop status is null.
        save("P", "0", a -> { a.setSettlementCode("JS1"); a.setPayType("WX"); });
        save("Q", "-7", a -> { a.setSettlementCode("JS2"); a.setShopId("S2"); });
        MallShopInformation shop = new MallShopInformation();
        shop.setId("S1");
        shop.setShopStatus("1");
        mapper(MallShopInformationMapper.class).insert(shop);
        assertEquals(1, ext.queryPayData("JS1"));
        assertEquals(0, ext.queryPayData("JS2"));
        assertEquals("WX", ext.queryPayTypeData("JS1"));
        WmsCheckDataVo check = ext.queryWmsCheckData("JS2");
        // Q is returned despite status -7. The amount must read back with scale 2 for toString to
        // give 10.00.
        assertEquals(List.of("JS2", "10.00", "-7"), List.of(check.getSettlementCode(), check.getAmount().toString(), check.getStatus()));
        assertEquals("S2", ext.queryWmsWmsFrozenReqVo("JS2").getShopId());
        assertEquals("1", ext.queryShopStatus("JS1"));
        assertNull(ext.queryShopStatus("JS2"));
    }
}
