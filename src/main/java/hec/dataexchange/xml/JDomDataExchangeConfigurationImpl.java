/*
 * Configuration object over a JDOM element. One constructor builds an empty root named by a
 * configuration kind. The other wraps a parsed document's root and throws when that root's name
 * matches no kind.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import org.jdom.Document;

/**
 * A configuration document; its root element is named by one of the configuration kinds.
 */
public class JDomDataExchangeConfigurationImpl extends JDomXmlObject implements DataExchangeConfiguration {

    public JDomDataExchangeConfigurationImpl(Configuration config) {
        super(config.toString());
    }

    public JDomDataExchangeConfigurationImpl(Document doc) throws DataExchangeXmlException {
        super(doc.getRootElement());
        for (Configuration config : Configuration.values()) {
            if (config.toString().equals(getElementName())) {
                return;
            }
        }
        // Names are compared case-sensitively, so a root named DATAEXCHANGE-CONFIGURATION is
        // rejected here.
        throw new DataExchangeXmlException("Not a data exchange configuration: " + getElementName());
    }
}
