/*
 * Data store of type dssfilemanager; the no-argument constructor wraps an empty type child.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class f extends JDomDataStore {

    public f() {
        super("dssfilemanager");
    }

    public f(Element element) {
        super(element);
    }
}
