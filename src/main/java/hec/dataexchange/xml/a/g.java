/*
 * Data store of type dss-remote-grids; the no-argument constructor wraps an empty type child.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class g extends JDomDataStore {

    public g() {
        super("dss-remote-grids");
    }

    public g(Element element) {
        super(element);
    }
}
