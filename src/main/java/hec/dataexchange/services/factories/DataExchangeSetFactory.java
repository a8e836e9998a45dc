/*
 * Factory type that only fixes the product to DataExchangeSet.
 */
package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.DataExchangeSet;

public interface DataExchangeSetFactory extends GenericDataExchangeFactory<DataExchangeSet> {
}
