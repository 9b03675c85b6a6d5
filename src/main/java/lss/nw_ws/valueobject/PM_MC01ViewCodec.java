/*
 * Writes a PM_MC01View bean to XML for the WebLogic schema-binding runtime, and reads it back, by
 * exposing the bean as a numbered list of properties. Index 0 belongs to BaseViewCodec and is
 * answered by super. Indices 1 to 65 are shifted down by one and looked up in the PROPS table for
 * metadata, and in two switch statements for getter and setter calls. PROPS[i], getter case i and
 * setter case i must name the same field. Because the compositor is a sequence, that shared order
 * is also the order of the child elements.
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
 * Holds no instance state: every lookup table is static, so one codec object can serve any number
 * of PM_MC01View instances. Each method that takes an index splits it the same way. Indices below
 * _SUPER_PROP_COUNT go to super unchanged, and the rest are rebased to zero before any table or
 * switch is consulted.
 */
public final class PM_MC01ViewCodec extends BaseViewCodec
{
    /**
     * Number of leading combined indices owned by BaseViewCodec. Every index-taking method tests p
     * against it and subtracts it, so combined index 1 becomes local index 0 (AAB001) and combined
     * index 65 becomes local index 64 (TAA105). If this count no longer matched what the base
     * class actually exposes, every field below would be shifted by the difference.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    /**
     * Qualified XML type name of the bean, built once when the class loads and handed out by
     * getXmlType. It uses the same java:lss.nw_ws.valueobject namespace as every element name in
     * PROPS.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:lss.nw_ws.valueobject","PM_MC01View");
    /**
     * Fully qualified class name that serialize compares against obj.getClass().getName(). It must
     * match the real package and class name of PM_MC01View. Otherwise even plain instances would
     * fail the equality test and be sent to RuntimeUtils.invoke_serializer instead of
     * serialize_internal.
     */
    private static final String JAVA_TYPE =
        "lss.nw_ws.valueobject.PM_MC01View";

    /**
     * Metadata for the 65 local properties, at local indices 0 to 64. Each entry pairs an element
     * name in the java: namespace with the XML Schema string type. It also gives a bean property
     * name that lowercases only the first letter of the element name (AAB001 gives aAB001) and the
     * Java class String. The array position is the local index, so any insert, removal or
     * reordering must be repeated in both switch statements.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAB001", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAB001",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAB034", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAB034",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAC001", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAC001",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE003", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE003",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE008", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE008",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE010", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE010",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE011", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE011",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE036", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE036",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE140", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE140",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AAE145", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aAE145",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AIC331", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aIC331",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AKA101", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aKA101",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AKB020", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aKB020",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AKB021", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aKB021",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AKC020", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aKC020",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC020", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC020",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC021", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC021",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC022", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC022",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC023", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC023",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC024", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC024",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC026", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC026",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC027", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC027",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC028", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC028",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC029", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC029",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC030", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC030",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC031", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC031",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC032", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC032",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC033", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC033",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC060", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC060",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC061", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC061",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC062", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC062",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC067", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC067",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC078", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC078",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC079", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC079",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC080", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC080",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC081", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC081",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC082", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC082",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC083", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC083",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC084", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC084",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC085", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC085",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC086", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC086",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC087", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC087",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC088", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC088",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC089", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC089",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC090", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC090",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC091", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC091",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC092", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC092",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC093", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC093",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC094", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC094",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC095", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC095",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC096", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC096",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","AMC190", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "aMC190",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAA001", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAA001",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAA005", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAA005",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAA006", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAA006",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAD001", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAD001",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAD002", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAD002",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","BAE941", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "bAE941",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","SAA015", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "sAA015",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","SAA036", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "sAA036",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","TAA101", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "tAA101",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","TAA102", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "tAA102",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","TAA103", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "tAA103",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","TAA104", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "tAA104",
            String.class, false, true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:lss.nw_ws.valueobject","TAA105", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), "tAA105",
            String.class, false, true),
    };

        /**
         * Entry point the runtime calls to write obj under the element name given. The class-name
         * test is exact rather than instanceof. A subclass of PM_MC01View therefore does not
         * match, even though it is an instance of it, and is dispatched by its own runtime class.
         */
        public void serialize(Object obj, XMLName name, XMLOutputStream stream,
      SerializationContext context) throws SerializationException {
        // A null obj short-circuits the test before getClass is called, so this line cannot raise
        // NullPointerException. Null then takes the same branch as an exact match and is left to
        // serialize_internal.
        if(obj == null || JAVA_TYPE.equals(
                                    obj.getClass().getName())) {
      serialize_internal(obj, name, stream, context);
    } else {
        /**
         * If this object is of a subclass, delegate to the correct serializer.
         */
      RuntimeUtils.invoke_serializer(
                obj, obj.getClass(), name, stream, context);
    }
  }

    /**
     * Returns a new PM_MC01View on every call, never a shared instance. Values stored through
     * invokeSetter on one returned object therefore cannot show up in another.
     */
    protected Object createObject() {
        return new PM_MC01View();
    }

    /**
     * Returns the static XML_TYPE, so every call yields the same XMLName object.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports whether combined property index p counts as set on obj. Index 0 and any negative
     * index are decided by the base class. For every other index, the answer depends neither on
     * obj nor on the property's current value.
     */
    protected boolean isPropertySet(Object obj, int p) {
        if(p < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, p);
        }
        // Rebases p to a local index. The switch below has only a default branch, so the rebased
        // value is never actually examined.
        p -= _SUPER_PROP_COUNT;

        switch(p) {
            // Every local index answers true, including one whose getter would return null and
            // even one beyond 64, since no range check is made here.
            default: return true;
        }
    }

    /**
     * Reads combined property index p from obj. Example: p = 3 is not below 1, so it becomes 2
     * after rebasing, and typedInvokeGetter returns obj.getAAC001(). A p of 0, or a negative p,
     * goes to the base class exactly as given.
     */
    protected Object invokeGetter(Object obj, int p) {
        if(p < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, p);
        }
        p -= _SUPER_PROP_COUNT;

        // The cast requires obj to be a PM_MC01View or a subclass; any other type raises
        // ClassCastException here, before the switch runs. A local index above 64 ends in
        // NoSuchFieldError from that switch's default branch.
        return typedInvokeGetter((PM_MC01View)obj, p);
    }

    /**
     * Stores value into combined property index p on obj, using the same split and rebasing as
     * invokeGetter, so a value read at index p and written back at index p lands in the same
     * field.
     */
    protected void invokeSetter(Object obj, int p, Object value) {
        if(p < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, p, value);
            // This return keeps a base-class index from also being rebased and passed on. Without
            // it, p = 0 would become -1 and hit the default branch of typedInvokeSetter, throwing
            // NoSuchFieldError after super had already stored the value.
            return;
        }
        p -= _SUPER_PROP_COUNT;

        // Both the cast of obj here and the later String cast of value can throw
        // ClassCastException. A caller must therefore pass a PM_MC01View and either a String or
        // null.
        typedInvokeSetter((PM_MC01View)obj, p, value);
    }

    /**
     * The one base property plus the 65 PROPS entries gives 66. Valid combined indices are 0 to
     * 65, and a caller looping from 0 up to this bound visits every PROPS entry once, after index
     * 0.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns metadata for combined index p. Example: p = 65 rebases to 64 and yields the TAA105
     * entry. p = 66 rebases to 65 and throws ArrayIndexOutOfBoundsException, because PROPS has no
     * slot 65.
     */
    public PropertyInfo getPropertyInfo(int p) {
        if(p < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(p);
        }
        // Base-class metadata comes first in the combined numbering, which is why PROPS[0] is
        // reached at combined index 1 and not 0.
        p -= _SUPER_PROP_COUNT;

        return PROPS[p];
    }

    /**
     * Maps a local index to the matching bean getter, returning its String value, which may be
     * null. The case numbers must equal positions in PROPS. The names skip values: AMC033 at 27 is
     * followed by AMC060 at 28. An index therefore cannot be worked out from the digits in a name.
     */
    private static Object typedInvokeGetter(PM_MC01View obj, int p) {
        switch(p) {
            case 0:
                return obj.getAAB001();
            case 1:
                return obj.getAAB034();
            case 2:
                return obj.getAAC001();
            case 3:
                return obj.getAAE003();
            case 4:
                return obj.getAAE008();
            case 5:
                return obj.getAAE010();
            case 6:
                return obj.getAAE011();
            case 7:
                return obj.getAAE036();
            case 8:
                return obj.getAAE140();
            case 9:
                return obj.getAAE145();
            case 10:
                return obj.getAIC331();
            case 11:
                return obj.getAKA101();
            case 12:
                return obj.getAKB020();
            case 13:
                return obj.getAKB021();
            case 14:
                return obj.getAKC020();
            case 15:
                return obj.getAMC020();
            case 16:
                return obj.getAMC021();
            case 17:
                return obj.getAMC022();
            case 18:
                return obj.getAMC023();
            case 19:
                return obj.getAMC024();
            // There is no AMC025 in any of the three tables, so AMC026 takes index 20, directly
            // after AMC024 at 19.
            case 20:
                return obj.getAMC026();
            case 21:
                return obj.getAMC027();
            case 22:
                return obj.getAMC028();
            case 23:
                return obj.getAMC029();
            case 24:
                return obj.getAMC030();
            case 25:
                return obj.getAMC031();
            case 26:
                return obj.getAMC032();
            case 27:
                return obj.getAMC033();
            case 28:
                return obj.getAMC060();
            case 29:
                return obj.getAMC061();
            case 30:
                return obj.getAMC062();
            case 31:
                return obj.getAMC067();
            case 32:
                return obj.getAMC078();
            case 33:
                return obj.getAMC079();
            case 34:
                return obj.getAMC080();
            case 35:
                return obj.getAMC081();
            case 36:
                return obj.getAMC082();
            case 37:
                return obj.getAMC083();
            case 38:
                return obj.getAMC084();
            case 39:
                return obj.getAMC085();
            case 40:
                return obj.getAMC086();
            case 41:
                return obj.getAMC087();
            case 42:
                return obj.getAMC088();
            case 43:
                return obj.getAMC089();
            case 44:
                return obj.getAMC090();
            case 45:
                return obj.getAMC091();
            case 46:
                return obj.getAMC092();
            case 47:
                return obj.getAMC093();
            case 48:
                return obj.getAMC094();
            case 49:
                return obj.getAMC095();
            case 50:
                return obj.getAMC096();
            case 51:
                return obj.getAMC190();
            // Indices 52 to 57 hold the B-prefixed fields BAA001 through BAE941, in the same order
            // as their PROPS entries.
            case 52:
                return obj.getBAA001();
            case 53:
                return obj.getBAA005();
            case 54:
                return obj.getBAA006();
            case 55:
                return obj.getBAD001();
            case 56:
                return obj.getBAD002();
            case 57:
                return obj.getBAE941();
            case 58:
                return obj.getSAA015();
            case 59:
                return obj.getSAA036();
            case 60:
                return obj.getTAA101();
            case 61:
                return obj.getTAA102();
            case 62:
                return obj.getTAA103();
            case 63:
                return obj.getTAA104();
            // Case 64 must stay the last case while PROPS.length is 65. Adding a property means
            // extending PROPS, this switch and the setter switch together.
            case 64:
                return obj.getTAA105();
            default:
                // Reached only for local indices outside 0 to 64, which getPropertyCount already
                // excludes. It is an Error, not an Exception, so a catch block for Exception does
                // not intercept it.
                throw new java.lang.NoSuchFieldError("impossible case: " + p);
        }
    }

    /**
     * Mirror of typedInvokeGetter: each case writes the field that the getter case with the same
     * number reads. Keeping the two switches aligned is what makes reading and then writing back
     * at one index a round trip.
     */
    private static void typedInvokeSetter(PM_MC01View obj, int p, Object value) {
        switch(p) {
            case 0:
                // The String cast lets null through, so a null value clears the field instead of
                // failing. Any non-String object fails with ClassCastException before the setter
                // is called.
                obj.setAAB001((java.lang.String) value);
                // Every case needs its break. Dropping one would fall through and pass the same
                // value to the next case's setter as well, overwriting a second field.
                break;
            case 1:
                obj.setAAB034((java.lang.String) value);
                break;
            case 2:
                obj.setAAC001((java.lang.String) value);
                break;
            case 3:
                obj.setAAE003((java.lang.String) value);
                break;
            case 4:
                obj.setAAE008((java.lang.String) value);
                break;
            case 5:
                obj.setAAE010((java.lang.String) value);
                break;
            case 6:
                obj.setAAE011((java.lang.String) value);
                break;
            case 7:
                obj.setAAE036((java.lang.String) value);
                break;
            case 8:
                obj.setAAE140((java.lang.String) value);
                break;
            case 9:
                obj.setAAE145((java.lang.String) value);
                break;
            case 10:
                obj.setAIC331((java.lang.String) value);
                break;
            case 11:
                obj.setAKA101((java.lang.String) value);
                break;
            case 12:
                obj.setAKB020((java.lang.String) value);
                break;
            case 13:
                obj.setAKB021((java.lang.String) value);
                break;
            case 14:
                obj.setAKC020((java.lang.String) value);
                break;
            case 15:
                obj.setAMC020((java.lang.String) value);
                break;
            case 16:
                obj.setAMC021((java.lang.String) value);
                break;
            case 17:
                obj.setAMC022((java.lang.String) value);
                break;
            case 18:
                obj.setAMC023((java.lang.String) value);
                break;
            case 19:
                obj.setAMC024((java.lang.String) value);
                break;
            case 20:
                // Index 20 is AMC026 here, as in the getter and in PROPS, which keeps all three
                // tables aligned across the gap in the AMC numbering.
                obj.setAMC026((java.lang.String) value);
                break;
            case 21:
                obj.setAMC027((java.lang.String) value);
                break;
            case 22:
                obj.setAMC028((java.lang.String) value);
                break;
            case 23:
                obj.setAMC029((java.lang.String) value);
                break;
            case 24:
                obj.setAMC030((java.lang.String) value);
                break;
            case 25:
                obj.setAMC031((java.lang.String) value);
                break;
            case 26:
                obj.setAMC032((java.lang.String) value);
                break;
            case 27:
                obj.setAMC033((java.lang.String) value);
                break;
            case 28:
                obj.setAMC060((java.lang.String) value);
                break;
            case 29:
                obj.setAMC061((java.lang.String) value);
                break;
            case 30:
                obj.setAMC062((java.lang.String) value);
                break;
            case 31:
                obj.setAMC067((java.lang.String) value);
                break;
            case 32:
                obj.setAMC078((java.lang.String) value);
                break;
            case 33:
                obj.setAMC079((java.lang.String) value);
                break;
            case 34:
                obj.setAMC080((java.lang.String) value);
                break;
            case 35:
                obj.setAMC081((java.lang.String) value);
                break;
            case 36:
                obj.setAMC082((java.lang.String) value);
                break;
            case 37:
                obj.setAMC083((java.lang.String) value);
                break;
            case 38:
                obj.setAMC084((java.lang.String) value);
                break;
            case 39:
                obj.setAMC085((java.lang.String) value);
                break;
            case 40:
                obj.setAMC086((java.lang.String) value);
                break;
            case 41:
                obj.setAMC087((java.lang.String) value);
                break;
            case 42:
                obj.setAMC088((java.lang.String) value);
                break;
            case 43:
                obj.setAMC089((java.lang.String) value);
                break;
            case 44:
                obj.setAMC090((java.lang.String) value);
                break;
            case 45:
                obj.setAMC091((java.lang.String) value);
                break;
            case 46:
                obj.setAMC092((java.lang.String) value);
                break;
            case 47:
                obj.setAMC093((java.lang.String) value);
                break;
            case 48:
                obj.setAMC094((java.lang.String) value);
                break;
            case 49:
                obj.setAMC095((java.lang.String) value);
                break;
            case 50:
                obj.setAMC096((java.lang.String) value);
                break;
            case 51:
                obj.setAMC190((java.lang.String) value);
                break;
            case 52:
                obj.setBAA001((java.lang.String) value);
                break;
            case 53:
                obj.setBAA005((java.lang.String) value);
                break;
            case 54:
                obj.setBAA006((java.lang.String) value);
                break;
            case 55:
                obj.setBAD001((java.lang.String) value);
                break;
            case 56:
                obj.setBAD002((java.lang.String) value);
                break;
            case 57:
                obj.setBAE941((java.lang.String) value);
                break;
            case 58:
                obj.setSAA015((java.lang.String) value);
                break;
            case 59:
                obj.setSAA036((java.lang.String) value);
                break;
            case 60:
                obj.setTAA101((java.lang.String) value);
                break;
            case 61:
                obj.setTAA102((java.lang.String) value);
                break;
            case 62:
                obj.setTAA103((java.lang.String) value);
                break;
            case 63:
                obj.setTAA104((java.lang.String) value);
                break;
            case 64:
                obj.setTAA105((java.lang.String) value);
                break;
            default:
                // As in the getter, an unknown index throws before any setter runs, so obj is left
                // unchanged and the value is discarded.
                throw new java.lang.NoSuchFieldError("impossible case: "+p);
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
     * order. Here that order is the PROPS order, which makes the array's ordering part of the XML
     * format.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context and ignores its argument, so the answer never varies from one
     * call to the next.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
}
