package hec.dataexchange.services.factories;

import hec.dataexchange.services.data.XmlSerializable;

import org.jdom.Element;

/**
 * Creates the objects of one XML element type.
 */
public interface GenericDataExchangeFactory<T extends XmlSerializable> {

    /**
     * The XML element name of the objects this factory creates.
     */
    String getInstanceType();

    /**
     * Gives an empty element; the configuration factory's writes as <dataexchange-configuration
     * />.
     */
    T newInstance();

    /**
     * Returns null when the element is not of this factory's type.
     */
    T buildInstance(Element element);
}
