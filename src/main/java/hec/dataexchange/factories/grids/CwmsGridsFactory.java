/*
 * Turns JDOM elements named cwms-grids into MappedData of the imported class d, or makes an empty
 * one, and shows CWMS Grid as its display text.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.c.d;

import org.jdom.Element;

public class CwmsGridsFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {
	@Override
	public MappedData buildInstance(Element element) {
		// Any other name yields null. The literal is repeated in getInstanceType, and both must
		// change together.
		if(!element.getName().equals("cwms-grids")) return null;
		return new d(element);
	}

	@Override
	public String getInstanceType() {
		return "cwms-grids";
	}

	@Override
	public MappedData newInstance() {
		return new d();
	}

	@Override
	public String toString() {
		return "CWMS Grid";
	}

}
