package hec.dataexchange.services.data;

/**
 * An object that is read from, and written back to, one XML element.
 */
public interface XmlSerializable {

    /**
     * The name of the XML element this object stands for.
     */
    String getElementName();

    /**
     * For loaded objects, the tests expect exactly the text that was read.
     */
    String toXmlString();
}
