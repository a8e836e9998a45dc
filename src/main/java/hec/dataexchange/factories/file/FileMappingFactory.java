/*
 * Declares file-mapping as its instance type and builds Mapping objects of the imported class b,
 * either empty through newInstance or from a JDOM element whose name matches exactly.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.b.b;

import org.jdom.Element;

/**
 *  Creates file <code>Mapping</code> objects.
 *  Instance type is: <code>file-mapping</code>.<br>
 *  
 *   
 */
public class FileMappingFactory extends AbstractDataExchangeFactory<Mapping> implements MappingFactory {
	
	/**
	 * The instance type for file mappings.
	 */
	public static final String FILE_MAPPING="file-mapping";
	
	@Override
	public String getInstanceType() {
		return FILE_MAPPING;
	}

	@Override
	public Mapping newInstance() {
		return new b();
	}

	@Override
	public Mapping buildInstance(Element element) {
		b df = null;
		// An element with any other name, even with the same children, leaves df null and null is
		// returned; a null element throws NullPointerException at getName.
		if(element.getName().equals(FILE_MAPPING)) df = new b(element);
		return df;
	}
	
}
