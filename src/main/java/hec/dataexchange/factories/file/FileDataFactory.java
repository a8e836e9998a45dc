/*
 * Turns JDOM elements named file into MappedData of the imported class d, or makes an empty one,
 * and shows File as its display text.
 */
package hec.dataexchange.factories.file;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;
import hec.dataexchange.xml.b.d;

import org.jdom.Element;

public class FileDataFactory extends AbstractDataExchangeFactory<MappedData> implements MappedDataFactory {
	@Override
	public MappedData buildInstance(Element element) {
		// Returns null for any other element name; the literal here must stay equal to the one in
		// getInstanceType.
		if(!element.getName().equals("file")) return null;
		return new d(element);
	}

	@Override
	public String getInstanceType() {
		return "file";
	}

	@Override
	public MappedData newInstance() {
		return new d();
	}
	@Override
	public String toString() {
		return "File";
	}

}
