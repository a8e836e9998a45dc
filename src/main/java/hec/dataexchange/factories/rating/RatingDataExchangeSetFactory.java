/*
 * Builds DataExchangeSet objects of the imported class a, either empty or from a JDOM element
 * named rating-dataexchange-set, and reports that name as its instance type.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.e.a;

import org.jdom.Element;

/**
 *  Creates rating <code>DataExchangeSet</code> objects.
 *  Instance type is: <code>rating-dataexchange-set</code>.<br>
 *  
 */

public class RatingDataExchangeSetFactory extends AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory {

	@Override
	public String getInstanceType() {
		return "rating-dataexchange-set";
	}

	@Override
	public DataExchangeSet newInstance() {
		return new a();
	}

	@Override
	public DataExchangeSet buildInstance(Element element) {
		a des = null;
		// The type string is written out here and in getInstanceType with no shared constant, so
		// changing one alone would make the factory reject the very elements it claims; a mismatch
		// leaves des null.
		if(element.getName().equals("rating-dataexchange-set")) des = new a(element);
		return des;
	}

}
