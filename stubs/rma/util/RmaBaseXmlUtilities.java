/*
 * Replacement for an outside XML utility that no package registry serves. It holds only the two
 * members this library calls and hands the parsing on to JDOM's SAXBuilder.
 */
package rma.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class RmaBaseXmlUtilities {

    /**
     * Parses the XML read from the reader and returns its root element.
     */
    public static Element buildElement(Reader reader) throws JDOMException, IOException {
        return new SAXBuilder().build(reader).getRootElement();
    }

    /**
     * Parses the XML text and returns its root element.
     */
    public static Element buildElement(String xml) throws JDOMException, IOException {
        return buildElement(new StringReader(xml));
    }
}
