/*
 * Exchange set kept as a grid-dataexchange-set element; the element constructor wraps any element
 * without checking its name.
 */
package hec.dataexchange.xml.c;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class a extends JDomXmlObject implements DataExchangeSet {

    public a() {
        super("grid-dataexchange-set");
    }

    public a(Element element) {
        super(element);
    }
}
