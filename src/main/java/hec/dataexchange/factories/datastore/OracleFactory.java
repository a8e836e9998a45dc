/*
 * Creates DataStore objects of class i, either empty or from XML whose root element's first child
 * is named oracle, compared ignoring case. Any other root gives null from buildInstance, so a
 * caller can try other data store factories on the same element.
 */
package hec.dataexchange.factories.datastore;

import hec.dataexchange.factories.AbstractDataExchangeFactory;
import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;
import hec.dataexchange.xml.a.i;

import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class OracleFactory extends AbstractDataExchangeFactory <DataStore> implements DataStoreFactory {

    public static final String ORACLE = "oracle";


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

        // The check reads the constant directly, so both "oracle" and "ORACLE" are accepted as the
        // first child.
        if (!(firstChild.getName().equalsIgnoreCase(ORACLE))) {
            return retval; // we have a different datastore type here
        }

        // The whole root element is passed on, not only the first child.
        retval = new i(rootElement);

        return retval;
    }

    @Override
    public DataStore newInstance() {
        return new i();
    }


    @Override
    public String getInstanceType() {
        return ORACLE;
    }

    public DataStore getDataStore(DataExchangeConfiguration configuration, Map<String,Object> context){
        return null;
    }
}
