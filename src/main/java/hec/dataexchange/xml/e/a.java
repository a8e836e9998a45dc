/*
 * Exchange set kept as a rating-dataexchange-set element; the element constructor wraps any
 * element without checking its name.
 */
package hec.dataexchange.xml.e;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.xml.JDomXmlObject;

import org.jdom.Element;

public class a extends JDomXmlObject implements DataExchangeSet {

    public a() {
        super("rating-dataexchange-set");
    }

    public a(Element element) {
        super(element);
    }
}
