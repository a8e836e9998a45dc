/*
 * Mapping set kept as a ts-mapping-set element; the element constructor accepts any element name.
 */
package hec.dataexchange.xml.f;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class d extends JDomXmlObject implements MappingSet {

    public d() {
        super("ts-mapping-set");
    }

    public d(Element element) {
        super(element);
    }
}
