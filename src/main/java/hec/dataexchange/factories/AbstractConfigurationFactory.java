/*
 * Builds DataExchangeConfiguration objects backed by the JDOM implementation, either empty or
 * parsed from a JDOM document or element. Subclasses supply only getConfiguration, which sets both
 * the kind of empty instance and the instance type string that the base class compares against
 * element names. Element input is detached and wrapped in its own Document before parsing. A parse
 * failure is logged and yields null instead of throwing.
 */
package hec.dataexchange.factories;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeConfigurationFactory;
import hec.dataexchange.xml.JDomDataExchangeConfigurationImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;

public abstract class AbstractConfigurationFactory extends AbstractDataExchangeFactory<DataExchangeConfiguration> implements DataExchangeConfigurationFactory {

    public abstract DataExchangeConfiguration.Configuration getConfiguration();

    public DataExchangeConfiguration newInstance(DataExchangeConfiguration.Configuration config) {
        return new JDomDataExchangeConfigurationImpl(config);
    }

    @Override
    public String getInstanceType() {
        return getConfiguration().toString();
    }

    /**
     * Returns null when the JDOM implementation rejects the document with
     * DataExchangeXmlException, so callers such as loadInstance can receive null.
     */
    public DataExchangeConfiguration buildInstance(Document doc) {
        DataExchangeConfiguration retval = null;

        try {
            retval = new JDomDataExchangeConfigurationImpl(doc);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationFactoryImpl.class.getName()).
                    log(Level.SEVERE, "Error constructing data exchange configuration", ex);
        }

        return retval;
    }

    @Override
    public DataExchangeConfiguration buildInstance(Element rootElement) {
        // JDOM lets an element have only one parent, so without detaching, the new Document could
        // not take it; detaching also removes it from any tree the caller still holds.
        rootElement.detach();
        Document newDoc = new Document(rootElement);
        return buildInstance(newDoc);
    }

    @Override
    public DataExchangeConfiguration newInstance() {
        return new JDomDataExchangeConfigurationImpl(getConfiguration());
    }
}
