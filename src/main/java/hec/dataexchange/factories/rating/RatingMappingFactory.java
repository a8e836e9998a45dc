/*
 * Declares rating-mapping as its instance type and builds Mapping objects of the imported class b,
 * either empty through newInstance or from a JDOM element whose name matches exactly.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;
import hec.dataexchange.xml.e.b;

import org.jdom.Element;

/**
 *  Creates rating <code>Mapping</code> objects.
 *  Instance type is: <code>rating-mapping</code>.<br>
 *  
 *   
 */
public class RatingMappingFactory extends AbstractDataExchangeFactory<Mapping> implements MappingFactory {

	public static final String RATINGMAPPING = "rating-mapping";

	@Override
	public String getInstanceType() {
		return RATINGMAPPING;
	}

	@Override
	public Mapping newInstance() {
		return new b();
	}

	@Override
	public Mapping buildInstance(Element element) {
		b df = null;
		// Only an exact name match constructs an object; otherwise df stays null and null is
		// returned to the caller.
		if (element.getName().equals(RATINGMAPPING))
			df = new b(element);
		return df;
	}

}
