/*
 * Stand-in for the application server's web-service runtime, which is not to be had: describes one
 * property of a bound type, its element name, its XML type and its Java type.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String javaName, Class javaType,
                        boolean nillable, boolean optional) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
