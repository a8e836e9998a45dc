/*
 * Exchange set kept as a ts-dataexchange-set element; the element constructor wraps any element
 * without checking its name.
 */
package hec.dataexchange.xml.f;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class b extends JDomXmlObject implements DataExchangeSet {

    public b() {
        super("ts-dataexchange-set");
    }

    public b(Element element) {
        super(element);
    }
}
