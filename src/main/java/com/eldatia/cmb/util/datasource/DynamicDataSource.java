/*
 * Routes each connection request to the data source whose key DataSourceSwitcher currently
 * returns.
 */
package com.eldatia.cmb.util.datasource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class DynamicDataSource extends AbstractRoutingDataSource {
    @Override
    protected Object determineCurrentLookupKey() {
        return DataSourceSwitcher.getDataSource();
    }
}
