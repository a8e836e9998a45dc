/*
 * Mapped data kept as a dss-rating element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.e;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class e extends JDomXmlObject implements MappedData {

    public e() {
        super("dss-rating");
    }

    public e(Element element) {
        super(element);
    }
}
