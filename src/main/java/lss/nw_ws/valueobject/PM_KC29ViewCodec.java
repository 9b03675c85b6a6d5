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
 * Codec that reads and writes PM_KC29View as an XML sequence of 40 elements. The base codec owns
 * index 0, and this class owns indexes 1 to 40.
 */
public final class PM_KC29ViewCodec
extends BaseViewCodec

{

  /**
   * Number of leading property indexes handled by BaseViewCodec. Every index method subtracts it
   * before using PROPS or the typed switches, so changing it shifts every mapping below.
   */
  private static final int _SUPER_PROP_COUNT = 1;

  /**
   * Schema type name written for this class. Its namespace mirrors the Java package, so moving the
   * class without updating this string changes the emitted type.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PM_KC29View");
  /**
   * Compared by exact string against the runtime class name in serialize. If it drifts from the
   * class's real name, no instance takes the direct path.
   */
  private static final String JAVA_TYPE =
    "lss.nw_ws.valueobject.PM_KC29View";
  /**
   * Metadata for this class's own properties in wire order. Entry i must describe the same
   * property as case i in typedInvokeGetter and typedInvokeSetter. Because the compositor is
   * SEQUENCE, reordering entries here also reorders the XML elements. The two trailing flags are
   * the same for every entry.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {

      //property AAB034 (will be property 1)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB034", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAB034",
      String.class,
      false,
      true),

      //property AAC001 (will be property 2)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC001", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAC001",
      String.class,
      false,
      true),

      //property AAE003 (will be property 3)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE003", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE003",
      String.class,
      false,
      true),

      //property AAE011 (will be property 4)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE011", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE011",
      String.class,
      false,
      true),

      //property AAE012 (will be property 5)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE012", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE012",
      String.class,
      false,
      true),

      //property AAE034 (will be property 6)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE034", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE034",
      String.class,
      false,
      true),

      //property AAE036 (will be property 7)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE036", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE036",
      String.class,
      false,
      true),

      //property AAE073 (will be property 8)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE073", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE073",
      String.class,
      false,
      true),

      //property AAE140 (will be property 9)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE140", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aAE140",
      String.class,
      false,
      true),

      //property AKA221 (will be property 10)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKA221", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aKA221",
      String.class,
      false,
      true),

      //property AKC174 (will be property 11)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKC174", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aKC174",
      String.class,
      false,
      true),

      //property AKC175 (will be property 12)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKC175", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aKC175",
      String.class,
      false,
      true),

      //property AKC180 (will be property 13)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKC180", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aKC180",
      String.class,
      false,
      true),

      //property AKC190 (will be property 14)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKC190", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "aKC190",
      String.class,
      false,
      true),

      //property BAA001 (will be property 15)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA001", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bAA001",
      String.class,
      false,
      true),

      //property BAE941 (will be property 16)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE941", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bAE941",
      String.class,
      false,
      true),

      //property BKC001 (will be property 17)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC001", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC001",
      String.class,
      false,
      true),

      //property BKC003 (will be property 18)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC003", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC003",
      String.class,
      false,
      true),

      //property BKC004 (will be property 19)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC004", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC004",
      String.class,
      false,
      true),

      //property BKC005 (will be property 20)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC005", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC005",
      String.class,
      false,
      true),

      //property BKC006 (will be property 21)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC006", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC006",
      String.class,
      false,
      true),

      //property BKC007 (will be property 22)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC007", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC007",
      String.class,
      false,
      true),

      //property BKC009 (will be property 23)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC009", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC009",
      String.class,
      false,
      true),

      //property BKC013 (will be property 24)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC013", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC013",
      String.class,
      false,
      true),

      //property BKC014 (will be property 25)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC014", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC014",
      String.class,
      false,
      true),

      //property BKC015 (will be property 26)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC015", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC015",
      String.class,
      false,
      true),

      //property BKC016 (will be property 27)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC016", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC016",
      String.class,
      false,
      true),

      //property BKC017 (will be property 28)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC017", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "bKC017",
      int.class,
      false,
      true),

      //property BKC018 (will be property 29)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC018", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC018",
      String.class,
      false,
      true),

      //property BKC030 (will be property 30)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC030", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC030",
      String.class,
      false,
      true),

      //property BKC031 (will be property 31)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC031", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC031",
      String.class,
      false,
      true),

      //property BKC047 (will be property 32)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC047", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC047",
      String.class,
      false,
      true),

      //property BKC087 (will be property 33)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC087", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "bKC087",
      String.class,
      false,
      true),

      //property SAA015 (will be property 34)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA015", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sAA015",
      String.class,
      false,
      true),

      //property SAA036 (will be property 35)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA036", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "sAA036",
      String.class,
      false,
      true),

      //property TAA101 (will be property 36)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA101", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tAA101",
      String.class,
      false,
      true),

      //property TAA102 (will be property 37)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA102", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tAA102",
      String.class,
      false,
      true),

      //property TAA103 (will be property 38)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA103", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tAA103",
      String.class,
      false,
      true),

      //property TAA104 (will be property 39)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA104", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tAA104",
      String.class,
      false,
      true),

      //property TAA105 (will be property 40)
    new PropertyInfo(
      ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA105", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "tAA105",
      String.class,
      false,
      true),

  };

  /**
   * Entry point for writing a value under the given element name.
   */
  public void serialize(Object object, XMLName xmlName,
                        XMLOutputStream xmlOutputStream, SerializationContext serializationContext)
    throws SerializationException
  {
    // Only an exact PM_KC29View, or null, is written with this codec's property list. A subclass
    // instance fails the name check even though it is assignable, so its extra properties are not
    // dropped by this codec.
    if (object == null || JAVA_TYPE.equals(object.getClass().getName())) {
      serialize_internal(object, xmlName, xmlOutputStream, serializationContext);
    } else {
      // Hands any other runtime class to the serializer lookup for that class. Example: a subclass
      // of PM_KC29View is written by whatever codec RuntimeUtils finds for the subclass.
      RuntimeUtils.invoke_serializer(object, object.getClass(),
        xmlName, xmlOutputStream, serializationContext);
    }
  }
  /**
   * Each call returns a new PM_KC29View for the base codec to fill during reading.
   */
  protected Object createObject()
  { return new PM_KC29View();
  }
  protected XMLName getXmlType()
  { return XML_TYPE;
  }
  /**
   * Always asks for the xsi:type attribute, so readers see the concrete type even where the
   * element's declared type is wider.
   */
  protected boolean writeXsiType(SerializationContext serializationContext)
  { return true;
  }
  /**
   * SEQUENCE means the properties are written, and expected, in index order.
   */
  protected ModelGroupCompositor getCompositor()
  { return ModelGroupCompositor.SEQUENCE;
  }
  /**
   * Reports whether a property should be treated as present.
   */
  protected boolean isPropertySet(Object object, int index)
  {
    // Indexes below the offset belong to BaseViewCodec, including any negative index.
    if (index < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, index);
    // Example: overall index 1 becomes local index 0, the AAB034 property.
    index -= _SUPER_PROP_COUNT;
    // No case is listed, so every property of this class counts as set whatever its value. Null
    // strings and a zero BKC017 are still treated as present.
    switch (index) {
    default:
      return true;
    }
  }

  /**
   * Reads property number index from object. Indexes 1 to 40 map to local cases 0 to 39.
   */
  protected Object invokeGetter(Object object, int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.invokeGetter(object, index);
    // After this step, an overall index of 41 or more becomes 40 or more and reaches the
    // NoSuchFieldError default.
    index -= _SUPER_PROP_COUNT;
    // The cast fails with ClassCastException if object is not a PM_KC29View.
    return typedInvokeGetter(
      (PM_KC29View)object, index);
  }

  /**
   * Writes value into property number index, using the same split as invokeGetter.
   */
  protected void invokeSetter(Object object, int index, Object value) {
    if (index < _SUPER_PROP_COUNT)
      super.invokeSetter(object, index, value);
    else {
      // Example: overall index 28 becomes local 27, which is the int property BKC017.
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter(
        (PM_KC29View)object, index, value);
    }
  }

  /**
   * 1 inherited property plus 40 from PROPS gives 41. The valid index range is 0 to 40.
   */
  public int getPropertyCount()
  { return _SUPER_PROP_COUNT + PROPS.length; }

  /**
   * Returns the metadata for the overall property index.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(index);
    // Indexes above 40 leave the range of PROPS here, and the array access throws
    // ArrayIndexOutOfBoundsException.
    index -= _SUPER_PROP_COUNT;
    return PROPS[index];
  }

  /**
   * Maps a local index from 0 to 39 to the matching getter. The order must stay in step with
   * PROPS. String properties are returned as they are, including null.
   */
  private static Object typedInvokeGetter(PM_KC29View object, int index)
  {
    Object result = null;
    switch (index) {
  //property AAB034 (will be property 1)
      case 0 :
        result = object.getAAB034();
        break;
  //property AAC001 (will be property 2)
      case 1 :
        result = object.getAAC001();
        break;
  //property AAE003 (will be property 3)
      case 2 :
        result = object.getAAE003();
        break;
  //property AAE011 (will be property 4)
      case 3 :
        result = object.getAAE011();
        break;
  //property AAE012 (will be property 5)
      case 4 :
        result = object.getAAE012();
        break;
  //property AAE034 (will be property 6)
      case 5 :
        result = object.getAAE034();
        break;
  //property AAE036 (will be property 7)
      case 6 :
        result = object.getAAE036();
        break;
  //property AAE073 (will be property 8)
      case 7 :
        result = object.getAAE073();
        break;
  //property AAE140 (will be property 9)
      case 8 :
        result = object.getAAE140();
        break;
  //property AKA221 (will be property 10)
      case 9 :
        result = object.getAKA221();
        break;
  //property AKC174 (will be property 11)
      case 10 :
        result = object.getAKC174();
        break;
  //property AKC175 (will be property 12)
      case 11 :
        result = object.getAKC175();
        break;
  //property AKC180 (will be property 13)
      case 12 :
        result = object.getAKC180();
        break;
  //property AKC190 (will be property 14)
      case 13 :
        result = object.getAKC190();
        break;
  //property BAA001 (will be property 15)
      case 14 :
        result = object.getBAA001();
        break;
  //property BAE941 (will be property 16)
      case 15 :
        result = object.getBAE941();
        break;
  //property BKC001 (will be property 17)
      case 16 :
        result = object.getBKC001();
        break;
  //property BKC003 (will be property 18)
      case 17 :
        result = object.getBKC003();
        break;
  //property BKC004 (will be property 19)
      case 18 :
        result = object.getBKC004();
        break;
  //property BKC005 (will be property 20)
      case 19 :
        result = object.getBKC005();
        break;
  //property BKC006 (will be property 21)
      case 20 :
        result = object.getBKC006();
        break;
  //property BKC007 (will be property 22)
      case 21 :
        result = object.getBKC007();
        break;
  //property BKC009 (will be property 23)
      case 22 :
        result = object.getBKC009();
        break;
  //property BKC013 (will be property 24)
      case 23 :
        result = object.getBKC013();
        break;
  //property BKC014 (will be property 25)
      case 24 :
        result = object.getBKC014();
        break;
  //property BKC015 (will be property 26)
      case 25 :
        result = object.getBKC015();
        break;
  //property BKC016 (will be property 27)
      case 26 :
        result = object.getBKC016();
        break;
  //property BKC017 (will be property 28)
      case 27 :
        // BKC017 is the only primitive property, so it is boxed to fit the Object result. A
        // default value of 0 is still returned and written, never omitted.
        result = new Integer(object.getBKC017());
        break;
  //property BKC018 (will be property 29)
      case 28 :
        result = object.getBKC018();
        break;
  //property BKC030 (will be property 30)
      case 29 :
        result = object.getBKC030();
        break;
  //property BKC031 (will be property 31)
      case 30 :
        result = object.getBKC031();
        break;
  //property BKC047 (will be property 32)
      case 31 :
        result = object.getBKC047();
        break;
  //property BKC087 (will be property 33)
      case 32 :
        result = object.getBKC087();
        break;
  //property SAA015 (will be property 34)
      case 33 :
        result = object.getSAA015();
        break;
  //property SAA036 (will be property 35)
      case 34 :
        result = object.getSAA036();
        break;
  //property TAA101 (will be property 36)
      case 35 :
        result = object.getTAA101();
        break;
  //property TAA102 (will be property 37)
      case 36 :
        result = object.getTAA102();
        break;
  //property TAA103 (will be property 38)
      case 37 :
        result = object.getTAA103();
        break;
  //property TAA104 (will be property 39)
      case 38 :
        result = object.getTAA104();
        break;
  //property TAA105 (will be property 40)
      case 39 :
        result = object.getTAA105();
        break;
      // Reached only when the local index is outside 0 to 39, meaning an overall index above 40.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }

  /**
   * Maps a local index from 0 to 39 to the matching setter, using the same order as PROPS and
   * typedInvokeGetter. Each cast fails with ClassCastException if value has the wrong type.
   */
  private static void typedInvokeSetter(PM_KC29View object, int index,
                                        Object value)
  {
    switch (index) {
//property AAB034 (will be property 1)
      case 0 :
        // A null value passes through the String cast and is stored as null.
        object.setAAB034((java.lang.String)value);
        break;
//property AAC001 (will be property 2)
      case 1 :
        object.setAAC001((java.lang.String)value);
        break;
//property AAE003 (will be property 3)
      case 2 :
        object.setAAE003((java.lang.String)value);
        break;
//property AAE011 (will be property 4)
      case 3 :
        object.setAAE011((java.lang.String)value);
        break;
//property AAE012 (will be property 5)
      case 4 :
        object.setAAE012((java.lang.String)value);
        break;
//property AAE034 (will be property 6)
      case 5 :
        object.setAAE034((java.lang.String)value);
        break;
//property AAE036 (will be property 7)
      case 6 :
        object.setAAE036((java.lang.String)value);
        break;
//property AAE073 (will be property 8)
      case 7 :
        object.setAAE073((java.lang.String)value);
        break;
//property AAE140 (will be property 9)
      case 8 :
        object.setAAE140((java.lang.String)value);
        break;
//property AKA221 (will be property 10)
      case 9 :
        object.setAKA221((java.lang.String)value);
        break;
//property AKC174 (will be property 11)
      case 10 :
        object.setAKC174((java.lang.String)value);
        break;
//property AKC175 (will be property 12)
      case 11 :
        object.setAKC175((java.lang.String)value);
        break;
//property AKC180 (will be property 13)
      case 12 :
        object.setAKC180((java.lang.String)value);
        break;
//property AKC190 (will be property 14)
      case 13 :
        object.setAKC190((java.lang.String)value);
        break;
//property BAA001 (will be property 15)
      case 14 :
        object.setBAA001((java.lang.String)value);
        break;
//property BAE941 (will be property 16)
      case 15 :
        object.setBAE941((java.lang.String)value);
        break;
//property BKC001 (will be property 17)
      case 16 :
        object.setBKC001((java.lang.String)value);
        break;
//property BKC003 (will be property 18)
      case 17 :
        object.setBKC003((java.lang.String)value);
        break;
//property BKC004 (will be property 19)
      case 18 :
        object.setBKC004((java.lang.String)value);
        break;
//property BKC005 (will be property 20)
      case 19 :
        object.setBKC005((java.lang.String)value);
        break;
//property BKC006 (will be property 21)
      case 20 :
        object.setBKC006((java.lang.String)value);
        break;
//property BKC007 (will be property 22)
      case 21 :
        object.setBKC007((java.lang.String)value);
        break;
//property BKC009 (will be property 23)
      case 22 :
        object.setBKC009((java.lang.String)value);
        break;
//property BKC013 (will be property 24)
      case 23 :
        object.setBKC013((java.lang.String)value);
        break;
//property BKC014 (will be property 25)
      case 24 :
        object.setBKC014((java.lang.String)value);
        break;
//property BKC015 (will be property 26)
      case 25 :
        object.setBKC015((java.lang.String)value);
        break;
//property BKC016 (will be property 27)
      case 26 :
        object.setBKC016((java.lang.String)value);
        break;
//property BKC017 (will be property 28)
      case 27 :
        // Any Number is accepted and narrowed with intValue, so a Long or Double loses its high
        // bits or fraction. A null value throws NullPointerException here instead of setting a
        // default.
        object.setBKC017(((java.lang.Number)value).intValue());
        break;
//property BKC018 (will be property 29)
      case 28 :
        object.setBKC018((java.lang.String)value);
        break;
//property BKC030 (will be property 30)
      case 29 :
        object.setBKC030((java.lang.String)value);
        break;
//property BKC031 (will be property 31)
      case 30 :
        object.setBKC031((java.lang.String)value);
        break;
//property BKC047 (will be property 32)
      case 31 :
        object.setBKC047((java.lang.String)value);
        break;
//property BKC087 (will be property 33)
      case 32 :
        object.setBKC087((java.lang.String)value);
        break;
//property SAA015 (will be property 34)
      case 33 :
        object.setSAA015((java.lang.String)value);
        break;
//property SAA036 (will be property 35)
      case 34 :
        object.setSAA036((java.lang.String)value);
        break;
//property TAA101 (will be property 36)
      case 35 :
        object.setTAA101((java.lang.String)value);
        break;
//property TAA102 (will be property 37)
      case 36 :
        object.setTAA102((java.lang.String)value);
        break;
//property TAA103 (will be property 38)
      case 37 :
        object.setTAA103((java.lang.String)value);
        break;
//property TAA104 (will be property 39)
      case 38 :
        object.setTAA104((java.lang.String)value);
        break;
//property TAA105 (will be property 40)
      case 39 :
        object.setTAA105((java.lang.String)value);
        break;
      // Reached only for a local index outside 0 to 39. Nothing is written in that case.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
}
