/*
 * Maps CodeView beans, which extend BaseView's layout, to an XML sequence of seven optional string
 * elements. The inherited modelName sits at index 0, and CODE_TYPE, MATCHING, NAME, PARENT_CODE,
 * SORT and VALUE follow at indexes 1 to 6. Each index-based method first checks whether the index
 * is below _SUPER_PROP_COUNT and, if so, hands it to BaseViewCodec. Otherwise it subtracts that
 * count and uses this class's own PROPS array and switch tables. PROPS, the getter switch and the
 * setter switch must stay in the same order, because one rebased index selects an entry in all
 * three.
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

public final class CodeViewCodec extends BaseViewCodec {
  /**
   * Must equal BaseViewCodec's property count of 1. If the two differ, every own index shifts, and
   * element names get paired with the wrong getters and setters.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:lss.nw_ws.valueobject", "CodeView");
  private static final String JAVA_TYPE = "lss.nw_ws.valueobject.CodeView";
  /**
   * Each javaName is the element name with its first letter lowered, for example CODE_TYPE and
   * cODE_TYPE. The XML element names keep the upper-case form.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
        "CODE_TYPE", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "cODE_TYPE" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "MATCHING", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "mATCHING" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "NAME", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "nAME" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "PARENT_CODE", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "pARENT_CODE" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "SORT", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "sORT" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "VALUE", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "vALUE" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */)
    };

  /**
   * Uses this class's own JAVA_TYPE, since the base class's constant is private. Null or an exact
   * CodeView is written here; a subclass of CodeView is routed through
   * RuntimeUtils.invoke_serializer by its runtime class.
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
    return new CodeView();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int pIndex) {
    // Index 0 goes to BaseViewCodec. From 1 upward the index is rebased, so 3 becomes 2, although
    // every case here returns true anyway.
    if (pIndex < _SUPER_PROP_COUNT) {
      return super.isPropertySet(bean, pIndex);
    }
    pIndex -= _SUPER_PROP_COUNT;

    switch (pIndex) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object value, int pIndex) {
    // Example: a pIndex of 4 minus 1 gives 3, which typedInvokeGetter maps to getPARENT_CODE.
    if (pIndex < _SUPER_PROP_COUNT) {
      return super.invokeGetter(value, pIndex);
    }
    pIndex -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((CodeView)value, pIndex);
  }

  protected void invokeSetter(Object value, int pIndex, Object pValue) {
    // Same split as the getter: a pIndex of 6 becomes 5 and sets VALUE, while 0 reaches BaseView's
    // setModelName.
    if (pIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(value, pIndex, pValue);
      return;
    }
    pIndex -= _SUPER_PROP_COUNT;
    typedInvokeSetter((CodeView)value, pIndex, pValue);
  }

  /**
   * 1 inherited plus 6 own gives 7 properties.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index of 7 or more rebases to 6 or more and throws ArrayIndexOutOfBoundsException from
   * PROPS.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * Every case returns a String. An index outside 0 to 5 can only arrive here if getPropertyCount
   * and the switch disagree, so that case throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CodeView o, int index) {
    switch (index) {
      case 0:
        return o.getCODE_TYPE();
      case 1:
        return o.getMATCHING();
      case 2:
        return o.getNAME();
      case 3:
        return o.getPARENT_CODE();
      case 4:
        return o.getSORT();
      case 5:
        return o.getVALUE();
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Each value is cast to String, so a non-String value throws ClassCastException, while null
   * passes the cast and clears the field.
   */
  private static void typedInvokeSetter(CodeView o, int index, Object pValue) {
    switch (index) {
      case 0:
        o.setCODE_TYPE(((String)pValue));
        return;
      case 1:
        o.setMATCHING(((String)pValue));
        return;
      case 2:
        o.setNAME(((String)pValue));
        return;
      case 3:
        o.setPARENT_CODE(((String)pValue));
        return;
      case 4:
        o.setSORT(((String)pValue));
        return;
      case 5:
        o.setVALUE(((String)pValue));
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
