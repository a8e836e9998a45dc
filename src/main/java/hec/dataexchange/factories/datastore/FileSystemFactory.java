/*
 * Creates DataStore objects of class h, either empty or from XML whose root element's first child
 * is named filesystem, compared ignoring case. Any other root gives null from buildInstance, so a
 * caller can try other data store factories on the same element.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.a.h;

import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class FileSystemFactory extends AbstractDataExchangeFactory<DataStore> implements DataStoreFactory {

    public static final String FILESYSTEM = "filesystem";


    @Override
    public DataStore buildInstance(Element rootElement) {
        DataStore retval = null;

        @SuppressWarnings("unchecked")
        List<Element> childElements = rootElement.getChildren();

        // A root with no child elements yields null.
        if (childElements.size() < 1) {
            return retval;
        }

        Element firstChild = childElements.get(0);

        // Only the first child decides; it is compared to the constant directly rather than
        // through getInstanceType.
        if (!(firstChild.getName().equalsIgnoreCase(FILESYSTEM))) {
            return retval; // we have a different datastore type here
        }

        // The whole root element is passed on; FileManagerFactory builds the same class h from a
        // filemanager child.
        retval = new h(rootElement);

        return retval;
    }

    @Override
    public DataStore newInstance() {
        return new h();
    }


    @Override
    public String getInstanceType() {
        return FILESYSTEM;
    }

     public DataStore getDataStore(DataExchangeConfiguration configuration, Map<String,Object> context){
        return null;
    }
}
