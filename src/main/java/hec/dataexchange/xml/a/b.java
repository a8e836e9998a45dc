/*
 * Data store of type dss-local-grids; the no-argument constructor wraps an empty type child.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class b extends JDomDataStore {

    public b() {
        super("dss-local-grids");
    }

    public b(Element element) {
        super(element);
    }
}
