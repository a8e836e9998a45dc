/*
 * Factory type that only fixes the product to DataStore.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataStore;

public interface DataStoreFactory extends GenericDataExchangeFactory<DataStore> {
}
