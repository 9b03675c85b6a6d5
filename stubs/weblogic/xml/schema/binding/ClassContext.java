/*
 * Stand-in for the application server's web-service runtime, which is not to be had: what an array
 * codec knows of its items when writing, their XML type.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
