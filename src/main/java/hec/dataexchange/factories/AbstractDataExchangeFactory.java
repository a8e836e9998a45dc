/*
 * Shared base for XML-backed factories. It parses XML text from a string or Reader into a JDOM
 * element and hands that element to the subclass's buildInstance. It creates an instance only when
 * the requested name equals getInstanceType. copyInstance serializes the source to XML and parses
 * it back through loadInstance, so it depends on toXmlString and buildInstance reading each
 * other's output.
 */
package hec.dataexchange.factories;

import hec.dataexchange.factories.datastore.DssFileFactory;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.GenericDataExchangeFactory;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;
import org.jdom.JDOMException;

import rma.util.RmaBaseXmlUtilities;

public abstract class AbstractDataExchangeFactory <T extends XmlSerializable> implements GenericDataExchangeFactory<T> {

    /**
     * A JDOM parse error is rethrown wrapped as DataExchangeXmlException; a null from
     * buildInstance, as for an element the subclass does not accept, is passed back unchanged.
     */
    public T loadInstance(Reader reader) throws DataExchangeXmlException, IOException {
        T retval = null;
        try {
            Element e = RmaBaseXmlUtilities.buildElement(reader);
            retval = buildInstance(e);
        } catch (JDOMException ex) {
            throw new DataExchangeXmlException(ex);
        }    
        return retval;
    }

    public T loadInstance(String xml) throws DataExchangeXmlException, IOException {
        T retval = null;
        try {
            Element e = RmaBaseXmlUtilities.buildElement(xml);
            retval = buildInstance(e);
        } catch (JDOMException ex) {
            throw new DataExchangeXmlException(ex);
        }    
        return retval;
    }

    /**
     * The match uses equals and is case-sensitive: for DssFileFactory, "dssfile" gives a new
     * instance but "DSSFILE" gives null.
     */
    public T newInstance(String xmlElementName) {
        if( getInstanceType().equals(xmlElementName)) {
            return newInstance();
        }
        return null;
    }
    
    public T copyInstance(T other) {
        // Returns null without serializing when other has a different element name; other must not
        // be null. The copy is rebuilt from the XML text, and any IO or XML error is logged and
        // turns into null.
        String otherXmlName = other.getElementName();
        if(!otherXmlName.equals(getInstanceType()))
            return null;
        T retval = null;
        try {
            String xml = other.toXmlString();
            retval = loadInstance(xml);
        } catch (IOException ex) {
            Logger.getLogger(DssFileFactory.class.getName()).log(Level.SEVERE, "Error copy constructing xml data object.", ex);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DssFileFactory.class.getName()).log(Level.SEVERE, "Error copy constructing xml data object.", ex);
        }
        return retval;
    }
}
