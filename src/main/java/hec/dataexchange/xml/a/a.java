/*
 * Data store of type dssfile; the no-argument constructor builds
 * <datastore><dssfile/></datastore>.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class a extends JDomDataStore {

    public a() {
        super("dssfile");
    }

    public a(Element element) {
        super(element);
    }
}
