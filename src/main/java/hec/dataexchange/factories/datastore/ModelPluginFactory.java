/*
 * Creates DataStore objects of class d, either empty or from XML whose root element's first child
 * is named model-plugin, compared ignoring case. Any other root gives null from buildInstance, so
 * a caller can try other data store factories on the same element.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.a.d;

import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class ModelPluginFactory extends AbstractDataExchangeFactory <DataStore> implements DataStoreFactory {

    @Override
    public String getInstanceType() {
        return "model-plugin";
    }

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

        // Only the first child decides; a model-plugin element in a later position still gives
        // null.
        if (!(firstChild.getName().equalsIgnoreCase(getInstanceType()))) {
            return retval; // we have a different datastore type here
        }

        retval = new d(rootElement);

        return retval;
    }

    @Override
    public DataStore newInstance() {
        return new d();
    }


    public DataStore getDataStore(DataExchangeConfiguration configuration, Map<String,Object> context){
        return null;
    }
}
