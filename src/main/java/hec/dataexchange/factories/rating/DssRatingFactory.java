/*
 * Turns JDOM elements named dss-rating into MappedData of the imported class e, or makes an empty
 * one, and shows DSS Paired Data as its display text.
 */
package hec.dataexchange.factories.rating;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.e.e;

import org.jdom.Element;

public class DssRatingFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {
	@Override
	public MappedData buildInstance(Element element) {
		// Exact, case-sensitive match on dss-rating; the display text differs from this name, so
		// only the name counts for matching.
		if(!element.getName().equals("dss-rating")) return null;
		return new e(element);
	}

	@Override
	public String getInstanceType() {
		return "dss-rating";
	}

	@Override
	public MappedData newInstance() {
		return new e();
	}

	@Override
	public String toString() {
		return "DSS Paired Data";
	}

}
