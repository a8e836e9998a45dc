/*
 * Mapped data kept as a cwms-rating element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.e;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class d extends JDomXmlObject implements MappedData {

    public d() {
        super("cwms-rating");
    }

    public d(Element element) {
        super(element);
    }
}
