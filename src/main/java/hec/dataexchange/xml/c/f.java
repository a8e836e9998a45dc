/*
 * Mapped data kept as a model-plugin-grids element; the element constructor accepts any element
 * name.
 */
package hec.dataexchange.xml.c;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class f extends JDomXmlObject implements MappedData {

    public f() {
        super("model-plugin-grids");
    }

    public f(Element element) {
        super(element);
    }
}
