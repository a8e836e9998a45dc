/*
 * Declares grid-dataexchange-set as its instance type and builds DataExchangeSet objects of the
 * imported class a, either empty through newInstance or from a JDOM element of that name. The
 * constant drives both the reported type and the name check.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.c.a;

import org.jdom.Element;

/**
 *  Creates grid <code>DataExchangeSet</code> objects.
 *  Instance type is: <code>grid-dataexchange-set</code>.<br>
 *  
 */

public class GridDataExchangeSetFactory extends AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory {
	
	/**
	 * The instance type for grid data exchange sets.
	 */
	public static final String GRIDDATAEXCHANGESET="grid-dataexchange-set";
	
	@Override
	public String getInstanceType() {
		return GRIDDATAEXCHANGESET;
	}

	@Override
	public DataExchangeSet newInstance() {
		return new a();
	}

	@Override
	public DataExchangeSet buildInstance(Element element) {
		a des = null;
		// Only an element named exactly grid-dataexchange-set is passed to the constructor; for
		// example, an element named file-dataexchange-set leaves des null and null is returned.
		if(element.getName().equals(GRIDDATAEXCHANGESET)) des = new a(element);
		return des;
	}
	
}
