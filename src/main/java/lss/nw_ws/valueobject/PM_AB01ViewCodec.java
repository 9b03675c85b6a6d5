/*
 * Maps a PM_AB01View bean to and from XML for the inherited BaseViewCodec machinery. The codec
 * handles 84 string properties. The base class asks for properties by a flat index. Indices below
 * _SUPER_PROP_COUNT go back to the base class. Higher indices are shifted down by one, then used
 * both to pick a PropertyInfo from PROPS and to choose a case in the typed getter and setter
 * switches. So PROPS and both switches must list the properties in the same order, and the
 * sequence compositor makes that order the element order in the output. serialize sends any object
 * whose runtime class is not exactly PM_AB01View to that class's own serializer before using the
 * inherited serialize_internal.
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
  Runtime type info
*/
public final class PM_AB01ViewCodec
    extends BaseViewCodec
{

    // -------------------------------------------------------------------------
    // Handy constants

    private final static int _SUPER_PROP_COUNT = 1;
    
    /**
     * Schema type name returned by getXmlType. It is built once when the class loads and shared by
     * every codec instance. Its namespace, java:lss.nw_ws.valueobject, is the same one used for
     * each property element name in PROPS, so the type and its child elements share one namespace.
     */
    private final static
    XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:lss.nw_ws.valueobject", 
            "PM_AB01View");

    /**
     * serialize compares this string with obj.getClass().getName(), so it must match the bean's
     * fully qualified class name character for character. If the bean class were renamed or moved
     * without updating this string, even plain PM_AB01View instances would fail the comparison and
     * be handed to invoke_serializer instead of serialize_internal.
     */
    private final static String JAVA_TYPE = "lss.nw_ws.valueobject.PM_AB01View";

    // -------------------------------------------------------------------------
    // Property runtime info
    
    private final static
    PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAA040", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAA040", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB001", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB001", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB002", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB002", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB003", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB003", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB004", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB004", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB005", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB005", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB006", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB006", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB007", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB007", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB008", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB008", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB009", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB009", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB010", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB010", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB011", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB011", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB012", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB012", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB013", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB013", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB014", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB014", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB015", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB015", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB016", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB016", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB017", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB017", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB018", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB018", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB019", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB019", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB020", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB020", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB021", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB021", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB022", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB022", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB023", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB023", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB024", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB024", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB025", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB025", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB026", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB026", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB027", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB027", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB028", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB028", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB029", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB029", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB030", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB030", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB031", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB031", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB032", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB032", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB033", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB033", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB034", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB034", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB035", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB035", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB036", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB036", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB050", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB050", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB051", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB051", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB052", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB052", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB053", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB053", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAB068", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAB068", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE003", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE003", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE006", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE006", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE007", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE007", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE011", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE011", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE013", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE013", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE036", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE036", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE119", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE119", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "AAE140", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "aAE140", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAA001", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAA001", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAA008", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAA008", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAA009", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAA009", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAA010", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAA010", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB501", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB501", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB502", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB502", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB503", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB503", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB506", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB506", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB510", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB510", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB512", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB512", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB513", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB513", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB514", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB514", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB515", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB515", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB516", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB516", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB519", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB519", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB801", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB801", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB802", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB802", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB803", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB803", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB804", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB804", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB805", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB805", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB806", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB806", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB807", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB807", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB808", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB808", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAB811", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAB811", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "BAE941", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "bAE941", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "PAN001", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "pAN001", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "SAA015", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "sAA015", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "SAA036", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "sAA036", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAA101", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAA101", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAA102", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAA102", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAA103", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAA103", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAA104", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAA104", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAA105", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAA105", String.class, false, true ),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject", 
                "TAE100", 
                null), 
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", 
                "string", 
                null), 
            "tAE100", String.class, false, true )
    };

    // -------------------------------------------------------------------------
    // Serialization
    
    public void
    serialize(
        final Object                obj,
        final XMLName               parentName,
        final XMLOutputStream       os,
        final SerializationContext  sc )
        throws SerializationException
    {
        // Subclasses are handed to their own serializer
        if ( obj != null && 
            !JAVA_TYPE.equals(obj.getClass().getName()) ) 
        {
            // Reached only for a non-null object whose runtime class name differs from JAVA_TYPE,
            // for example a subclass of PM_AB01View. Passing obj.getClass() rather than the
            // declared type lets the runtime find the serializer for the actual class, so that
            // class's own properties are written too, not just the 84 listed here.
            RuntimeUtils.invoke_serializer( obj, obj.getClass(), parentName, os, sc );
            // Returning here keeps the object from also being written by serialize_internal, which
            // would write the element a second time.
            return;
        }
        // A null obj skips the class-name test, because of the null check above, and comes
        // straight here. An exact PM_AB01View instance also lands here, and the inherited code
        // then walks the indexed properties through getPropertyCount, getPropertyInfo and
        // invokeGetter.
        serialize_internal( obj, parentName, os, sc );
    }

    /**
     * Holds no per-instance state of its own. All property metadata is static, so every instance
     * of this codec behaves the same.
     */
    public PM_AB01ViewCodec()
    {
        // Any setup the codec needs beyond the static tables is done by the base-class
        // constructor.
        super();
    }

    // -------------------------------------------------------------------------
    // Hooks into the base class

    /**
      Called by the base class; creates an empty instance of the bean.
    */
    protected Object
    createObject()
    {
        // Each call returns a new bean, so values decoded for one element never leak into another.
        // Its properties start at whatever PM_AB01View's constructor gives them until invokeSetter
        // fills them by index.
        return new PM_AB01View();
    }

    /**
      Called by lots of the base class machinery to get the QName of the bean, usually
      for serialization.
    */
    protected XMLName
    getXmlType()
    {
        // The same static XMLName is returned on every call, so callers share one object. No
        // per-call copy is made here.
        return XML_TYPE;
    }
    
    /**
      Called by the base class; used for partial bean serialization
    */
    protected boolean
    isPropertySet(
        final Object    obj, 
        final int       index )
    {
        // With _SUPER_PROP_COUNT equal to 1, only index 0 (and any negative index) is answered by
        // the base class. Indices 1 through 84 fall through to this class's own properties.
        if ( index < _SUPER_PROP_COUNT ) {
            // The base class decides whether its own property is set. This class adds nothing for
            // that index.
            return super.isPropertySet( obj, index );
        }
        
        // Converts the flat index into a position in PROPS. For example, index 1 becomes 0, which
        // is AAA040, and index 84 becomes 83, which is TAE100.
        final int             adjIndex = index - _SUPER_PROP_COUNT;

        // The switch has no cases, so adjIndex never changes the outcome. It is left in switch
        // form so that a property-specific check could be added as a case without changing the
        // surrounding structure.
        switch ( adjIndex ) {
            // Every own property is reported as set, whatever its value, including null or an
            // out-of-range index. So partial serialization never leaves out any of the 84 elements
            // on the grounds that it was not set.
            default: return true;
        }
    }

    /**
      Called by lots of the base class's machinery in order to extract
      a property from the java bean.
    */
    protected Object
    invokeGetter( 
        final Object    obj, 
        final int       index ) 
    {
        // Index 0 belongs to the base class, the same split used by isPropertySet, invokeSetter
        // and getPropertyInfo. All four must agree on _SUPER_PROP_COUNT or the indices would point
        // at the wrong properties.
        if ( index < _SUPER_PROP_COUNT ) {
            // The base-class property is read by the base class's own getter logic, without
            // casting obj to PM_AB01View.
            return super.invokeGetter( obj, index );
        }
        
        // The shift here must match the one in getPropertyInfo, so that the value read for an
        // index belongs to the PropertyInfo the caller got for that same index.
        final int    adjIndex = index - _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a PM_AB01View or a subclass of it. An
        // adjIndex outside 0 to 83 reaches the NoSuchFieldError at the end of typedInvokeGetter.
        return typedInvokeGetter( (PM_AB01View)obj, adjIndex );
    }

    /**
      Called by lots of the base class's machinery in order to set
      a property of the java bean.
    */
    protected void
    invokeSetter( 
        final Object    obj, 
        final int       index, 
        final Object    val )
    {
        // The split mirrors invokeGetter, so a value read at some index during serialization is
        // written back to the same property during deserialization.
        if ( index < _SUPER_PROP_COUNT ) {
            // The base class stores its own property. The value is passed on unchanged, with no
            // String cast.
            super.invokeSetter( obj, index, val );
            // Returning here is needed. Without it, index 0 would also fall through and be shifted
            // to adjIndex -1, which typedInvokeSetter rejects with NoSuchFieldError.
            return;
        }
        
        // For example, index 38 becomes adjIndex 37, which routes to setAAB050 and matches
        // PROPS[37].
        final int adjIndex = index - _SUPER_PROP_COUNT;
        // Both casts can fail. The obj cast throws ClassCastException for an object that is not a
        // PM_AB01View. Inside typedInvokeSetter, a val that is not a String also throws
        // ClassCastException, while a null val passes the cast and is stored as null.
        typedInvokeSetter( (PM_AB01View)obj, adjIndex, val );
    }

    /**
      Returns the number of properties, including those of the base class.
    */
    public int
    getPropertyCount()
    {
        // Gives 1 + 84 = 85, so valid flat indices run from 0 through 84. Adding an entry to PROPS
        // raises this count by itself, but the two switch statements must gain matching cases, or
        // the new last index will hit NoSuchFieldError when read or written.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
      Called by lots of the base class machinery. Returns the metadata object for
      the property at the requested index.
    */
    public PropertyInfo
    getPropertyInfo( final int index )
    {
        // Uses the same boundary as the getter and setter, so index 0 describes the base-class
        // property.
        if ( index < _SUPER_PROP_COUNT ) {
            // Metadata for index 0 comes entirely from the base class. PROPS holds nothing for it.
            return super.getPropertyInfo( index );
        }
        
        // For example, index 38 gives adjIndex 37, so PROPS[37] is returned, which is the AAB050
        // entry. That is the same property that case 37 reads and writes below.
        final int adjIndex = index - _SUPER_PROP_COUNT;
        // This reads the array directly. An index of 85 or more gives an adjIndex of at least 84
        // and throws ArrayIndexOutOfBoundsException, not the NoSuchFieldError the typed switches
        // use. The returned PropertyInfo is the shared static object, so callers must not rely on
        // getting a private copy.
        return PROPS[adjIndex];
    }

    // -------------------------------------------------------------------------
    // Typed property getters and setters
    
    
    private final static Object
    typedInvokeGetter( 
        final PM_AB01View    valObj, 
        final int                   adjIndex )
    {
        // Each case number is the position of the matching entry in PROPS. The case order and the
        // PROPS order must stay in step, or a value would be written under the wrong element name.
        // Each getter's String result is returned as Object, and a null is returned unchanged.
        switch ( adjIndex ) {
            // The first own property. It is reached from flat index 1, the first index above the
            // base-class property at 0.
            case 0 : return valObj.getAAA040();
            case 1 : return valObj.getAAB001();
            case 2 : return valObj.getAAB002();
            case 3 : return valObj.getAAB003();
            case 4 : return valObj.getAAB004();
            case 5 : return valObj.getAAB005();
            case 6 : return valObj.getAAB006();
            case 7 : return valObj.getAAB007();
            case 8 : return valObj.getAAB008();
            case 9 : return valObj.getAAB009();
            case 10 : return valObj.getAAB010();
            case 11 : return valObj.getAAB011();
            case 12 : return valObj.getAAB012();
            case 13 : return valObj.getAAB013();
            case 14 : return valObj.getAAB014();
            case 15 : return valObj.getAAB015();
            case 16 : return valObj.getAAB016();
            case 17 : return valObj.getAAB017();
            case 18 : return valObj.getAAB018();
            case 19 : return valObj.getAAB019();
            case 20 : return valObj.getAAB020();
            case 21 : return valObj.getAAB021();
            case 22 : return valObj.getAAB022();
            case 23 : return valObj.getAAB023();
            case 24 : return valObj.getAAB024();
            case 25 : return valObj.getAAB025();
            case 26 : return valObj.getAAB026();
            case 27 : return valObj.getAAB027();
            case 28 : return valObj.getAAB028();
            case 29 : return valObj.getAAB029();
            case 30 : return valObj.getAAB030();
            case 31 : return valObj.getAAB031();
            case 32 : return valObj.getAAB032();
            case 33 : return valObj.getAAB033();
            case 34 : return valObj.getAAB034();
            case 35 : return valObj.getAAB035();
            case 36 : return valObj.getAAB036();
            // The names jump from AAB036 to AAB050 here, but the case numbers stay continuous at
            // 37. Indices follow the position in PROPS, not the digits in the names.
            case 37 : return valObj.getAAB050();
            case 38 : return valObj.getAAB051();
            case 39 : return valObj.getAAB052();
            case 40 : return valObj.getAAB053();
            case 41 : return valObj.getAAB068();
            case 42 : return valObj.getAAE003();
            case 43 : return valObj.getAAE006();
            case 44 : return valObj.getAAE007();
            case 45 : return valObj.getAAE011();
            case 46 : return valObj.getAAE013();
            case 47 : return valObj.getAAE036();
            case 48 : return valObj.getAAE119();
            case 49 : return valObj.getAAE140();
            // Position 50 starts the entries whose names begin with B. It still lines up with
            // PROPS[50], the BAA001 entry.
            case 50 : return valObj.getBAA001();
            case 51 : return valObj.getBAA008();
            case 52 : return valObj.getBAA009();
            case 53 : return valObj.getBAA010();
            case 54 : return valObj.getBAB501();
            case 55 : return valObj.getBAB502();
            case 56 : return valObj.getBAB503();
            case 57 : return valObj.getBAB506();
            case 58 : return valObj.getBAB510();
            case 59 : return valObj.getBAB512();
            case 60 : return valObj.getBAB513();
            case 61 : return valObj.getBAB514();
            case 62 : return valObj.getBAB515();
            case 63 : return valObj.getBAB516();
            case 64 : return valObj.getBAB519();
            case 65 : return valObj.getBAB801();
            case 66 : return valObj.getBAB802();
            case 67 : return valObj.getBAB803();
            case 68 : return valObj.getBAB804();
            case 69 : return valObj.getBAB805();
            case 70 : return valObj.getBAB806();
            case 71 : return valObj.getBAB807();
            case 72 : return valObj.getBAB808();
            case 73 : return valObj.getBAB811();
            case 74 : return valObj.getBAE941();
            // Position 75 lines up with PROPS[75], the PAN001 entry, in the same order as the
            // setter's case 75.
            case 75 : return valObj.getPAN001();
            case 76 : return valObj.getSAA015();
            case 77 : return valObj.getSAA036();
            case 78 : return valObj.getTAA101();
            case 79 : return valObj.getTAA102();
            case 80 : return valObj.getTAA103();
            case 81 : return valObj.getTAA104();
            case 82 : return valObj.getTAA105();
            // The last valid position, 83. PROPS has 84 entries, so this is its final one, and it
            // is reached from flat index 84, the highest index getPropertyCount allows.
            case 83 : return valObj.getTAE100();
        }
        // Reached only when no case matched, meaning adjIndex is negative or above 83.
        // NoSuchFieldError is an Error, not an Exception, so catch blocks for Exception in callers
        // will not catch it.
        throw new NoSuchFieldError( "impossible case: " + adjIndex );
    }

    /**
     * This mirrors typedInvokeGetter case for case. Both methods are static and keep no state, so
     * the only link between an index and a bean property is the case number shared with PROPS.
     */
    private final static void
    typedInvokeSetter( 
        final PM_AB01View                valObj, 
        final int                                  adjIndex, 
        final Object                               val )
    {
        // Each case casts val to String before calling the setter. PROPS declares String.class for
        // every entry, so the base class is expected to hand over a String or null here. The
        // return in each case keeps control from reaching the error at the end.
        switch ( adjIndex ) {
            // Setting position 0 affects only AAA040. No other property is touched, so properties
            // can be filled in any order.
            case 0 : valObj.setAAA040((String)val); return;
            case 1 : valObj.setAAB001((String)val); return;
            case 2 : valObj.setAAB002((String)val); return;
            case 3 : valObj.setAAB003((String)val); return;
            case 4 : valObj.setAAB004((String)val); return;
            case 5 : valObj.setAAB005((String)val); return;
            case 6 : valObj.setAAB006((String)val); return;
            case 7 : valObj.setAAB007((String)val); return;
            case 8 : valObj.setAAB008((String)val); return;
            case 9 : valObj.setAAB009((String)val); return;
            case 10 : valObj.setAAB010((String)val); return;
            case 11 : valObj.setAAB011((String)val); return;
            case 12 : valObj.setAAB012((String)val); return;
            case 13 : valObj.setAAB013((String)val); return;
            case 14 : valObj.setAAB014((String)val); return;
            case 15 : valObj.setAAB015((String)val); return;
            case 16 : valObj.setAAB016((String)val); return;
            case 17 : valObj.setAAB017((String)val); return;
            case 18 : valObj.setAAB018((String)val); return;
            case 19 : valObj.setAAB019((String)val); return;
            case 20 : valObj.setAAB020((String)val); return;
            case 21 : valObj.setAAB021((String)val); return;
            case 22 : valObj.setAAB022((String)val); return;
            case 23 : valObj.setAAB023((String)val); return;
            case 24 : valObj.setAAB024((String)val); return;
            case 25 : valObj.setAAB025((String)val); return;
            case 26 : valObj.setAAB026((String)val); return;
            case 27 : valObj.setAAB027((String)val); return;
            case 28 : valObj.setAAB028((String)val); return;
            case 29 : valObj.setAAB029((String)val); return;
            case 30 : valObj.setAAB030((String)val); return;
            case 31 : valObj.setAAB031((String)val); return;
            case 32 : valObj.setAAB032((String)val); return;
            case 33 : valObj.setAAB033((String)val); return;
            case 34 : valObj.setAAB034((String)val); return;
            case 35 : valObj.setAAB035((String)val); return;
            case 36 : valObj.setAAB036((String)val); return;
            // This is the setter counterpart of getter case 37. The jump in names from AAB036 to
            // AAB050 leaves the case numbers unbroken.
            case 37 : valObj.setAAB050((String)val); return;
            case 38 : valObj.setAAB051((String)val); return;
            case 39 : valObj.setAAB052((String)val); return;
            case 40 : valObj.setAAB053((String)val); return;
            case 41 : valObj.setAAB068((String)val); return;
            case 42 : valObj.setAAE003((String)val); return;
            case 43 : valObj.setAAE006((String)val); return;
            case 44 : valObj.setAAE007((String)val); return;
            case 45 : valObj.setAAE011((String)val); return;
            case 46 : valObj.setAAE013((String)val); return;
            case 47 : valObj.setAAE036((String)val); return;
            case 48 : valObj.setAAE119((String)val); return;
            case 49 : valObj.setAAE140((String)val); return;
            // Position 50 starts the B-prefixed names, matching getter case 50 and PROPS[50].
            case 50 : valObj.setBAA001((String)val); return;
            case 51 : valObj.setBAA008((String)val); return;
            case 52 : valObj.setBAA009((String)val); return;
            case 53 : valObj.setBAA010((String)val); return;
            case 54 : valObj.setBAB501((String)val); return;
            case 55 : valObj.setBAB502((String)val); return;
            case 56 : valObj.setBAB503((String)val); return;
            case 57 : valObj.setBAB506((String)val); return;
            case 58 : valObj.setBAB510((String)val); return;
            case 59 : valObj.setBAB512((String)val); return;
            case 60 : valObj.setBAB513((String)val); return;
            case 61 : valObj.setBAB514((String)val); return;
            case 62 : valObj.setBAB515((String)val); return;
            case 63 : valObj.setBAB516((String)val); return;
            case 64 : valObj.setBAB519((String)val); return;
            case 65 : valObj.setBAB801((String)val); return;
            case 66 : valObj.setBAB802((String)val); return;
            case 67 : valObj.setBAB803((String)val); return;
            case 68 : valObj.setBAB804((String)val); return;
            case 69 : valObj.setBAB805((String)val); return;
            case 70 : valObj.setBAB806((String)val); return;
            case 71 : valObj.setBAB807((String)val); return;
            case 72 : valObj.setBAB808((String)val); return;
            case 73 : valObj.setBAB811((String)val); return;
            case 74 : valObj.setBAE941((String)val); return;
            case 75 : valObj.setPAN001((String)val); return;
            case 76 : valObj.setSAA015((String)val); return;
            case 77 : valObj.setSAA036((String)val); return;
            case 78 : valObj.setTAA101((String)val); return;
            case 79 : valObj.setTAA102((String)val); return;
            case 80 : valObj.setTAA103((String)val); return;
            case 81 : valObj.setTAA104((String)val); return;
            case 82 : valObj.setTAA105((String)val); return;
            // The final case, 83. It must stay in step with the getter's case 83 and with the last
            // PROPS entry.
            case 83 : valObj.setTAE100((String)val); return;
        }
        // This is the same failure as in the getter. It is reached for any adjIndex outside 0 to
        // 83, for example from a flat index of 85 or above.
        throw new NoSuchFieldError( "impossible case: " + adjIndex );
    }

    /**
      Called by the base class, used to determine which compositor should
      be used for serialization of this bean.
    */
    protected ModelGroupCompositor
    getCompositor()
    {
        // SEQUENCE puts the properties into an XML Schema sequence, so the child elements are
        // written in index order and expected in that order when read. Reordering PROPS and the
        // switches would therefore change the element order in the XML.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
      Called by the base class; determines whether an xsi:type attribute
      is written for this bean.
    */
    protected boolean
    writeXsiType( final SerializationContext sc )
    {
        // The context argument is ignored and the answer is always true. So the decision never
        // depends on how or where the bean is being serialized.
        return true;
    }

}
