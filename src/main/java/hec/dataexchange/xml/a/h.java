/*
 * Data store of type filemanager; the no-argument constructor wraps an empty type child.
 */
package hec.dataexchange.xml.a;

import hec.dataexchange.xml.JDomDataStore;

import org.jdom.Element;

public class h extends JDomDataStore {

    public h() {
        super("filemanager");
    }

    public h(Element element) {
        super(element);
    }
}
