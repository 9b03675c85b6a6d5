/*
 * Stand-in for the application server's web-service runtime, which is not to be had: what a codec
 * writes into. It wraps a DOM element (a SAAJ element is one too); each value written becomes a
 * child element of it.
 */
package weblogic.xml.stream;

import org.w3c.dom.Element;

public class XMLOutputStream {
    private final Element parent;

    public XMLOutputStream(Element parent) {
        this.parent = parent;
    }

    /** The element that values are written into. */
    public Element getElement() {
        return parent;
    }

    /** Appends a child element with the given name and returns it. */
    public Element addElement(XMLName name) {
        String ns = name.getNamespaceUri();
        Element child = parent.getOwnerDocument().createElementNS(ns.isEmpty() ? null : ns, name.getLocalName());
        parent.appendChild(child);
        return child;
    }
}
