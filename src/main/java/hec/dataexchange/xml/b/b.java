/*
 * Mapping kept as a file-mapping element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.b;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class b extends JDomXmlObject implements Mapping {

    public b() {
        super("file-mapping");
    }

    public b(Element element) {
        super(element);
    }
}
