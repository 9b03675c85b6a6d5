/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the base of
 * a bean codec. A bean is an element holding one child element per property, in property order.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecBase extends CodecBase {

    public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        serialize_internal(value, name, out, ctx);
    }

    /** Writes the bean with this codec's properties, whatever its runtime class; null as nil. */
    protected void serialize_internal(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        Element element = out.addElement(name);
        if (value == null) {
            RuntimeUtils.setNil(element);
            return;
        }
        if (writeXsiType(ctx)) {
            RuntimeUtils.setXsiType(element, getXmlType());
        }
        XMLOutputStream properties = new XMLOutputStream(element);
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(value, i)) {
                PropertyInfo info = getPropertyInfo(i);
                RuntimeUtils.write(invokeGetter(value, i), info.getXmlType(), info.getXmlName(), properties, ctx);
            }
        }
    }

    /** Creates the bean and sets each property whose element it finds. */
    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        Object bean = createObject();
        for (Element child : RuntimeUtils.childElements(element)) {
            XMLName childName = RuntimeUtils.nameOf(child);
            for (int i = 0; i < getPropertyCount(); i++) {
                PropertyInfo info = getPropertyInfo(i);
                if (info.getXmlName().equals(childName)) {
                    invokeSetter(bean, i, RuntimeUtils.read(child, info.getXmlType(), ctx));
                    break;
                }
            }
        }
        return bean;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    protected abstract Object createObject();

    protected abstract boolean isPropertySet(Object bean, int index);

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();
}
