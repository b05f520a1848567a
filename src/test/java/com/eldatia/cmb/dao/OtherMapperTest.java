/*
 * Tests the remaining generated mappers and their extension queries against a live database
 * through MapperTestBase. Plain entities go through generatorMethods alone; the others then add
 * rows and check lookups, date-keyed queries, Example criteria or paging. Tests that look up by
 * non-key values clear their tables first. Rows one step leaves behind are part of the data the
 * next step sees.
 */
package com.eldatia.cmb.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eldatia.cmb.dao.entity.ApprovalStoreWithdraw;
import com.eldatia.cmb.dao.entity.CmbEverydayBankSysPayinfo;
import com.eldatia.cmb.dao.entity.CmbEverydayPayinfo;
import com.eldatia.cmb.dao.entity.CmbScheduleParam;
import com.eldatia.cmb.dao.entity.CmbScheduleParamExample;
import com.eldatia.cmb.dao.entity.MallShopInformation;
import com.eldatia.cmb.dao.entity.SettlePushTally;
import com.eldatia.cmb.dao.entity.WithdrawBank;
import com.eldatia.cmb.dao.entity.ZdDictionary;
import com.eldatia.cmb.dao.entity.ZdjsAccountAmount;
import com.eldatia.cmb.dao.entity.ZdjsSysdataArea;
import com.eldatia.cmb.dao.entity.ZdjsSysdataCity;
import com.eldatia.cmb.dao.entity.ZdjsSysdataProvince;
import com.eldatia.cmb.dao.mapper.ApprovalStoreWithdrawMapper;
import com.eldatia.cmb.dao.mapper.CmbEverydayBankSysPayinfoMapper;
import com.eldatia.cmb.dao.mapper.CmbEverydayPayinfoMapper;
import com.eldatia.cmb.dao.mapper.CmbScheduleParamMapper;
import com.eldatia.cmb.dao.mapper.MallShopInformationMapper;
import com.eldatia.cmb.dao.mapper.SettlePushTallyMapper;
import com.eldatia.cmb.dao.mapper.WithdrawBankMapper;
import com.eldatia.cmb.dao.mapper.ZdDictionaryMapper;
import com.eldatia.cmb.dao.mapper.ZdjsAccountAmountMapper;
import com.eldatia.cmb.dao.mapper.ZdjsSysdataAreaMapper;
import com.eldatia.cmb.dao.mapper.ZdjsSysdataCityMapper;
import com.eldatia.cmb.dao.mapper.ZdjsSysdataProvinceMapper;
import com.eldatia.cmb.dao.mapperext.CmbEverydayPayinfoMapperExt;
import com.eldatia.cmb.dao.mapperext.WithdrawBankMapperExt;
import com.eldatia.cmb.dao.mapperext.ZdDictionaryMapperExt;
import com.eldatia.cmb.dao.mapperext.ZdjsAccountAmountMapperExt;
import com.eldatia.cmb.dao.mapperext.ZdjsSysdataProvinceMapperExt;
import com.eldatia.cmb.dao.mapperext.mall.MallShopInformationMapperExt;
import com.eldatia.cmb.dao.vo.AddressCodeVo;
import com.github.pagehelper.Page;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.session.RowBounds;
import org.junit.jupiter.api.Test;

class OtherMapperTest extends MapperTestBase {

    @Test
    void mallShopInformation() throws Exception {
        clear("mall_shop_information");
        MallShopInformation change = new MallShopInformation();
        change.setShopStatus("0");
        generatorMethods(mapper(MallShopInformationMapper.class), filled(new MallShopInformation()), change, "id");
        // The round trip leaves change's row in place. Reusing the object with a new id and userId
        // adds a second shop that only U2 owns, and a user with no shop gives null.
        change.setId("S2");
        change.setUserId("U2");
        mapper(MallShopInformationMapper.class).insert(change);
        assertEquals("S2", mapper(MallShopInformationMapperExt.class).getMallInformationStore("U2").getId());
        assertNull(mapper(MallShopInformationMapperExt.class).getMallInformationStore("U3"));
    }

    @Test
    void approvalStoreWithdraw() throws Exception {
        // No clear here; the test touches only the row it inserts by key.
        ApprovalStoreWithdraw change = new ApprovalStoreWithdraw();
        change.setApprovalStatus(1);
        generatorMethods(mapper(ApprovalStoreWithdrawMapper.class), filled(new ApprovalStoreWithdraw()), change, "id");
    }

    @Test
    void settlePushTally() throws Exception {
        SettlePushTally change = new SettlePushTally();
        change.setPushStatus(1);
        generatorMethods(mapper(SettlePushTallyMapper.class), filled(new SettlePushTally()), change, "id");
    }

    @Test
    void withdrawBank() throws Exception {
        clear("withdraw_bank");
        WithdrawBank change = new WithdrawBank();
        change.setBankCode("308");
        generatorMethods(mapper(WithdrawBankMapper.class), filled(new WithdrawBank()), change, "id");
        // After the round trip change's row holds bank code 308 and full's id, so the code lookup
        // must return that id.
        assertEquals(change.getId(), mapper(WithdrawBankMapperExt.class).getBankByBankCode("308").getId());
        assertNull(mapper(WithdrawBankMapperExt.class).getBankByBankCode("102"));
    }

    @Test
    void zdDictionary() throws Exception {
        clear("zd_dictionary");
        ZdDictionary change = new ZdDictionary();
        change.setParentId(new BigDecimal("90"));
        generatorMethods(mapper(ZdDictionaryMapper.class), filled(new ZdDictionary()), change, "id");
        // filled would set dictCode to "dictCode"; setting "code" lets the lookup below pick this
        // row alone.
        ZdDictionary other = filled(new ZdDictionary());
        other.setId(new BigDecimal("2"));
        other.setDictCode("code");
        mapper(ZdDictionaryMapper.class).insert(other);
        ZdDictionaryMapperExt ext = mapper(ZdDictionaryMapperExt.class);
        assertEquals(new BigDecimal("2"), ext.getDictionaryByDictCode("code").getId());
        assertNull(ext.getDictionaryByDictCode("none"));
        // Of the two rows only the change row was given parentId 90. The test expects 90 to list
        // exactly one row and 91 none.
        assertEquals(1, ext.getDictionaryListByParantId(new BigDecimal("90")).size());
        assertEquals(0, ext.getDictionaryListByParantId(new BigDecimal("91")).size());
    }

    @Test
    void zdjsAccountAmount() throws Exception {
        clear("zdjs_account_amount");
        ZdjsAccountAmount change = new ZdjsAccountAmount();
        change.setUserId("U1");
        change.setUserTypeId(2);
        change.setAmount(new BigDecimal("35.20"));
        generatorMethods(mapper(ZdjsAccountAmountMapper.class), filled(new ZdjsAccountAmount()), change, "id");
        ZdjsAccountAmountMapperExt ext = mapper(ZdjsAccountAmountMapperExt.class);
        // The round trip leaves a row for U1, type 2, 35.20. The type is passed as a String, and
        // the amount must keep scale 2 to equal 35.20.
        assertEquals(new BigDecimal("35.20"), ext.queryAmountByUserIdType("U1", "2").getAmount());
        assertNull(ext.queryAmountByUserIdType("U1", "1"));
    }

    @Test
    void regionsAndCodeByName() throws Exception {
        clear("zdjs_sysdata_province", "zdjs_sysdata_city", "zdjs_sysdata_area");
        ZdjsSysdataProvince province = new ZdjsSysdataProvince();
        province.setProvinceName("浙江省");
        // Each region table first gets its own keyed round trip. The rows it leaves are removed
        // again below, so the name lookup sees only the seeded hierarchy.
        generatorMethods(mapper(ZdjsSysdataProvinceMapper.class), filled(new ZdjsSysdataProvince()), province, "id");
        ZdjsSysdataCity city = new ZdjsSysdataCity();
        city.setCityName("杭州市");
        generatorMethods(mapper(ZdjsSysdataCityMapper.class), filled(new ZdjsSysdataCity()), city, "id");
        ZdjsSysdataArea area = new ZdjsSysdataArea();
        area.setAreaName("西湖区");
        generatorMethods(mapper(ZdjsSysdataAreaMapper.class), filled(new ZdjsSysdataArea()), area, "id");
        clear("zdjs_sysdata_province", "zdjs_sysdata_city", "zdjs_sysdata_area");
        // The objects are reused, so id is reset to null before each insert rather than carrying
        // the earlier key into the new row.
        province.setId(null);
        province.setProvinceCode("44");
        province.setProvinceName("广东省");
        mapper(ZdjsSysdataProvinceMapper.class).insert(province);
        // Two cities of province 44 each get one area named 城区, so the area name alone is
        // ambiguous.
        for (String[] row : new String[][] {{"4401", "广州市", "440101", "城区"}, {"4403", "深圳市", "440301", "城区"}}) {
            city.setId(null);
            city.setCityCode(row[0]);
            city.setCityName(row[1]);
            city.setProvinceCode("44");
            mapper(ZdjsSysdataCityMapper.class).insert(city);
            area.setId(null);
            area.setAreaCode(row[2]);
            area.setAreaName(row[3]);
            area.setCityCode(row[0]);
            mapper(ZdjsSysdataAreaMapper.class).insert(area);
        }
        ZdjsSysdataProvinceMapperExt ext = mapper(ZdjsSysdataProvinceMapperExt.class);
        // Resolving 城区 under 深圳市 must give 440301, not 广州市's 440101, so the lookup narrows by
        // city.
        AddressCodeVo codes = ext.getCodeByName("广东省", "深圳市", "城区");
        assertEquals(List.of("44", "4403", "440301"), List.of(codes.getProvinceCode(), codes.getCityCode(), codes.getAreaCode()));
        // An unknown province name gives null even though the city and area names exist.
        assertNull(ext.getCodeByName("广西壮族自治区", "深圳市", "城区"));
    }

    @Test
    void everydayPayinfoByDate() throws Exception {
        clear("cmb_everyday_payinfo");
        // full gets id "id" and midnight of the default day. other has only its id and the next
        // day set.
        CmbEverydayPayinfo payinfo = filled(new CmbEverydayPayinfo());
        assertEquals(1, mapper(CmbEverydayPayinfoMapper.class).insert(payinfo));
        CmbEverydayPayinfo other = new CmbEverydayPayinfo();
        other.setId("other");
        other.setDate(at("2026-12-02"));
        assertEquals(1, mapper(CmbEverydayPayinfoMapper.class).insertSelective(other));
        CmbEverydayPayinfoMapperExt ext = mapper(CmbEverydayPayinfoMapperExt.class);
        // queryByDate takes a day string, and its rows must match the inserted beans property by
        // property. Deleting one day leaves the other day's row.
        assertEquals(props(payinfo), props(ext.queryByDate("2026-12-01").get(0)));
        assertEquals(props(other), props(ext.queryByDate("2026-12-02").get(0)));
        ext.deleteByDate("2026-12-01");
        assertEquals(0, ext.queryByDate("2026-12-01").size());
        assertEquals(1, ext.queryByDate("2026-12-02").size());
    }

    @Test
    void everydayBankSysPayinfoInserts() throws Exception {
        clear("cmb_everyday_bank_sys_payinfo");
        CmbEverydayBankSysPayinfo full = filled(new CmbEverydayBankSysPayinfo());
        assertEquals(1, mapper(CmbEverydayBankSysPayinfoMapper.class).insert(full));
        CmbEverydayBankSysPayinfo some = new CmbEverydayBankSysPayinfo();
        some.setId("some");
        some.setFailNum(4);
        assertEquals(1, mapper(CmbEverydayBankSysPayinfoMapper.class).insertSelective(some));
        // Read through plain JDBC on the session's connection, so the uncommitted inserts above
        // are visible. Ordering by id puts "id" before "some".
        try (ResultSet rows = session.getConnection().createStatement()
                .executeQuery("SELECT id, num_difference, fail_num, bank_success FROM cmb_everyday_bank_sys_payinfo ORDER BY id")) {
            rows.next();
            // bank_success reads back with two decimals and BigDecimal.equals compares scale, so
            // the filled value is scaled to 2 first. setScale needs no rounding for a whole
            // number.
            assertEquals(List.of("id", full.getNumDifference(), full.getBankSuccess().setScale(2)),
                    List.of(rows.getString(1), rows.getInt(2), rows.getBigDecimal(4)));
            rows.next();
            assertEquals(List.of("some", 4), List.of(rows.getString(1), rows.getInt(3)));
            // some never set bank_success, and the column is expected to stay NULL.
            assertNull(rows.getBigDecimal(4));
        }
    }

    @Test
    void scheduleParamKeyMethods() throws Exception {
        CmbScheduleParam change = new CmbScheduleParam();
        change.setParamValue("off");
        CmbScheduleParamMapper mapper = mapper(CmbScheduleParamMapper.class);
        // paramCode and paramDate form the key. The key methods take the record itself, so byKey
        // passes change whole.
        generatorMethods(mapper, filled(new CmbScheduleParam()), change, "paramCode", "paramDate");
        // Only the time of day changes, yet the key lookups still hit the row. The key date is
        // expected to match by day, not by time.
        change.setParamDate(at("2026-12-01 10:30"));
        assertEquals("off", mapper.selectByPrimaryKey(change).getParamValue());
        // The three calls run in list order, so the delete comes last and each reports one row.
        assertEquals(List.of(1, 1, 1), List.of(mapper.updateByPrimaryKeySelective(change), mapper.updateByPrimaryKey(change), mapper.deleteByPrimaryKey(change)));
    }

    private void param(String code, String date, String value) {
        CmbScheduleParam param = new CmbScheduleParam();
        param.setParamCode(code);
        param.setParamDate(at(date));
        param.setParamValue(value);
        mapper(CmbScheduleParamMapper.class).insert(param);
    }

    private static List<String> values(List<CmbScheduleParam> params) {
        return params.stream().map(CmbScheduleParam::getParamValue).collect(Collectors.toList());
    }

    @Test
    void scheduleParamExample() throws Exception {
        clear("cmb_schedule_param");
        param("P1", "2026-12-01", "a");
        param("P1", "2026-12-02", "b");
        param("P2", "2026-12-01", "c");
        CmbScheduleParamMapper mapper = mapper(CmbScheduleParamMapper.class);
        CmbScheduleParamExample example = new CmbScheduleParamExample();
        // P1 ordered by date descending gives b before a.
        example.createCriteria().andParamCodeEqualTo("P1");
        example.setOrderByClause("param_date DESC");
        assertEquals(List.of("b", "a"), values(mapper.selectByExample(example)));
        // or() adds a second criteria group joined by OR. Value c on that day matches P2's row
        // even at 10:30, so the count is 3.
        example.or().andParamValueEqualTo("c").andParamDateEqualTo(at("2026-12-01 10:30"));
        assertEquals(3, mapper.countByExample(example));
        example.clear();
        // Both ranges are inclusive: b's day lies in the date range and P1 is the upper code
        // bound. a's day is earlier, and P2 is above P1.
        example.createCriteria().andParamDateBetween(at("2026-12-02 10:30"), at("2026-12-03 10:30")).andParamCodeBetween("P0", "P1");
        assertEquals(List.of("b"), values(mapper.selectByExample(example)));
        CmbScheduleParam record = new CmbScheduleParam();
        record.setParamValue("z");
        // The selective update changes only paramValue, so b keeps its key and still matches the
        // example.
        assertEquals(1, mapper.updateByExampleSelective(record, example));
        assertEquals("z", mapper.selectByPrimaryKey(mapper.selectByExample(example).get(0)).getParamValue());
        record.setParamCode("P3");
        record.setParamDate(at("2026-12-09 10:30"));
        // updateByExample writes every field, key included, so b's row becomes P3 on a later day
        // and leaves the example's ranges.
        assertEquals(1, mapper.updateByExample(record, example));
        assertEquals("z", mapper.selectByPrimaryKey(record).getParamValue());
        assertEquals(0, mapper.countByExample(example));
        example.clear();
        example.createCriteria().andParamCodeEqualTo("P1");
        // Only a is still P1, since b was renamed.
        assertEquals(1, mapper.deleteByExample(example));
        // An empty example counts every row: c and the renamed row.
        assertEquals(2, mapper.countByExample(new CmbScheduleParamExample()));
    }

    @Test
    void scheduleParamPages() throws Exception {
        clear("cmb_schedule_param");
        // Five P rows on days 1 to 5 carry v1 to v5. A later P row and a Q row lie outside the
        // filter.
        for (int day = 1; day <= 5; day++) {
            param("P", "2026-12-0" + day, "v" + day);
        }
        param("P", "2026-12-10", "later");
        param("Q", "2026-12-03", "other");
        // RowBounds(2, 2) skips two matching rows and takes two. The first day's row is stored
        // before 10:30 yet counts, so the range is compared by day.
        Page<CmbScheduleParam> page = mapper(CmbScheduleParamMapper.class)
                .queryByPage(Map.of("paramCode", "P", "beginDate", at("2026-12-01 10:30"), "endDate", at("2026-12-05 10:30")), new RowBounds(2, 2));
        assertEquals(List.of("v3", "v4"), values(page));
        // The PageHelper Page reports all five matching rows as its total while holding only the
        // two-row slice, in ascending date order.
        assertEquals(5, page.getTotal());
    }
}
