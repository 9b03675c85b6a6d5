/*
 * Maps BaseView beans to and from an XML sequence with one optional string element, modelName. The
 * base bean codec drives the work by property index: it reads the layout from getPropertyCount and
 * getPropertyInfo, gets a fresh bean from createObject when reading, and moves each value through
 * invokeGetter or invokeSetter. The class is not final, and other codecs in this package extend
 * it. They take index 0 from here and shift their own indexes up by one.
 */
package lss.nw_ws.valueobject;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class BaseViewCodec extends BeanCodecBase {
  /**
   * Zero because BaseView starts the index range; subclass codecs set their own count to this
   * class's total of 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:lss.nw_ws.valueobject", "BaseView");
  private static final String JAVA_TYPE = "lss.nw_ws.valueobject.BaseView";
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
        "modelName", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "modelName" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */)
    };

  /**
   * Only null or an instance whose class is exactly BaseView is written here. A subclass instance,
   * such as a CodeView, is passed to RuntimeUtils.invoke_serializer with its runtime class instead
   * of being written with modelName alone.
   */
  public void serialize(Object value, XMLName xmlName,
    XMLOutputStream xmlOut, SerializationContext sContext)
    throws SerializationException {
    if (value == null ||
        JAVA_TYPE.equals(value.getClass().getName())) {
      serialize_internal(value, xmlName, xmlOut, sContext);
      return;
    }

    RuntimeUtils.invoke_serializer(value, value.getClass(), xmlName,
      xmlOut, sContext);
  }

  protected Object createObject() {
    return new BaseView();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index, known or not, reports true, so no property is treated as unset.
   */
  protected boolean isPropertySet(Object bean, int pIndex) {
    switch (pIndex) {
      case 0:
        return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object value, int pIndex) {
    return typedInvokeGetter((BaseView)value, pIndex);
  }

  protected void invokeSetter(Object value, int pIndex, Object pValue) {
    typedInvokeSetter((BaseView)value, pIndex, pValue);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Index 0 is the only property. Any other index throws NoSuchFieldError, which is an Error and
   * not an Exception, so catch blocks for Exception will not stop it.
   */
  private static Object typedInvokeGetter(BaseView o, int index) {
    switch (index) {
      case 0:
        return o.getModelName();
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(BaseView o, int index, Object pValue) {
    switch (index) {
      case 0:
        o.setModelName(((String)pValue));
        return;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true whatever the context, so the base codec is asked to write the xsi:type for every
   * BaseView it serializes.
   */
  @Override
  protected boolean writeXsiType(SerializationContext context) {
    return true;
  }
}
