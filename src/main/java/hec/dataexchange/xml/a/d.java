/*
 * Data store of type model-plugin; the no-argument constructor wraps an empty type child.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class d extends JDomDataStore {

    public d() {
        super("model-plugin");
    }

    public d(Element element) {
        super(element);
    }
}
