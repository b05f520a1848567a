/*
 * Runs a standalone MyBatis demo against MariaDB. A Spring DriverManagerDataSource is wrapped in a
 * DynamicDataSource, and schema.sql is run over one of its connections. A SqlSessionFactory is
 * then built from mybatis-config.xml, with its environment replaced so it uses that same data
 * source. main opens one session, writes two CmbApply rows through CmbApplyMapper, commits, reads
 * one back and prints the rows that CmbApplyMapperExt.getApplyList returns. The schema script runs
 * before any session exists, so the mappers only ever see the prepared tables.
 */
package com.eldatia.cmb;

import com.eldatia.cmb.dao.entity.CmbApply;
import com.eldatia.cmb.dao.mapper.CmbApplyMapper;
import com.eldatia.cmb.dao.mapperext.CmbApplyMapperExt;
import com.eldatia.cmb.util.datasource.DynamicDataSource;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;

import javax.sql.DataSource;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * 示例：在MariaDB上建表（已有的表不动），以mybatis-config.xml和DynamicDataSource建立SqlSessionFactory，
 * 保存两张申请单，按单号读回一张，再查待发送的定期申请单。
 * 连接取自系统属性cmb.jdbc.url、cmb.jdbc.user、cmb.jdbc.password，默认为本机的test库、root、空密码。
 */
public class MapperExample {

    /**
     * Read once when the class initialises, so setting the property later in the same JVM leaves
     * URL unchanged; user and password are read again on every target() call.
     */
    public static final String URL = System.getProperty("cmb.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/test");

    /**
     * Each call builds a new DriverManagerDataSource, which opens a new driver connection on every
     * getConnection and keeps no pool.
     */
    public static DriverManagerDataSource target() {
        return new DriverManagerDataSource(URL, System.getProperty("cmb.jdbc.user", "root"),
                System.getProperty("cmb.jdbc.password", ""));
    }

    /**
     * 以target为默认数据源建立DynamicDataSource，建表后建立SqlSessionFactory
     */
    public static SqlSessionFactory sqlSessionFactory(DataSource target) throws Exception {
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(new HashMap<>());
        dataSource.setDefaultTargetDataSource(target);
        // Outside a Spring container nothing calls afterPropertiesSet, so it is called here, after
        // both setters, so that it sees the empty map and the default target.
        dataSource.afterPropertiesSet();
        // Both resources close in reverse order when the script ends or throws, so the connection
        // is returned even if a statement fails.
        try (Connection connection = dataSource.getConnection();
             Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(connection);
            // A null log writer stops ScriptRunner echoing each statement; stop-on-error makes the
            // first failing statement throw out of this method instead of being logged and
            // skipped.
            runner.setLogWriter(null);
            runner.setStopOnError(true);
            runner.runScript(schema);
        }
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(config);
            // Replacing the environment makes the factory use this DynamicDataSource with plain
            // JDBC commit and rollback, whatever environment mybatis-config.xml declares.
            factory.getConfiguration().setEnvironment(new Environment("cmb", new JdbcTransactionFactory(), dataSource));
            return factory;
        }
    }

    public static void main(String[] args) throws Exception {
        // openSession() with no arguments gives a session with auto-commit off, so the writes
        // below last only if commit is reached before the session closes.
        try (SqlSession session = sqlSessionFactory(target()).openSession()) {
            CmbApplyMapper mapper = session.getMapper(CmbApplyMapper.class);
            for (String applyNum : new String[] {"EXAMPLE-1", "EXAMPLE-2"}) {
                CmbApply apply = new CmbApply();
                apply.setApplyNum(applyNum);
                apply.setUserId("U100");
                apply.setUserTypeId(1);
                apply.setAmount(new BigDecimal("128.50"));
                apply.setWithdrawType(1);
                apply.setApprovalStatus(1);
                apply.setSendNum(0);
                apply.setCreateDate(new Date());
                // Delete and insert use the same applyNum in the same transaction; if applyNum is
                // the table's key, a row left by an earlier run would otherwise make the insert
                // fail.
                mapper.deleteByPrimaryKey(applyNum);
                mapper.insert(apply);
            }
            // Without this commit the two inserts are rolled back when the try block closes the
            // session.
            session.commit();
            // The lookup uses the literal EXAMPLE-1, the first number written in the loop above.
            CmbApply read = mapper.selectByPrimaryKey("EXAMPLE-1");
            System.out.println("saved and read back: " + read.getApplyNum() + ", user " + read.getUserId()
                    + ", amount " + read.getAmount() + ", created " + read.getCreateDate());
            // A second mapper from the same session, so it reads through the connection that has
            // just committed the two rows.
            for (CmbApply apply : session.getMapper(CmbApplyMapperExt.class).getApplyList()) {
                System.out.println("approved, not yet sent: " + apply.getApplyNum());
            }
        }
    }
}
