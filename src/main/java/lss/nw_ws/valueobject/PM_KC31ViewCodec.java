/*
 * Maps PM_KC31View objects to and from XML for the weblogic.xml schema binding runtime by exposing
 * each object as one flat, zero-based list of indexed properties. Index 0 belongs to
 * BaseViewCodec. Indices 1 to 50 belong to this class, where overall index k uses PROPS[k - 1] for
 * its XML metadata and case k - 1 of typedInvokeGetter and typedInvokeSetter for its value.
 * getPropertyCount and getPropertyInfo describe the shape, invokeGetter and invokeSetter move the
 * values, and createObject supplies a new instance. serialize keeps this path for null and for
 * exact PM_KC31View instances and hands any other class to the runtime's general serializer.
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
 * Only the tail of the property list is defined here; the one leading property comes from
 * BaseViewCodec. For that reason every index-taking override first routes indices below
 * _SUPER_PROP_COUNT to super and subtracts it from the rest. The class is final and has no
 * instance fields, so an instance carries no per-object state between calls.
 */
public final class PM_KC31ViewCodec extends BaseViewCodec {

    /**
     * Schema type name that getXmlType reports: namespace "java:lss.nw_ws.valueobject", local name
     * "PM_KC31View".
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:lss.nw_ws.valueobject", "PM_KC31View");
    /**
     * Compared in serialize as a string against obj.getClass().getName(), so it must change
     * together with the class name. If it did not, every instance would be sent down the general
     * serializer path.
     */
    private static final String JAVA_TYPE =
        "lss.nw_ws.valueobject.PM_KC31View";
    /**
     * Number of leading indices handled by the superclass. The index checks and getPropertyCount
     * use it.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    /**
     * Metadata for the 50 own properties, one per overall index 1..50. Each entry names an element
     * in the "java:lss.nw_ws.valueobject" namespace with XML Schema type string, the bean property
     * with its first letter lowered (element "AKB020", property "aKB020"), and String as the Java
     * type. Position k here must name the same field as case k of both switches: PROPS[9] is
     * AKA101, and case 9 calls getAKA101 and setAKA101. Adding or removing an entry means
     * renumbering both switches, and PROPS.length drives getPropertyCount.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB034", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAB034", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC001", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAC001", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE003", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE003", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE004", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE004", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE005", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE005", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE006", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE006", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE011", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE011", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE036", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE036", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE140", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aAE140", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKA101", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aKA101", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKB020", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aKB020", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKB021", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aKB021", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AKC040", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aKC040", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA001", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bAA001", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE941", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bAE941", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB001", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB001", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB002", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB002", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB003", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB003", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB005", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB005", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB006", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB006", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB007", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB007", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB008", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB008", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB009", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB009", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB010", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB010", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB011", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB011", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB012", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB012", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB013", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB013", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB024", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB024", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB040", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB040", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB041", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB041", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB042", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB042", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB043", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB043", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB044", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB044", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB045", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKB045", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC020", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKC020", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC021", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKC021", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKC022", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKC022", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKE003", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKE003", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKE004", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bKE004", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA015", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAA015", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA036", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAA036", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA101", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tAA101", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA102", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tAA102", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA103", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tAA103", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA104", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tAA104", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA105", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "tAA105", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "YDT001", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "yDT001", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "YDT020", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "yDT020", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "YDT021", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "yDT021", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "YDT022", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "yDT022", String.class, false, true)
    };

    /**
     * Does nothing, since all data the codec uses is in static final fields.
     */
    public PM_KC31ViewCodec() {
    }

    /**
     * Answers, for an overall index, whether the property counts as present on obj. For indices
     * from _SUPER_PROP_COUNT up, obj is never read, so a field holding null still reports true.
     */
    protected boolean isPropertySet(Object obj, int i) {
        // Index 0 is the superclass property, so its answer comes from BaseViewCodec.
        if(i < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, i);
        // Shifts to the local numbering used by PROPS and the switches: overall index 1 becomes 0,
        // and overall 50 becomes 49.
        i -= _SUPER_PROP_COUNT;
        // Cases 0 to 49 cover every entry in PROPS and all return true. They list each valid local
        // index but do not change the result.
        switch(i) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
            return true;
        }
        // Local indices outside 0..49 also reach true here. Unlike the getter and setter, this
        // method does not reject an index past the end, such as overall 51 (local 50).
        return true;
    }

    /**
     * Writes one value as an element named xmlname to the output stream, choosing between this
     * codec's property list and the runtime's general dispatch.
     */
    public void serialize(Object obj, XMLName xmlname, XMLOutputStream xmloutputstream, SerializationContext serializationcontext)
        throws SerializationException
    {
        // The test is exact class-name equality, not instanceof. A null value or a plain
        // PM_KC31View goes through the inherited serialize_internal with this codec's 51
        // properties. An instance of any subclass is handed to RuntimeUtils.invoke_serializer
        // together with obj.getClass() instead of being written with this fixed list.
        if(obj == null || JAVA_TYPE.equals(obj.getClass().getName()))
            serialize_internal(obj, xmlname, xmloutputstream, serializationcontext);
        else
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlname, xmloutputstream, serializationcontext);
    }

    /**
     * Returns true whatever the context holds; the serializationcontext argument is not consulted.
     */
    protected boolean writeXsiType(SerializationContext serializationcontext)
    {
        return true;
    }

    /**
     * Reads the value at an overall index by calling the matching getter of PM_KC31View, or the
     * superclass for index 0.
     */
    protected Object invokeGetter(Object obj, int i)
    {
        // Index 0 goes to BaseViewCodec, which receives obj without a cast.
        if(i < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, i);
        i -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if obj is not a PM_KC31View, and a local index past
        // 49 ends in NoSuchFieldError from typedInvokeGetter. For example, overall index 14
        // becomes local 13 and returns getBAA001().
        return typedInvokeGetter((lss.nw_ws.valueobject.PM_KC31View)obj, i);
    }

    /**
     * Stores value into the property at an overall index. It splits on _SUPER_PROP_COUNT exactly
     * as invokeGetter does, so reading and writing the same index touch the same field.
     */
    protected void invokeSetter(Object obj, int i, Object value)
    {
        // The offset is subtracted inline, leaving i unchanged. For example, overall index 41
        // reaches local case 40, setSAA036.
        if(i < _SUPER_PROP_COUNT)
            super.invokeSetter(obj, i, value);
        else
            typedInvokeSetter((lss.nw_ws.valueobject.PM_KC31View)obj, i - _SUPER_PROP_COUNT, value);
    }

    public int getPropertyCount()
    {
        // 1 + 50 = 51, so valid overall indices run from 0 to 50.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the metadata for an overall index. An index of 51 or more reaches PROPS[50] or
     * beyond and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        if(i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);
        else
            return PROPS[i - _SUPER_PROP_COUNT];
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the content as a sequence, the ordered kind of XML Schema model group, rather
        // than a choice or an all group.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object createObject()
    {
        // Returns a new, empty PM_KC31View from its no-argument constructor on each call; nothing
        // is cached or reused.
        return new PM_KC31View();
    }

    /**
     * Maps a local index 0..49 to the getter named by the PROPS entry at the same position. It is
     * static and reads only its arguments.
     */
    private static Object typedInvokeGetter(lss.nw_ws.valueobject.PM_KC31View pm_kc31view, int i)
    {
        Object obj;
        // Each case assigns and breaks, so exactly one getter runs per call.
        switch(i) {
        // Case numbers follow PROPS order exactly, so case 0 reads AAB034, just as PROPS[0]
        // describes AAB034.
        case 0:
            obj = pm_kc31view.getAAB034();
            break;
        case 1:
            obj = pm_kc31view.getAAC001();
            break;
        case 2:
            obj = pm_kc31view.getAAE003();
            break;
        case 3:
            obj = pm_kc31view.getAAE004();
            break;
        case 4:
            obj = pm_kc31view.getAAE005();
            break;
        case 5:
            obj = pm_kc31view.getAAE006();
            break;
        case 6:
            obj = pm_kc31view.getAAE011();
            break;
        case 7:
            obj = pm_kc31view.getAAE036();
            break;
        case 8:
            obj = pm_kc31view.getAAE140();
            break;
        case 9:
            obj = pm_kc31view.getAKA101();
            break;
        case 10:
            obj = pm_kc31view.getAKB020();
            break;
        case 11:
            obj = pm_kc31view.getAKB021();
            break;
        case 12:
            obj = pm_kc31view.getAKC040();
            break;
        case 13:
            obj = pm_kc31view.getBAA001();
            break;
        case 14:
            obj = pm_kc31view.getBAE941();
            break;
        case 15:
            obj = pm_kc31view.getBKB001();
            break;
        case 16:
            obj = pm_kc31view.getBKB002();
            break;
        case 17:
            obj = pm_kc31view.getBKB003();
            break;
        case 18:
            obj = pm_kc31view.getBKB005();
            break;
        case 19:
            obj = pm_kc31view.getBKB006();
            break;
        case 20:
            obj = pm_kc31view.getBKB007();
            break;
        case 21:
            obj = pm_kc31view.getBKB008();
            break;
        case 22:
            obj = pm_kc31view.getBKB009();
            break;
        case 23:
            obj = pm_kc31view.getBKB010();
            break;
        case 24:
            obj = pm_kc31view.getBKB011();
            break;
        case 25:
            obj = pm_kc31view.getBKB012();
            break;
        case 26:
            obj = pm_kc31view.getBKB013();
            break;
        case 27:
            obj = pm_kc31view.getBKB024();
            break;
        case 28:
            obj = pm_kc31view.getBKB040();
            break;
        case 29:
            obj = pm_kc31view.getBKB041();
            break;
        case 30:
            obj = pm_kc31view.getBKB042();
            break;
        case 31:
            obj = pm_kc31view.getBKB043();
            break;
        case 32:
            obj = pm_kc31view.getBKB044();
            break;
        case 33:
            obj = pm_kc31view.getBKB045();
            break;
        case 34:
            obj = pm_kc31view.getBKC020();
            break;
        case 35:
            obj = pm_kc31view.getBKC021();
            break;
        case 36:
            obj = pm_kc31view.getBKC022();
            break;
        case 37:
            obj = pm_kc31view.getBKE003();
            break;
        case 38:
            obj = pm_kc31view.getBKE004();
            break;
        case 39:
            obj = pm_kc31view.getSAA015();
            break;
        case 40:
            obj = pm_kc31view.getSAA036();
            break;
        case 41:
            obj = pm_kc31view.getTAA101();
            break;
        case 42:
            obj = pm_kc31view.getTAA102();
            break;
        case 43:
            obj = pm_kc31view.getTAA103();
            break;
        case 44:
            obj = pm_kc31view.getTAA104();
            break;
        case 45:
            obj = pm_kc31view.getTAA105();
            break;
        case 46:
            obj = pm_kc31view.getYDT001();
            break;
        case 47:
            obj = pm_kc31view.getYDT020();
            break;
        case 48:
            obj = pm_kc31view.getYDT021();
            break;
        case 49:
            obj = pm_kc31view.getYDT022();
            break;
        default:
            // A valid overall index (1..50) always arrives here as 0..49, because invokeGetter has
            // already removed the offset. Anything else is reported with NoSuchFieldError, an
            // Error rather than a SerializationException, whose message carries the local index,
            // for example "impossible case: 50".
            throw new NoSuchFieldError("impossible case: " + i);
        }
        // Returns whatever the getter produced, null included; no conversion is applied.
        return obj;
    }

    /**
     * Mirrors typedInvokeGetter for writes: local index k calls the setter for the field that
     * PROPS[k] describes.
     */
    private static void typedInvokeSetter(lss.nw_ws.valueobject.PM_KC31View pm_kc31view, int i, Object obj)
    {
        // Each case stores the value and breaks, so at most one setter runs per call.
        switch(i) {
        case 0:
            // The value is cast to String, matching the String.class type in PROPS. A null value
            // passes the cast and is stored as null, while a non-String value throws
            // ClassCastException before the setter is called.
            pm_kc31view.setAAB034((String)obj);
            break;
        case 1:
            pm_kc31view.setAAC001((String)obj);
            break;
        case 2:
            pm_kc31view.setAAE003((String)obj);
            break;
        case 3:
            pm_kc31view.setAAE004((String)obj);
            break;
        case 4:
            pm_kc31view.setAAE005((String)obj);
            break;
        case 5:
            pm_kc31view.setAAE006((String)obj);
            break;
        case 6:
            pm_kc31view.setAAE011((String)obj);
            break;
        case 7:
            pm_kc31view.setAAE036((String)obj);
            break;
        case 8:
            pm_kc31view.setAAE140((String)obj);
            break;
        case 9:
            pm_kc31view.setAKA101((String)obj);
            break;
        case 10:
            pm_kc31view.setAKB020((String)obj);
            break;
        case 11:
            pm_kc31view.setAKB021((String)obj);
            break;
        case 12:
            pm_kc31view.setAKC040((String)obj);
            break;
        case 13:
            pm_kc31view.setBAA001((String)obj);
            break;
        case 14:
            pm_kc31view.setBAE941((String)obj);
            break;
        case 15:
            pm_kc31view.setBKB001((String)obj);
            break;
        case 16:
            pm_kc31view.setBKB002((String)obj);
            break;
        case 17:
            pm_kc31view.setBKB003((String)obj);
            break;
        case 18:
            pm_kc31view.setBKB005((String)obj);
            break;
        case 19:
            pm_kc31view.setBKB006((String)obj);
            break;
        case 20:
            pm_kc31view.setBKB007((String)obj);
            break;
        case 21:
            pm_kc31view.setBKB008((String)obj);
            break;
        case 22:
            pm_kc31view.setBKB009((String)obj);
            break;
        case 23:
            pm_kc31view.setBKB010((String)obj);
            break;
        case 24:
            pm_kc31view.setBKB011((String)obj);
            break;
        case 25:
            pm_kc31view.setBKB012((String)obj);
            break;
        case 26:
            pm_kc31view.setBKB013((String)obj);
            break;
        case 27:
            pm_kc31view.setBKB024((String)obj);
            break;
        case 28:
            pm_kc31view.setBKB040((String)obj);
            break;
        case 29:
            pm_kc31view.setBKB041((String)obj);
            break;
        case 30:
            pm_kc31view.setBKB042((String)obj);
            break;
        case 31:
            pm_kc31view.setBKB043((String)obj);
            break;
        case 32:
            pm_kc31view.setBKB044((String)obj);
            break;
        case 33:
            pm_kc31view.setBKB045((String)obj);
            break;
        case 34:
            pm_kc31view.setBKC020((String)obj);
            break;
        case 35:
            pm_kc31view.setBKC021((String)obj);
            break;
        case 36:
            pm_kc31view.setBKC022((String)obj);
            break;
        case 37:
            pm_kc31view.setBKE003((String)obj);
            break;
        case 38:
            pm_kc31view.setBKE004((String)obj);
            break;
        case 39:
            pm_kc31view.setSAA015((String)obj);
            break;
        case 40:
            pm_kc31view.setSAA036((String)obj);
            break;
        case 41:
            pm_kc31view.setTAA101((String)obj);
            break;
        case 42:
            pm_kc31view.setTAA102((String)obj);
            break;
        case 43:
            pm_kc31view.setTAA103((String)obj);
            break;
        case 44:
            pm_kc31view.setTAA104((String)obj);
            break;
        case 45:
            pm_kc31view.setTAA105((String)obj);
            break;
        case 46:
            pm_kc31view.setYDT001((String)obj);
            break;
        case 47:
            pm_kc31view.setYDT020((String)obj);
            break;
        case 48:
            pm_kc31view.setYDT021((String)obj);
            break;
        case 49:
            pm_kc31view.setYDT022((String)obj);
            break;
        default:
            // Uses the same guard as the getter. A local index past 49, such as 50 from overall
            // index 51, throws NoSuchFieldError, and no setter is called.
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Supplies XML_TYPE, the same XMLName object on every call, built once when the class is
     * loaded.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

}
