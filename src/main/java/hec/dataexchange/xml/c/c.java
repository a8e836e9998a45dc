/*
 * Mapping set kept as a grid-mapping-set element; the element constructor accepts any element
 * name.
 */
package hec.dataexchange.xml.c;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class c extends JDomXmlObject implements MappingSet {

    public c() {
        super("grid-mapping-set");
    }

    public c(Element element) {
        super(element);
    }
}
