/*
 * Maps HangingForm beans, which extend BaseView's layout, to an XML sequence of two optional
 * elements: modelName at index 0, taken from BaseViewCodec, and list at index 1. The list
 * element's XML type is List in the java:renrabex.util namespace, while the bean holds it as
 * Object[]. Each index method splits at _SUPER_PROP_COUNT, sending lower indexes to BaseViewCodec
 * and rebasing the rest onto PROPS and the switches below.
 */
package lss.nw_ws.valueobject;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class HangingFormCodec extends BaseViewCodec
{
  /**
   * Equals BaseViewCodec's single property, so this class's own indexes begin at 1.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:lss.nw_ws.valueobject", "HangingForm");
  private static final String JAVA_TYPE =
    "lss.nw_ws.valueobject.HangingForm";
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
        "list", null) /* name */,
    ElementFactory.createXMLName("java:renrabex.util",
      "List", null) /* xmlType */,
    "list" /* javaName */, Object[].class /* javaType */,
    false /* nillable */, true /* optional */)
    };

  /**
   * Null or an exact HangingForm is written here, with xsi:type because writeXsiType returns true.
   * A subclass instance is passed on by its runtime class.
   */
  public void serialize(Object value, XMLName xmlName,
    XMLOutputStream xmlOut, SerializationContext sContext)
    throws SerializationException
  {
    if (value == null ||
        JAVA_TYPE.equals(value.getClass().getName())) {
      serialize_internal(value, xmlName, xmlOut, sContext);
      return;
    }

    RuntimeUtils.invoke_serializer(value, value.getClass(), xmlName,
      xmlOut, sContext);
  }

  protected Object createObject() {
    return new HangingForm();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int pIndex)
  {
    if (pIndex < _SUPER_PROP_COUNT) {
      return super.isPropertySet(bean, pIndex);
    }
    pIndex -= _SUPER_PROP_COUNT;

    switch (pIndex) {
      case 0:
        return true;
      default:
        return true;
    }
  }

  /**
   * Example: a pIndex of 1 becomes 0 and returns getList(); 0 goes to BaseView's getModelName.
   */
  protected Object invokeGetter(Object value, int pIndex) {
    if (pIndex < _SUPER_PROP_COUNT) {
      return super.invokeGetter(value, pIndex);
    }
    pIndex -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((HangingForm)value, pIndex);
  }

  protected void invokeSetter(Object value, int pIndex, Object pValue)
  {
    if (pIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(value, pIndex, pValue);
      return;
    }
    pIndex -= _SUPER_PROP_COUNT;
    typedInvokeSetter((HangingForm)value, pIndex, pValue);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index of 2 or more rebases to 1 or more and throws ArrayIndexOutOfBoundsException from
   * PROPS.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    return PROPS[index];
  }

  private static Object typedInvokeGetter(HangingForm o, int index) {
    switch (index) {
      case 0:
        return o.getList();
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Java arrays are covariant, so any object array, such as a String[], passes the Object[] cast,
   * and null passes too. A value that is not an array, such as a java.util.List, throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(HangingForm o, int index, Object pValue)
  {
    switch (index) {
      case 0:
        o.setList(((Object[])pValue));
        return;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }
}
