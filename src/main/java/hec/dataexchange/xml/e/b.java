/*
 * Mapping kept as a rating-mapping element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.e;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class b extends JDomXmlObject implements Mapping {

    public b() {
        super("rating-mapping");
    }

    public b(Element element) {
        super(element);
    }
}
