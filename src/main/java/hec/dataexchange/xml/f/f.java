/*
 * Mapped data kept as a dss-timeseries element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.f;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class f extends JDomXmlObject implements MappedData {

    public f() {
        super("dss-timeseries");
    }

    public f(Element element) {
        super(element);
    }
}
