/*
 * Configuration factory fixed to the DATAEXCHANGE_CONFIGURATION kind, which sets both its instance
 * type string and what its empty instances contain.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

public class DataExchangeConfigurationFactoryImpl extends AbstractConfigurationFactory {

    @Override
    public DataExchangeConfiguration.Configuration getConfiguration() {
        return DataExchangeConfiguration.Configuration.DATAEXCHANGE_CONFIGURATION;
    }
    
}
