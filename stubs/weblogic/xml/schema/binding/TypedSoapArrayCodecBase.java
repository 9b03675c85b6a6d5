/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the base of
 * a codec for a one-dimensional SOAP-encoded array. Its items are written with the XML type of the
 * class context and read into an array of the schema context's Java class.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class TypedSoapArrayCodecBase extends CodecBase {

    public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        Element element = out.addElement(name);
        if (value == null) {
            RuntimeUtils.setNil(element);
            return;
        }
        XMLName itemType = getClassContext(value.getClass().getComponentType(), ctx).getXmlType();
        int length = Array.getLength(value);
        RuntimeUtils.setXsiType(element, RuntimeUtils.SOAP_ARRAY);
        element.setAttributeNS(RuntimeUtils.SOAPENC, "soapenc:arrayType",
                               RuntimeUtils.qualify(element, itemType) + "[" + length + "]");
        XMLOutputStream items = new XMLOutputStream(element);
        for (int i = 0; i < length; i++) {
            RuntimeUtils.write(Array.get(value, i), itemType, getPropertyInfo().getXmlName(), items, ctx);
        }
    }

    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        Class itemClass = getSchemaContext(RuntimeUtils.nameOf(element), ctx).getJavaClass();
        List<Element> items = RuntimeUtils.childElements(element);
        Object array = Array.newInstance(itemClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, RuntimeUtils.read(items.get(i), getPropertyInfo().getXmlType(), ctx));
        }
        return array;
    }

    protected abstract int getArrayDimensions();

    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class javaClass, SerializationContext ctx);

    protected abstract SchemaContext getSchemaContext(XMLName element, DeserializationContext ctx)
        throws DeserializationException;
}
