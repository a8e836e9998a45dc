/*
 * Factory type that only fixes the product to DataExchangeConfiguration.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;

public interface DataExchangeConfigurationFactory extends GenericDataExchangeFactory<DataExchangeConfiguration> {
}
