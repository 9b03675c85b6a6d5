/*
 * Maps a PM_AC88View bean to and from XML for the WebLogic schema binding runtime by describing
 * its properties as one flat, index-addressed list. The superclass owns every index below
 * _SUPER_PROP_COUNT, and this class appends 68 string properties at global indexes 1 through 68.
 * Each of these has one descriptor in PROPS and one matching case in both typedInvokeGetter and
 * typedInvokeSetter. Every index-based override first checks whether the index belongs to the
 * superclass, and otherwise subtracts _SUPER_PROP_COUNT before it touches PROPS or the switch
 * tables, so the array order and both switches must stay in step. serialize chooses between the
 * inherited internal writer and the runtime's per-class dispatch by comparing exact class names.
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
 * Declared final, so no subclass can add properties after the 68 here or shift the index offset.
 * The class declares no instance fields of its own; all of its property data lives in static final
 * tables, so the same descriptors serve every PM_AC88View it handles.
 */
public final class PM_AC88ViewCodec extends BaseViewCodec {

   /**
    * Number of property indexes handled by the superclass. Every index below this value is
    * forwarded to super, and every index at or above it is shifted down by this amount to get a
    * local position. With the value 1, global index 1 becomes local 0 (AAA040) and global index 68
    * becomes local 67 (USERNAME). The value has to agree with how many indexes the superclass
    * overrides accept, or properties would be read from or written to the wrong slot.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * Schema type name that getXmlType reports for the bean. It uses the same "java:" plus package
    * namespace as every property element in PROPS, with the bean's simple class name as the local
    * part.
    */
   private static final XMLName XML_TYPE 
      = ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PM_AC88View");
   /**
    * Fully qualified class name that serialize compares with val.getClass().getName(). It must
    * spell the real name of PM_AC88View exactly; if the two ever differed, no instance would
    * match, and every non-null value would be sent to RuntimeUtils.invoke_serializer instead of
    * being written here.
    */
   private static final String JAVA_TYPE
      = "lss.nw_ws.valueobject.PM_AC88View";
   
   /**
    * One descriptor per property owned by this class, ordered by local index. Each entry gives the
    * element name in the package namespace, the xsd:string schema type, the Java property name,
    * String.class, and the same two boolean flags. The Java property name is the element name with
    * its first letter lower-cased; for example, element AAB021_1 pairs with property aAB021_1, and
    * ORGNAME pairs with oRGNAME. Position i must describe the same property that case i reads and
    * writes in both switch tables. Adding a property means appending an entry here and a case in
    * both switches. getPropertyCount picks up the new length by itself.
    */
   private static final PropertyInfo[] PROPS = {
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAA040", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAA040", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAA041", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAA041", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAA042", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAA042", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB001", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB001", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB021_1", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB021_1", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB021_2", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB021_2", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB021_4", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB021_4", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB021_5", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB021_5", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB021_6", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB021_6", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB034", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB034", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB038_1", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAB038_1", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC001", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC001", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC002", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC002", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC003", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC003", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC008", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC008", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC012", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC012", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC123", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC123", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC125", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC125", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC127", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAC127", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE002", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE002", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE003", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE003", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE005", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE005", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE008", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE008", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE009", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE009", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE010", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE010", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE011", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE011", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE036", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE036", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE063", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE063", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE114", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE114", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE140", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE140", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE143", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "aAE143", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA001", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAA001", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA005", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAA005", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA103", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAA103", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAB519", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAB519", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAB706", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAB706", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC504", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC504", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC504_1", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC504_1", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC702", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC702", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC708", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC708", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC713", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC713", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC714", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC714", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC715", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC715", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC716", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC716", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC717", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC717", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC718", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC718", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC719", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC719", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC720", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC720", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC721", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC721", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAC722", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAC722", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE603", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE603", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE703", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE703", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE704", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE704", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE706", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE706", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE707", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE707", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE742", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE742", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE746", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE746", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE747", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE747", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE941", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "bAE941", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "ORGNAME", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "oRGNAME", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA015", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "sAA015", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA036", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "sAA036", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA101", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "tAA101", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA102", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "tAA102", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA103", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "tAA103", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA104", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "tAA104", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA105", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "tAA105", 
            String.class, 
            false, true),
         new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "USERNAME", null), 
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
            "uSERNAME", 
            String.class, 
            false, true)
   };



  /**
   * Serializes the supplied value to XML.
   *
   * @param val the value
   * @param name the xml element name to be used
   * @param xmlout the output stream to write to.
   * @param sc the serialization context
   * @throws SerializationException If the value cannot be serialized 
   *
   */
  public void serialize(Object val,XMLName name, XMLOutputStream xmlout, SerializationContext sc)
      throws SerializationException {
    // Null is tested first, so getClass is never called on a null reference. The comparison is by
    // exact class name, not by instanceof. As a result, an object whose runtime class merely
    // extends PM_AC88View fails this test and is passed, together with its own runtime class, to
    // RuntimeUtils.invoke_serializer rather than being written with this class's property tables.
    if (val == null || JAVA_TYPE
        .equals(val.getClass().getName()))
    {
      // serialize_internal is not declared here and comes from the superclass chain. Null values
      // also take this branch, so how a null value is written out is decided there rather than in
      // this method.
      serialize_internal(val, name, xmlout, sc);
    } else 
      RuntimeUtils.invoke_serializer(val, val.getClass(), name, xmlout, sc);
  }
   
   /**
    * Factory for the bean type this codec fills and reads. The object has to be a PM_AC88View,
    * because invokeGetter and invokeSetter cast their object argument to that type before calling
    * the typed switch tables.
    */
   protected Object createObject() {
      // Each call constructs a new instance, so no bean object is shared between calls.
      return new PM_AC88View();
   }
   
   /**
    * Returns the shared static XML_TYPE constant, so every call yields the same XMLName object.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * Reports whether a property should be treated as present. Indexes below _SUPER_PROP_COUNT are
    * answered by the superclass; every other index is answered by the switch below.
    */
   protected boolean isPropertySet(Object o, int field) {
      if (field < _SUPER_PROP_COUNT)
         return super.isPropertySet(o, field);
      
      // Converts the global index into a local position within PROPS. For example, global 3
      // becomes local 2, which is AAA042.
      field -= _SUPER_PROP_COUNT;
      // The switch has no case labels at all, only a default. This means every local index returns
      // true regardless of the property's current value, including a property whose getter returns
      // null.
      switch (field) {
      
            // This default also catches local positions past the end of PROPS, because no range
            // check is made in this method. Global 68 gives local 67 and true, and global 500
            // gives local 499 and also true.
            default:
               // Always true for every index that is not handled by the superclass.
               return true;
      }
   }
   
   /**
    * Reads one property by global index. Indexes below _SUPER_PROP_COUNT go to the superclass
    * getter; all others are shifted and resolved through typedInvokeGetter.
    */
   protected java.lang.Object invokeGetter(Object o, int field) {
      if (field < _SUPER_PROP_COUNT)
         return super.invokeGetter(o, field);
      
      // After the shift, the value is a zero-based position that lines up with both PROPS and the
      // case numbers in typedInvokeGetter.
      field -= _SUPER_PROP_COUNT;
      // The cast throws ClassCastException if o is not a PM_AC88View, before any getter is called.
      // A local index outside 0 to 67 ends in the NoSuchFieldError thrown from the default case.
      return typedInvokeGetter((PM_AC88View)o, field);
   }
   
   /**
    * Writes one property by global index, using the same routing as invokeGetter: superclass
    * indexes go to super, and all others are shifted and passed to typedInvokeSetter.
    */
   protected void invokeSetter(Object o, int field, Object val) {
      if (field < _SUPER_PROP_COUNT) {
         // The superclass receives the index unshifted, because its own numbering starts at 0.
         super.invokeSetter(o, field, val);
         // The early return is required. Without it, global index 0 would fall through, be shifted
         // to local -1, and reach the default case of typedInvokeSetter, which throws
         // NoSuchFieldError after the superclass setter had already run.
         return;
      }
      
      // Subtracting 1 here maps global 68 to local 67, which is the last case, USERNAME.
      field -= _SUPER_PROP_COUNT;
      // Two casts can fail here. The bean cast fails when o has another type; the String cast
      // inside typedInvokeSetter fails when val is a non-null object that is not a String.
      typedInvokeSetter((PM_AC88View)o, field, val);
   }
   
   /**
    * Total number of indexable properties, counting both the superclass's and this class's.
    */
   public int getPropertyCount() {
      // With one superclass index and 68 PROPS entries, this gives 1 + 68 = 69, so the valid
      // global indexes run from 0 to 68.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   /**
    * Returns the descriptor for a global index, using the same split as the getter and setter: low
    * indexes are answered by the superclass, and the rest are looked up in PROPS.
    */
   public PropertyInfo getPropertyInfo(int index) {
      if (index < _SUPER_PROP_COUNT) 
         return super.getPropertyInfo(index);
      
      // Shifting here keeps descriptor lookup consistent with invokeGetter and invokeSetter for
      // the same global index.
      index -= _SUPER_PROP_COUNT;
      // For example, global 5 gives local 4, which is the AAB021_1 descriptor. Global 69 gives
      // local 68, which is one past the end of the array, so Java throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }
   
   /**
    * Maps a local position to the matching getter through an explicit switch rather than
    * reflection. The getter's String result is returned as an Object and may be null.
    */
   private static Object typedInvokeGetter(PM_AC88View instance, int field) {
      Object retVal;
      // Case numbers 0 through 67 match PROPS positions one for one. Reordering either the array
      // or the cases without the other would pair element names with the wrong values.
      switch (field) {
         
            // Local 0 corresponds to global index 1 and to PROPS[0], element AAA040.
            case 0: 
               retVal = instance.getAAA040();
               break;
            case 1: 
               retVal = instance.getAAA041();
               break;
            case 2: 
               retVal = instance.getAAA042();
               break;
            case 3: 
               retVal = instance.getAAB001();
               break;
            case 4: 
               // Local 4 reads AAB021_1. The next three cases are 4, 5 and 6 in the getter name
               // sequence (_4, _5, _6), while their positions are 6, 7 and 8, because the sequence
               // has no _3 property.
               retVal = instance.getAAB021_1();
               break;
            case 5: 
               retVal = instance.getAAB021_2();
               break;
            case 6: 
               retVal = instance.getAAB021_4();
               break;
            case 7: 
               retVal = instance.getAAB021_5();
               break;
            case 8: 
               retVal = instance.getAAB021_6();
               break;
            case 9: 
               retVal = instance.getAAB034();
               break;
            case 10: 
               retVal = instance.getAAB038_1();
               break;
            case 11: 
               retVal = instance.getAAC001();
               break;
            case 12: 
               retVal = instance.getAAC002();
               break;
            case 13: 
               retVal = instance.getAAC003();
               break;
            case 14: 
               retVal = instance.getAAC008();
               break;
            case 15: 
               retVal = instance.getAAC012();
               break;
            case 16: 
               retVal = instance.getAAC123();
               break;
            case 17: 
               retVal = instance.getAAC125();
               break;
            case 18: 
               retVal = instance.getAAC127();
               break;
            case 19: 
               retVal = instance.getAAE002();
               break;
            case 20: 
               retVal = instance.getAAE003();
               break;
            case 21: 
               retVal = instance.getAAE005();
               break;
            case 22: 
               retVal = instance.getAAE008();
               break;
            case 23: 
               retVal = instance.getAAE009();
               break;
            case 24: 
               retVal = instance.getAAE010();
               break;
            case 25: 
               retVal = instance.getAAE011();
               break;
            case 26: 
               retVal = instance.getAAE036();
               break;
            case 27: 
               retVal = instance.getAAE063();
               break;
            case 28: 
               retVal = instance.getAAE114();
               break;
            case 29: 
               retVal = instance.getAAE140();
               break;
            case 30: 
               retVal = instance.getAAE143();
               break;
            case 31: 
               // Local 31 starts the block of B-prefixed properties and matches PROPS[31], element
               // BAA001.
               retVal = instance.getBAA001();
               break;
            case 32: 
               retVal = instance.getBAA005();
               break;
            case 33: 
               retVal = instance.getBAA103();
               break;
            case 34: 
               retVal = instance.getBAB519();
               break;
            case 35: 
               retVal = instance.getBAB706();
               break;
            case 36: 
               retVal = instance.getBAC504();
               break;
            case 37: 
               retVal = instance.getBAC504_1();
               break;
            case 38: 
               retVal = instance.getBAC702();
               break;
            case 39: 
               retVal = instance.getBAC708();
               break;
            case 40: 
               retVal = instance.getBAC713();
               break;
            case 41: 
               retVal = instance.getBAC714();
               break;
            case 42: 
               retVal = instance.getBAC715();
               break;
            case 43: 
               retVal = instance.getBAC716();
               break;
            case 44: 
               retVal = instance.getBAC717();
               break;
            case 45: 
               retVal = instance.getBAC718();
               break;
            case 46: 
               retVal = instance.getBAC719();
               break;
            case 47: 
               retVal = instance.getBAC720();
               break;
            case 48: 
               retVal = instance.getBAC721();
               break;
            case 49: 
               retVal = instance.getBAC722();
               break;
            case 50: 
               retVal = instance.getBAE603();
               break;
            case 51: 
               retVal = instance.getBAE703();
               break;
            case 52: 
               retVal = instance.getBAE704();
               break;
            case 53: 
               retVal = instance.getBAE706();
               break;
            case 54: 
               retVal = instance.getBAE707();
               break;
            case 55: 
               retVal = instance.getBAE742();
               break;
            case 56: 
               retVal = instance.getBAE746();
               break;
            case 57: 
               retVal = instance.getBAE747();
               break;
            case 58: 
               retVal = instance.getBAE941();
               break;
            case 59: 
               // Local 59 reads ORGNAME, whose Java property name in PROPS is oRGNAME.
               retVal = instance.getORGNAME();
               break;
            case 60: 
               retVal = instance.getSAA015();
               break;
            case 61: 
               retVal = instance.getSAA036();
               break;
            case 62: 
               retVal = instance.getTAA101();
               break;
            case 63: 
               retVal = instance.getTAA102();
               break;
            case 64: 
               retVal = instance.getTAA103();
               break;
            case 65: 
               retVal = instance.getTAA104();
               break;
            case 66: 
               retVal = instance.getTAA105();
               break;
            case 67: 
               // Local 67 is the last case and equals PROPS.length - 1. Any property added later
               // needs a case 68 here and in typedInvokeSetter.
               retVal = instance.getUSERNAME();
               break;
         // Reached for any local position below 0 or above 67. NoSuchFieldError is an Error, not
         // an Exception, so a caller catching Exception will not intercept it.
         default: throw new NoSuchFieldError("impossible case: " + field);
      }
      
      // retVal is definitely assigned on every path, because each case assigns it and the default
      // case throws.
      return retVal;
   }
   
   /**
    * Mirror of typedInvokeGetter: the case numbers here must match PROPS and the getter switch
    * position for position.
    */
   private static void typedInvokeSetter(PM_AC88View instance, int field, Object val) {
      // Each case casts val to String before calling the setter. A null val passes the cast and
      // reaches the setter as null. An object of another type, such as an Integer, throws
      // ClassCastException before the setter runs, so the bean is left unchanged.
      switch (field) {
         
            case 0: 
               // Local 0 writes AAA040, the same property that case 0 of typedInvokeGetter reads.
               instance.setAAA040((String) val);
               break;
            case 1: 
               instance.setAAA041((String) val);
               break;
            case 2: 
               instance.setAAA042((String) val);
               break;
            case 3: 
               instance.setAAB001((String) val);
               break;
            case 4: 
               instance.setAAB021_1((String) val);
               break;
            case 5: 
               instance.setAAB021_2((String) val);
               break;
            case 6: 
               instance.setAAB021_4((String) val);
               break;
            case 7: 
               instance.setAAB021_5((String) val);
               break;
            case 8: 
               instance.setAAB021_6((String) val);
               break;
            case 9: 
               instance.setAAB034((String) val);
               break;
            case 10: 
               instance.setAAB038_1((String) val);
               break;
            case 11: 
               instance.setAAC001((String) val);
               break;
            case 12: 
               instance.setAAC002((String) val);
               break;
            case 13: 
               instance.setAAC003((String) val);
               break;
            case 14: 
               instance.setAAC008((String) val);
               break;
            case 15: 
               instance.setAAC012((String) val);
               break;
            case 16: 
               instance.setAAC123((String) val);
               break;
            case 17: 
               instance.setAAC125((String) val);
               break;
            case 18: 
               instance.setAAC127((String) val);
               break;
            case 19: 
               instance.setAAE002((String) val);
               break;
            case 20: 
               instance.setAAE003((String) val);
               break;
            case 21: 
               instance.setAAE005((String) val);
               break;
            case 22: 
               instance.setAAE008((String) val);
               break;
            case 23: 
               instance.setAAE009((String) val);
               break;
            case 24: 
               instance.setAAE010((String) val);
               break;
            case 25: 
               instance.setAAE011((String) val);
               break;
            case 26: 
               instance.setAAE036((String) val);
               break;
            case 27: 
               instance.setAAE063((String) val);
               break;
            case 28: 
               instance.setAAE114((String) val);
               break;
            case 29: 
               instance.setAAE140((String) val);
               break;
            case 30: 
               instance.setAAE143((String) val);
               break;
            case 31: 
               instance.setBAA001((String) val);
               break;
            case 32: 
               instance.setBAA005((String) val);
               break;
            case 33: 
               instance.setBAA103((String) val);
               break;
            case 34: 
               instance.setBAB519((String) val);
               break;
            case 35: 
               instance.setBAB706((String) val);
               break;
            case 36: 
               instance.setBAC504((String) val);
               break;
            case 37: 
               instance.setBAC504_1((String) val);
               break;
            case 38: 
               instance.setBAC702((String) val);
               break;
            case 39: 
               instance.setBAC708((String) val);
               break;
            case 40: 
               instance.setBAC713((String) val);
               break;
            case 41: 
               instance.setBAC714((String) val);
               break;
            case 42: 
               instance.setBAC715((String) val);
               break;
            case 43: 
               instance.setBAC716((String) val);
               break;
            case 44: 
               instance.setBAC717((String) val);
               break;
            case 45: 
               instance.setBAC718((String) val);
               break;
            case 46: 
               instance.setBAC719((String) val);
               break;
            case 47: 
               instance.setBAC720((String) val);
               break;
            case 48: 
               instance.setBAC721((String) val);
               break;
            case 49: 
               instance.setBAC722((String) val);
               break;
            case 50: 
               instance.setBAE603((String) val);
               break;
            case 51: 
               instance.setBAE703((String) val);
               break;
            case 52: 
               instance.setBAE704((String) val);
               break;
            case 53: 
               instance.setBAE706((String) val);
               break;
            case 54: 
               instance.setBAE707((String) val);
               break;
            case 55: 
               instance.setBAE742((String) val);
               break;
            case 56: 
               instance.setBAE746((String) val);
               break;
            case 57: 
               instance.setBAE747((String) val);
               break;
            case 58: 
               instance.setBAE941((String) val);
               break;
            case 59: 
               // Local 59 writes ORGNAME, which matches the ORGNAME element at PROPS[59].
               instance.setORGNAME((String) val);
               break;
            case 60: 
               instance.setSAA015((String) val);
               break;
            case 61: 
               instance.setSAA036((String) val);
               break;
            case 62: 
               instance.setTAA101((String) val);
               break;
            case 63: 
               instance.setTAA102((String) val);
               break;
            case 64: 
               instance.setTAA103((String) val);
               break;
            case 65: 
               instance.setTAA104((String) val);
               break;
            case 66: 
               instance.setTAA105((String) val);
               break;
            case 67: 
               // Local 67 is the last settable property, USERNAME, matching the final PROPS entry.
               instance.setUSERNAME((String) val);
               break;
         // Same out-of-range handling as the getter. A global index 0 that slipped past the early
         // return in invokeSetter would arrive here as -1.
         default: throw new NoSuchFieldError("impossible case: " + field);
      }
   }

   /**
    * Declares the bean's model group as an XML Schema sequence, so the order of the entries in
    * PROPS is the element order the type describes.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   
   /**
    * Returns true for every context; the sc argument is not consulted.
    */
   protected boolean writeXsiType(SerializationContext sc) {
      return true;
   }
}
