/*
 * Stand-in for the application server's web-service runtime, which is not to be had: what every
 * codec does, write a value as an element and read it back, so that RuntimeUtils can use any of
 * them alike.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class CodecBase {
    public abstract void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException;

    public abstract Object deserialize(Element element, DeserializationContext ctx)
        throws DeserializationException;

    protected abstract XMLName getXmlType();
}
