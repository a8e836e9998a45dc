/*
 * Data store of type oracle; the no-argument constructor builds <datastore><oracle/></datastore>.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class i extends JDomDataStore {

    public i() {
        super("oracle");
    }

    public i(Element element) {
        super(element);
    }
}
