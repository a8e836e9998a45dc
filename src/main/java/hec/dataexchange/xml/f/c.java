/*
 * Mapping kept as a ts-mapping element; the element constructor wraps any element without checking
 * its name.
 */
package hec.dataexchange.xml.f;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class c extends JDomXmlObject implements Mapping {

    public c() {
        super("ts-mapping");
    }

    public c(Element element) {
        super(element);
    }
}
