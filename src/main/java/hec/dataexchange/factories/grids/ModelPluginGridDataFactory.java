/*
 * Turns JDOM elements named model-plugin-grids into MappedData of the imported class f, or makes
 * an empty one, and shows Model Grid Data as its display text.
 */
package hec.dataexchange.factories.grids;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.c.f;

import org.jdom.Element;

public class ModelPluginGridDataFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {
	@Override
	public MappedData buildInstance(Element element) {
		// Any other name yields null. The literal is repeated in getInstanceType, and both must
		// change together.
		if(!element.getName().equals("model-plugin-grids")) return null;
		return new f(element);
	}

	@Override
	public String getInstanceType() {
		return "model-plugin-grids";
	}

	@Override
	public MappedData newInstance() {
		return new f();
	}

	@Override
	public String toString() {
		return "Model Grid Data";
	}

}
