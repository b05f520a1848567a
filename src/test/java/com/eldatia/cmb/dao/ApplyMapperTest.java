/*
 * Tests the application mappers against a live database through MapperTestBase. Most tests pass a
 * fully filled record and a partial change record to generatorMethods, which runs the generated
 * CRUD methods on one row keyed by the named properties. The last two tests seed rows and check
 * counts, lookups and sums from the extension mappers, clearing their tables first. Each session
 * closes without a commit.
 */
package com.eldatia.cmb.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eldatia.cmb.dao.entity.CmbApply;
import com.eldatia.cmb.dao.entity.CmbApplyCheck;
import com.eldatia.cmb.dao.entity.CmbApplyLog;
import com.eldatia.cmb.dao.entity.CmbApplyRecord;
import com.eldatia.cmb.dao.entity.CmbApplyWarn;
import com.eldatia.cmb.dao.entity.CmbApplyWarnLog;
import com.eldatia.cmb.dao.entity.CmbBankVerfiyLog;
import com.eldatia.cmb.dao.mapper.CmbApplyCheckMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyLogMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyRecordMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyWarnLogMapper;
import com.eldatia.cmb.dao.mapper.CmbApplyWarnMapper;
import com.eldatia.cmb.dao.mapper.CmbBankVerfiyLogMapper;
import com.eldatia.cmb.dao.mapperext.CmbApplyCheckMapperExt;
import com.eldatia.cmb.dao.mapperext.CmbApplyRecordMapperExt;
import com.eldatia.cmb.dao.mapperext.CmbApplyWarnMapperExt;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ApplyMapperTest extends MapperTestBase {

    @Test
    void cmbApply() throws Exception {
        CmbApply change = new CmbApply();
        change.setStatus("-7");
        change.setSendNum(1);
        // The change carries only status and sendNum. generatorMethods copies applyNum into it
        // from the inserted record, so every call addresses the same row.
        generatorMethods(mapper(CmbApplyMapper.class), filled(new CmbApply()), change, "applyNum");
    }

    @Test
    void cmbApplyRecord() throws Exception {
        CmbApplyRecord change = new CmbApplyRecord();
        change.setReason("超时");
        generatorMethods(mapper(CmbApplyRecordMapper.class), filled(new CmbApplyRecord()), change, "applyNum");
    }

    @Test
    void cmbApplyLog() throws Exception {
        CmbApplyLog change = new CmbApplyLog();
        change.setDisposeType(5);
        generatorMethods(mapper(CmbApplyLogMapper.class), filled(new CmbApplyLog()), change, "recId");
    }

    @Test
    void cmbApplyCheck() throws Exception {
        CmbApplyCheck change = new CmbApplyCheck();
        change.setCheckResult("不一致");
        generatorMethods(mapper(CmbApplyCheckMapper.class), filled(new CmbApplyCheck()), change, "id");
    }

    @Test
    void cmbApplyWarn() throws Exception {
        CmbApplyWarn change = new CmbApplyWarn();
        change.setLevelAmount(new BigDecimal("999.99"));
        // The key methods take id and auditStatus as two arguments, as the direct call below
        // shows.
        generatorMethods(mapper(CmbApplyWarnMapper.class), filled(new CmbApplyWarn()), change, "id", "auditStatus");
        // After the round trip the change row exists with both keys. The same id with another
        // auditStatus must find nothing, so the lookup matches on both columns.
        assertNull(mapper(CmbApplyWarnMapper.class).selectByPrimaryKey(change.getId(), "other"));
    }

    @Test
    void cmbApplyWarnLog() throws Exception {
        CmbApplyWarnLog change = new CmbApplyWarnLog();
        change.setAuditStatus("1");
        generatorMethods(mapper(CmbApplyWarnLogMapper.class), filled(new CmbApplyWarnLog()), change, "id");
    }

    @Test
    void cmbBankVerfiyLog() throws Exception {
        CmbBankVerfiyLog change = new CmbBankVerfiyLog();
        change.setVerifyResult("通过");
        generatorMethods(mapper(CmbBankVerfiyLogMapper.class), filled(new CmbBankVerfiyLog()), change, "applyNum");
    }

    @Test
    void recordsByTypeAndReason() throws Exception {
        // Emptied first so the lookups below see only R1 and R2.
        clear("cmb_apply_record");
        CmbApplyRecordMapper records = mapper(CmbApplyRecordMapper.class);
        for (int type = 1; type <= 2; type++) {
            CmbApplyRecord record = new CmbApplyRecord();
            record.setApplyNum("R" + type);
            record.setRecordType(type);
            record.setReason("超时");
            records.insert(record);
        }
        CmbApplyRecordMapperExt ext = mapper(CmbApplyRecordMapperExt.class);
        // Only the type 1 record is expected here: R1 comes back and R2 gives null.
        assertEquals(1, ext.getRecordeByApplyNumAndType("R1").getRecordType());
        assertNull(ext.getRecordeByApplyNumAndType("R2"));
        // Only R2 with the same reason is expected to match. R2 with another reason, or R1 (type
        // 1) with the same reason, gives an empty list.
        assertEquals(1, ext.selectCallBackByReason("R2", "超时").size());
        assertEquals(0, ext.selectCallBackByReason("R2", "其他").size());
        assertEquals(0, ext.selectCallBackByReason("R1", "超时").size());
    }

    @Test
    void checkAndWarnCounts() throws Exception {
        // Both tables are emptied so counts and sums cover only the rows inserted here.
        clear("cmb_apply_check", "cmb_apply_warn");
        // A1 is inserted twice and A2 once, so the count for A1 must be 2.
        for (String applyNum : new String[] {"A1", "A1", "A2"}) {
            CmbApplyCheck check = new CmbApplyCheck();
            check.setApplyNum(applyNum);
            mapper(CmbApplyCheckMapper.class).insert(check);
        }
        assertEquals(2, mapper(CmbApplyCheckMapperExt.class).countByApplyNumb("A1"));
        String[][] warns = {{"A1", "U1", "1", "0", "10.00"}, {"A1", "U1", "1", "1", "20.00"}, {"A2", "U1", "2", "0", "40.00"}, {"A3", "U2", "1", "0", "80.00"}};
        for (String[] row : warns) {
            CmbApplyWarn warn = new CmbApplyWarn();
            warn.setApplyNum(row[0]);
            warn.setUserId(row[1]);
            warn.setUserTypeId(Integer.valueOf(row[2]));
            warn.setAuditStatus(row[3]);
            warn.setLevelAmount(new BigDecimal(row[4]));
            mapper(CmbApplyWarnMapper.class).insert(warn);
        }
        CmbApplyWarnMapperExt ext = mapper(CmbApplyWarnMapperExt.class);
        assertEquals(2, ext.countByApplyNum("A1"));
        // U1 with type 1 matches the two A1 rows. The A2 row has type 2 and the A3 row belongs to
        // U2.
        assertEquals(2, ext.countByUserIdAndUserTypeId("U1", 1));
        // Sums U1's levelAmount at auditStatus 0: 10.00 + 40.00 = 50.00. The 20.00 row has status
        // 1 and 80.00 is U2's. The type 2 row still counts, and BigDecimal.equals needs scale 2
        // back.
        assertEquals(new BigDecimal("50.00"), ext.queryLevelAmountByUserId("U1", "0"));
    }
}
