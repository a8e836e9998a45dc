/*
 * Exchange set kept as a file-dataexchange-set element; the element constructor wraps any element
 * without checking its name.
 */
package hec.dataexchange.xml.b;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class a extends JDomXmlObject implements DataExchangeSet {

    public a() {
        super("file-dataexchange-set");
    }

    public a(Element element) {
        super(element);
    }
}
