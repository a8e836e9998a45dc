/*
 * Configuration factory fixed to the CWMS_DATAEXCHANGE_CONFIGURATION kind, which sets both its
 * instance type string and what its empty instances contain.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

public class CwmsDataExchangeConfigurationFactoryImpl extends AbstractConfigurationFactory {

    @Override
    public DataExchangeConfiguration.Configuration getConfiguration() {
        return DataExchangeConfiguration.Configuration.CWMS_DATAEXCHANGE_CONFIGURATION;
    }

}
