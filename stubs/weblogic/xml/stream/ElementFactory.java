/*
 * Stand-in for the application server's web-service runtime, which is not to be had: makes the
 * XML names that the codecs use.
 */
package weblogic.xml.stream;

public class ElementFactory {
    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
