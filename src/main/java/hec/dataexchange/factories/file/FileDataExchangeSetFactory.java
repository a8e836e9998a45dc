/*
 * Declares file-dataexchange-set as its instance type and turns JDOM elements of that name into
 * DataExchangeSet objects of the imported class a, while newInstance makes an empty one with no
 * XML behind it. The constant is the single source for both the reported type and the name check,
 * so the two cannot drift apart.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.xml.b.a;

import org.jdom.Element;

/**
 *  Creates file <code>DataExchangeSet</code> objects.
 *  Instance type is: <code>file-dataexchange-set</code>.<br>
 *  
 *   
 */
public class FileDataExchangeSetFactory extends AbstractDataExchangeFactory<DataExchangeSet> implements DataExchangeSetFactory {
	
	/**
	 * The instance type for file data exchange sets.
	 */
	public static final String FILEDATAEXCHANGESET="file-dataexchange-set";
	
	@Override
	public String getInstanceType() {
		return FILEDATAEXCHANGESET;
	}

	@Override
	public DataExchangeSet newInstance() {
		return new a();
	}

	@Override
	public DataExchangeSet buildInstance(Element element) {
		a des = null;
		// The check is an exact, case-sensitive name match; any other element, such as
		// file-mapping, leaves des null, so the caller gets null rather than an exception.
		if(element.getName().equals(FILEDATAEXCHANGESET)) des = new a(element);
		return des;
	}
	
}
