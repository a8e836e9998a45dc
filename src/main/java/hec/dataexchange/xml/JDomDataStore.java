package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataStore;

import org.jdom.Element;

/**
 * A data store's XML is a datastore element whose first child names the store's type; that child's
 * name is the store's element name, and the whole datastore element is written back.
 */
public abstract class JDomDataStore extends JDomXmlObject implements DataStore {

    public static final String DATASTORE = "datastore";

    protected JDomDataStore(String type) {
        // Example: type oracle gives <datastore><oracle /></datastore>, as the test expects.
        super(new Element(DATASTORE).addContent(new Element(type)));
    }

    protected JDomDataStore(Element element) {
        super(element);
    }

    @Override
    public String getElementName() {
        // Only element children count. An empty datastore element throws IndexOutOfBoundsException
        // here.
        return ((Element) element.getChildren().get(0)).getName();
    }
}
