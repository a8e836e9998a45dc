/*
 * Builds MappingSet objects of the imported class c, either empty or from a JDOM element named
 * rating-mapping-set, and reports that name as its instance type through the shared constant.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;
import hec.dataexchange.xml.e.c;

import org.jdom.Element;

public class RatingMappingSetFactory extends AbstractDataExchangeFactory<MappingSet> implements MappingSetFactory {
	public static final String RATINGMAPPINGSET = "rating-mapping-set";
	/**
	 * Not called by any method of this class.
	 */
	private Element getChild(String name, Element element) {
		return element.getChild(name);
	}

	@Override
	public MappingSet buildInstance(Element element) {

		// Rejects any element whose name is not exactly rating-mapping-set by returning null, so
		// callers must check the result before using it.
		if (!element.getName().equals(RATINGMAPPINGSET))
			return null;
		return new c(element);
	}
	@Override
	public String getInstanceType() {
		return RATINGMAPPINGSET;
	}

	@Override
	public MappingSet newInstance() {
		return new c();
	}

	}
