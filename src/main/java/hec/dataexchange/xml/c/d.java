/*
 * Mapped data kept as a cwms-grids element; the element constructor wraps any element without
 * checking its name.
 */
package hec.dataexchange.xml.c;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class d extends JDomXmlObject implements MappedData {

    public d() {
        super("cwms-grids");
    }

    public d(Element element) {
        super(element);
    }
}
