/*
 * Mapped data kept as a model-plugin-timeseries element; the element constructor wraps any element
 * without checking its name.
 */
package hec.dataexchange.xml.f;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class g extends JDomXmlObject implements MappedData {

    public g() {
        super("model-plugin-timeseries");
    }

    public g(Element element) {
        super(element);
    }
}
