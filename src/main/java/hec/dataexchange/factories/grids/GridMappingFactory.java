/*
 * Declares grid-mapping as its instance type and builds Mapping objects of the imported class b,
 * either empty through newInstance or from a JDOM element whose name matches exactly.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.c.b;

import org.jdom.Element;

/**
 *  Creates grid <code>Mapping</code> objects.
 *  Instance type is: <code>grid-mapping</code>.<br>
 *  
 *   
 */
public class GridMappingFactory extends AbstractDataExchangeFactory<Mapping> implements MappingFactory {
	
	/**
	 * The instance type for grid mappings.
	 */
	public static final String GRID_MAPPING="grid-mapping";
	
	@Override
	public String getInstanceType() {
		return GRID_MAPPING;
	}

	@Override
	public Mapping newInstance() {
		return new b();
	}

	@Override
	public Mapping buildInstance(Element element) {
		b df = null;
		// Any other element name leaves df null and null is returned; a null element throws
		// NullPointerException at getName.
		if(element.getName().equals(GRID_MAPPING)) df = new b(element);
		return df;
	}
	
}
