/*
 * Checks that DynamicDataSource picks its target from the key held in DataSourceSwitcher. With no
 * key it uses the default, after setDataSource("second") it uses the target whose catalog is
 * cmb_second, and after clearDataSource it goes back to the default. The database helper asks each
 * live connection which schema it is in, so the test sees routing through real connections rather
 * than through config objects.
 */
package com.eldatia.cmb.util.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.eldatia.cmb.MapperExample;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

class DynamicDataSourceTest {

    private static String database(DynamicDataSource dataSource) throws Exception {
        try (Connection connection = dataSource.getConnection();
             ResultSet row = connection.createStatement().executeQuery("SELECT DATABASE()")) {
            row.next();
            return row.getString(1);
        }
    }

    @Test
    void connectsToTheTargetTheSwitcherNames() throws Exception {
        DriverManagerDataSource main = MapperExample.target();
        try (Connection connection = main.getConnection()) {
            // The schema must exist before a connection opens with it as the catalog, and IF NOT
            // EXISTS lets reruns pass.
            connection.createStatement().execute("CREATE DATABASE IF NOT EXISTS cmb_second");
        }
        DriverManagerDataSource second = MapperExample.target();
        second.setCatalog("cmb_second");
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(Map.of("second", second));
        dataSource.setDefaultTargetDataSource(main);
        // This call comes after both targets are set and before the first connection is asked for.
        dataSource.afterPropertiesSet();
        String mainDatabase = database(dataSource);
        // The default's schema is read, not hard-coded, and must differ from cmb_second so the
        // later switch can be seen.
        assertNotEquals("cmb_second", mainDatabase);
        DataSourceSwitcher.setDataSource("second");
        try {
            assertEquals("cmb_second", database(dataSource));
        } finally {
            DataSourceSwitcher.clearDataSource();
        }
        // The schema matching the first reading shows that clearing falls back to the default
        // target.
        assertEquals(mainDatabase, database(dataSource));
    }
}
