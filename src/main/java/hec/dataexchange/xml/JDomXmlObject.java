package hec.dataexchange.xml;

import hec.dataexchange.services.data.XmlSerializable;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Base of the JDOM-backed data exchange objects: keeps the element the object was read from, or
 * a new one of the object's name, and writes it back as XML.
 */
public abstract class JDomXmlObject implements XmlSerializable {

    /**
     * The element passed in is kept, not copied, so later changes to it show in toXmlString.
     */
    protected final Element element;

    protected JDomXmlObject(String elementName) {
        this(new Element(elementName));
    }

    protected JDomXmlObject(Element element) {
        this.element = element;
    }

    @Override
    public String getElementName() {
        return element.getName();
    }

    @Override
    public String toXmlString() {
        // Empty elements come out as <name />, with no XML declaration.
        return new XMLOutputter().outputString(element);
    }
}
