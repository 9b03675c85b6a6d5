/*
 * Maps DailySynView beans to an XML sequence of six optional elements: five strings (action,
 * endDate, operDate, startDate and synDate) and results, an array of SynCountView with XML type
 * ArrayOfSynCountView. Unlike the BaseView family, it extends BeanCodecBase directly, so indexes 0
 * to 5 address PROPS with no offset. It overrides neither serialize nor writeXsiType, so the base
 * codec's own behaviour applies to both.
 */
package lss.nw_ws.valueobject;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DailySynViewCodec extends BeanCodecBase {
  /**
   * Zero because there is no parent bean codec; own indexes start at 0 and need no rebasing.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:lss.nw_ws.valueobject", "DailySynView");
  private static final String JAVA_TYPE =
    "lss.nw_ws.valueobject.DailySynView";
  /**
   * Entries are sorted by element name, and both switches below follow the same order, which puts
   * results at index 3. Reordering one without the others pairs names with the wrong accessors.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
        "action", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "action" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "endDate", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "endDate" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "operDate", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "operDate" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "results", null) /* name */,
    ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "ArrayOfSynCountView", null) /* xmlType */,
    "results" /* javaName */, SynCountView[].class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "startDate", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "startDate" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */),
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
      "synDate", null) /* name */,
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null) /* xmlType */,
    "synDate" /* javaName */, String.class /* javaType */,
    false /* nillable */, true /* optional */)
    };


  protected Object createObject() {
    return new DailySynView();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * All indexes, including unknown ones, report true, so no property is treated as unset.
   */
  protected boolean isPropertySet(Object bean, int pIndex) {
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
    return typedInvokeGetter((DailySynView)value, pIndex);
  }

  protected void invokeSetter(Object value, int pIndex, Object pValue) {
    typedInvokeSetter((DailySynView)value, pIndex, pValue);
  }

  /**
   * 0 plus 6 gives 6 properties.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No range check of its own: an index of 6 or more throws ArrayIndexOutOfBoundsException from
   * PROPS.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Index 3 returns the SynCountView array from getResults; every other valid index returns a
   * String.
   */
  private static Object typedInvokeGetter(DailySynView o, int index) {
    switch (index) {
      case 0:
        return o.getAction();
      case 1:
        return o.getEndDate();
      case 2:
        return o.getOperDate();
      case 3:
        return o.getResults();
      case 4:
        return o.getStartDate();
      case 5:
        return o.getSynDate();
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Each cast matches the javaType in PROPS. Index 3 needs a real SynCountView[], so a plain
   * Object[] throws ClassCastException even if its elements are SynCountView. Null passes every
   * cast.
   */
  private static void typedInvokeSetter(DailySynView o, int index,
                                        Object pValue) {
    switch (index) {
      case 0:
        o.setAction(((String)pValue));
        return;
      case 1:
        o.setEndDate(((String)pValue));
        return;
      case 2:
        o.setOperDate(((String)pValue));
        return;
      case 3:
        o.setResults(((SynCountView[])pValue));
        return;
      case 4:
        o.setStartDate(((String)pValue));
        return;
      case 5:
        o.setSynDate(((String)pValue));
        return;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * A schema sequence fixes element order, so the PROPS order above is also the order on the wire.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
