/*
 * Converts PM_KB01View beans to and from XML for the WebLogic schema-binding runtime, as a codec
 * built on BaseViewCodec. Properties share one index space: index 0 is the single property the
 * super codec supplies, and indices 1 to 29 map onto the PROPS table and onto matching cases in
 * the typed getter and setter. The runtime reads a property's XML name and schema type through
 * getPropertyInfo, then moves its value with invokeGetter or invokeSetter. The PROPS array,
 * typedInvokeGetter and typedInvokeSetter must keep the same order, or values land in the wrong
 * elements.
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

/**
 * Codec
 *
 * This class handles serialization and deserializtion of type(s): lss.nw_ws.valueobject.PM_KB01View
 *
 */
public final class PM_KB01ViewCodec extends lss.nw_ws.valueobject.BaseViewCodec {

  //--------------------------------------------------------------------------
  //  Class Constants:
  //--------------------------------------------------------------------------

  // Number of properties inherited from super codec
  private static final int _SUPER_PROP_COUNT = 1;

  // Constants for XML types
  private static final XMLName XML_TYPE = ElementFactory.
    createXMLName("java:lss.nw_ws.valueobject","PM_KB01View");

  // Constants for the java class that this codec (de)serializes
  private static final String JAVA_TYPE = "lss.nw_ws.valueobject.PM_KB01View";

  // Constants that define properties that are directly generated (non-inherited)
  private static final PropertyInfo[] PROPS = {

    // 00: AAB003
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB003", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAB003", String.class,false,true),


    // 01: AAB020
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB020", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAB020", String.class,false,true),


    // 02: AAE004
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE004", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE004", String.class,false,true),


    // 03: AAE005
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE005", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE005", String.class,false,true),


    // 04: AAE006
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE006", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE006", String.class,false,true),


    // 05: AAE007
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE007", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE007", String.class,false,true),


    // 06: AAE008
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE008", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE008", String.class,false,true),


    // 07: AAE009
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE009", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE009", String.class,false,true),


    // 08: AAE010
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE010", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aAE010", String.class,false,true),


    // 09: AKA101
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKA101", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKA101", String.class,false,true),


    // 10: AKB020
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB020", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB020", String.class,false,true),


    // 11: AKB021
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB021", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB021", String.class,false,true),


    // 12: AKB022
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB022", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB022", String.class,false,true),


    // 13: AKB023
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB023", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB023", String.class,false,true),


    // 14: AKB024
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB024", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB024", String.class,false,true),


    // 15: AKB025
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB025", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB025", String.class,false,true),


    // 16: AKB026
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB026", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB026", String.class,false,true),


    // 17: AKB027
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB027", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB027", String.class,false,true),


    // 18: AKB028
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB028", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB028", String.class,false,true),


    // 19: AKB029
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB029", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB029", String.class,false,true),


    // 20: AKB030
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB030", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB030", String.class,false,true),


    // 21: AKB031
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB031", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB031", String.class,false,true),


    // 22: AKB032
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB032", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB032", String.class,false,true),


    // 23: AKB033
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB033", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB033", String.class,false,true),


    // 24: AKB131
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AKB131", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "aKB131", String.class,false,true),


    // 25: BAA001
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAA001", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "bAA001", String.class,false,true),


    // 26: BAD001
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAD001", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "bAD001", String.class,false,true),


    // 27: BKB034
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BKB034", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "bKB034", String.class,false,true),


    // 28: BKB038
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BKB038", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                     "bKB038", String.class,false,true),
  };

  //--------------------------------------------------------------------------
  //  Implementation of BeanCodec
  //--------------------------------------------------------------------------
  public void serialize(Object obj,
                        XMLName rootElementName,
                        XMLOutputStream out,
                        SerializationContext sCtx)
                 throws SerializationException {
    // An exact class-name match is required, so a subclass of PM_KB01View falls to the else branch
    // instead of being written with this codec's property table; a null object also goes straight
    // to the internal path.
    if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
      // serialize_internal is inherited and not overridden here; it drives the property methods
      // below using the index scheme they define.
      serialize_internal(obj,rootElementName,out,sCtx);
    } else {
      // Handle subtypes/generics:
      RuntimeUtils.invoke_serializer(obj,obj.getClass(),rootElementName,out,sCtx);
    }
  }

  //--------------------------------------------------------------------------
  //  Implementation of BaseCodec
  //--------------------------------------------------------------------------
  /**
   * Create instance of the bean.
   *
   * @return instance of the Bean, ie a new PM_KB01View()
   **/
  protected Object createObject() {
    // Deserialization starts from this empty bean, and invokeSetter then fills its properties one
    // index at a time.
    return new lss.nw_ws.valueobject.PM_KB01View();
  }

  /**
   * @return qualified xml name (schema type)
   **/
  protected XMLName getXmlType() {
    // The type name pairs the "java:lss.nw_ws.valueobject" namespace with "PM_KB01View", the same
    // namespace the element names in PROPS use.
    return XML_TYPE;
  }

  //--------------------------------------------------------------------------
  //  Operations
  //--------------------------------------------------------------------------
  protected boolean isPropertySet(Object obj,
                                  int propIndex) {
    // Each property method below splits the index the same way: anything below 1, including a
    // negative index, goes to the super codec, and the rest is shifted down by 1 to index this
    // class's own tables. For example, index 10 becomes 9, which is AKA101.
    if (propIndex < _SUPER_PROP_COUNT)
      return super.isPropertySet(obj,propIndex);
    else
      propIndex -= _SUPER_PROP_COUNT;

    // The switch has only a default case, so every directly declared property counts as set,
    // whatever its value, even null.
    switch (propIndex) {
      default: return true;
    }

  }

  /**
   * Returns the value of one property by its combined index, with the super codec handling its own
   * slot.
   */
  protected Object invokeGetter(Object obj,
                                int propIndex) {
    if (propIndex < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj,propIndex);
    else
      propIndex -= _SUPER_PROP_COUNT;

    // The cast fails with ClassCastException if the object is not a PM_KB01View; after the shift
    // the index must fall in 0 to 28.
    return typedInvokeGetter((PM_KB01View) obj,propIndex);
  }

  /**
   * Stores a decoded value on the bean by combined index, mirroring invokeGetter's split.
   */
  protected void invokeSetter(Object obj,
                              int propIndex,
                              Object value) {
    if (propIndex < _SUPER_PROP_COUNT)
      super.invokeSetter(obj,propIndex,value);
    else {
      // The shift has to happen before the typed call, because typedInvokeSetter counts from zero
      // over this class's own properties only.
      propIndex -= _SUPER_PROP_COUNT;
      // Index 1 here reaches case 0 after the shift and sets AAB003.
      typedInvokeSetter((PM_KB01View) obj,propIndex,value);
    }
  }

  public int getPropertyCount() {
    // The total is 1 inherited property plus 29 in PROPS, which is 30; valid combined indices
    // therefore run from 0 to 29.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    // The same split as in the getter and setter, so a given combined index always describes the
    // same property that those methods read and write.
    if (propIndex < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(propIndex);
    else
      propIndex -= _SUPER_PROP_COUNT;

    // An index of 30 or more becomes 29 or more after the shift and throws
    // ArrayIndexOutOfBoundsException here, since PROPS ends at index 28.
    return PROPS[propIndex];
  }

  /**
   * Maps a zero-based local index to the matching getter; each case number must equal the entry's
   * position in PROPS.
   */
  private static Object typedInvokeGetter(PM_KB01View bean,
                                          int propIndex) {
    // Every getter returns a String, matching the String.class and xsd:string type in the PROPS
    // entry at the same position.
    switch (propIndex) {
      case 0: return bean.getAAB003();
      case 1: return bean.getAAB020();
      case 2: return bean.getAAE004();
      case 3: return bean.getAAE005();
      case 4: return bean.getAAE006();
      case 5: return bean.getAAE007();
      case 6: return bean.getAAE008();
      case 7: return bean.getAAE009();
      case 8: return bean.getAAE010();
      case 9: return bean.getAKA101();
      case 10: return bean.getAKB020();
      case 11: return bean.getAKB021();
      case 12: return bean.getAKB022();
      case 13: return bean.getAKB023();
      case 14: return bean.getAKB024();
      case 15: return bean.getAKB025();
      case 16: return bean.getAKB026();
      case 17: return bean.getAKB027();
      case 18: return bean.getAKB028();
      case 19: return bean.getAKB029();
      case 20: return bean.getAKB030();
      case 21: return bean.getAKB031();
      case 22: return bean.getAKB032();
      case 23: return bean.getAKB033();
      case 24: return bean.getAKB131();
      case 25: return bean.getBAA001();
      case 26: return bean.getBAD001();
      case 27: return bean.getBKB034();
      case 28: return bean.getBKB038();
      // This case is reached for any local index outside 0 to 28, for example a combined index of
      // 30 passed to invokeGetter.
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  /**
   * Maps a zero-based local index to the matching setter, in the same order as typedInvokeGetter
   * and PROPS.
   */
  private static void typedInvokeSetter(PM_KB01View bean,
                                        int propIndex,
                                        Object value) {
    // Each case casts the value to String: a null value passes the cast and is stored as null, and
    // a value of any other type throws ClassCastException.
    switch (propIndex) {
      case 0: bean.setAAB003((java.lang.String) value); return;
      case 1: bean.setAAB020((java.lang.String) value); return;
      case 2: bean.setAAE004((java.lang.String) value); return;
      case 3: bean.setAAE005((java.lang.String) value); return;
      case 4: bean.setAAE006((java.lang.String) value); return;
      case 5: bean.setAAE007((java.lang.String) value); return;
      case 6: bean.setAAE008((java.lang.String) value); return;
      case 7: bean.setAAE009((java.lang.String) value); return;
      case 8: bean.setAAE010((java.lang.String) value); return;
      case 9: bean.setAKA101((java.lang.String) value); return;
      case 10: bean.setAKB020((java.lang.String) value); return;
      case 11: bean.setAKB021((java.lang.String) value); return;
      case 12: bean.setAKB022((java.lang.String) value); return;
      case 13: bean.setAKB023((java.lang.String) value); return;
      case 14: bean.setAKB024((java.lang.String) value); return;
      case 15: bean.setAKB025((java.lang.String) value); return;
      case 16: bean.setAKB026((java.lang.String) value); return;
      case 17: bean.setAKB027((java.lang.String) value); return;
      case 18: bean.setAKB028((java.lang.String) value); return;
      case 19: bean.setAKB029((java.lang.String) value); return;
      case 20: bean.setAKB030((java.lang.String) value); return;
      case 21: bean.setAKB031((java.lang.String) value); return;
      case 22: bean.setAKB032((java.lang.String) value); return;
      case 23: bean.setAKB033((java.lang.String) value); return;
      case 24: bean.setAKB131((java.lang.String) value); return;
      case 25: bean.setBAA001((java.lang.String) value); return;
      case 26: bean.setBAD001((java.lang.String) value); return;
      case 27: bean.setBKB034((java.lang.String) value); return;
      case 28: bean.setBKB038((java.lang.String) value); return;
      // Reached for any local index outside 0 to 28; adding a property means adding a PROPS entry
      // and a case in both switches at the same position.
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  /**
   * @return compositor used for this complex type
   **/
  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE is the XML Schema compositor for child elements that appear in a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Does this type have an xsi:type attribute
   **/
  protected boolean writeXsiType(SerializationContext sCtx) {
    // Returns true for any context, so the xsi:type attribute is requested on every serialized
    // instance; the argument is not consulted.
    return true;
  }

}
