/*
 * Converts SA06AView objects to and from XML for the WebLogic schema-binding runtime, describing
 * each bean property by a flat integer index. Index 0 belongs to BaseViewCodec, and indices 1 to
 * 26 belong to this class: each of its index-taking methods subtracts _SUPER_PROP_COUNT and then
 * uses the result as a position in PROPS or as a case in the two typed switches. serialize either
 * writes the object itself through the inherited serialize_internal or hands it to RuntimeUtils by
 * runtime class. Child elements are declared as an ordered sequence whose order follows the index
 * order.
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
 * Serializer/deserializer for class lss.nw_ws.valueobject.SA06AView.
 */
public final class SA06AViewCodec extends BaseViewCodec {

    /**
     * Number of leading property indices answered by the base codec; every index-taking method
     * below compares against it and subtracts it, so overall index 1 maps to PROPS[0]. It must
     * stay equal to the count BaseViewCodec actually exposes, or every property here shifts by
     * one.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    /**
     * Schema type name for this view in the java: namespace, handed back by getXmlType.
     */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("java:lss.nw_ws.valueobject",
                                       "SA06AView");
    /**
     * Fully qualified class name that serialize compares against the object's exact runtime class
     * name, so an instance of a subclass does not match.
     */
    private static final String JAVA_TYPE
	    = "lss.nw_ws.valueobject.SA06AView";

    /**
     * Per-property metadata in index order: entry i pairs with case i in typedInvokeGetter and
     * typedInvokeSetter, so adding, removing or reordering an entry needs the same change in both
     * switches. Each entry gives the element name, the xsd:string schema type, the bean property
     * name, String.class and two flags whose meaning PropertyInfo defines; all 26 entries are
     * strings.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB004", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "aAB004",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB034", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "aAB034",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE140", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "aAE140",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE702", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "bAE702",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE703", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "bAE703",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BUS_ID", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "bUS_ID",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PAN001", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "pAN001",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA004", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA004",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA015", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA015",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA017", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA017",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA018", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA018",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA024", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA024",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA031", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA031",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA036", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA036",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA037", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA037",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA038", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA038",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA039", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA039",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA040", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA040",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA041", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA041",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA042", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA042",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA043", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA043",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA055", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA055",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA080", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sAA080",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SZZ003", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "sZZ003",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA102", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "tAA102",
           String.class,
           false, true),
        new PropertyInfo(
           ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA103", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				  "string", null),
           "tAA103",
           String.class,
           false, true),
    };

    /**
     * Serializes a <code>SA06AView</code> to the given xml output stream.
     * @param referent      the object to serialize
     * @param name          the qname of the xml element that wraps the object
     * @param xos           the XMLOutputStream to which to serialize the object
     * @param ctx           the serialization context for this operation
     */
    public void serialize(Object referent, XMLName name,
                          XMLOutputStream xos, SerializationContext ctx)
        throws SerializationException
    {
        // Null, or an object whose class is exactly SA06AView, is written with this codec's own
        // property table; anything else, such as a subclass, is passed to
        // RuntimeUtils.invoke_serializer together with its actual runtime class.
        if( referent == null
            || JAVA_TYPE.equals(
                   referent.getClass().getName())) {
            serialize_internal(referent, name, xos, ctx);
            // Returning here keeps a matching object from also reaching invoke_serializer and
            // being written a second time.
            return;
        }
        RuntimeUtils.invoke_serializer(referent, referent.getClass(), name, xos, ctx);
    }

    /**
     * Supplies a new SA06AView from its no-argument constructor on each call, giving the setters
     * below an instance to fill.
     */
    protected Object createObject() {
        return new SA06AView();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 is answered by the base codec; for this class's own indices the switch has only a
     * default branch, so all 26 string properties are reported as set, even when their value is
     * null.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        switch (index) {
        default:
            return true;
        }
    }

    /**
     * Reads one property by overall index: 0 goes to the base codec, and higher indices are
     * shifted down by one. For example, index 1 becomes 0 and calls getAAB004, index 26 becomes 25
     * and calls getTAA103, and index 27 becomes 26 and ends in NoSuchFieldError. The cast throws
     * ClassCastException if obj is not an SA06AView.
     */
    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((SA06AView)obj, index);
    }

    /**
     * Writes one property by overall index and mirrors invokeGetter: index 0 goes to the base
     * codec, and index n goes to case n - 1 of typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((SA06AView)obj, index, value);
    }

    /**
     * Total of base and own properties: 1 + 26 = 27, so valid overall indices run from 0 to 26.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index 0 comes from the base codec and indices 1 to 26 come from PROPS[index - 1]; index 27
     * or above reaches PROPS past its end and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        if (propertyIndex < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(propertyIndex);
        }
        propertyIndex -= _SUPER_PROP_COUNT;
        return PROPS[propertyIndex];
    }

    /**
     * Takes an index already made relative to PROPS, from 0 to 25, and calls the getter that
     * matches the PROPS entry at the same position; each getter returns its String value as an
     * Object.
     */
    private static Object typedInvokeGetter(SA06AView o, int index) {
        switch (index) {
        case 0:
            return o.getAAB004();
        case 1:
            return o.getAAB034();
        case 2:
            return o.getAAE140();
        case 3:
            return o.getBAE702();
        case 4:
            return o.getBAE703();
        case 5:
            return o.getBUS_ID();
        case 6:
            return o.getPAN001();
        case 7:
            return o.getSAA004();
        case 8:
            return o.getSAA015();
        case 9:
            return o.getSAA017();
        case 10:
            return o.getSAA018();
        case 11:
            return o.getSAA024();
        case 12:
            return o.getSAA031();
        case 13:
            return o.getSAA036();
        case 14:
            return o.getSAA037();
        case 15:
            return o.getSAA038();
        case 16:
            return o.getSAA039();
        case 17:
            return o.getSAA040();
        case 18:
            return o.getSAA041();
        case 19:
            return o.getSAA042();
        case 20:
            return o.getSAA043();
        case 21:
            return o.getSAA055();
        case 22:
            return o.getSAA080();
        case 23:
            return o.getSZZ003();
        case 24:
            return o.getTAA102();
        case 25:
            return o.getTAA103();
        // Any index outside 0 to 25 means the counts and tables no longer agree, and it raises
        // NoSuchFieldError, which is an Error rather than an Exception.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Takes an index relative to PROPS, casts value to String and calls the matching setter. A
     * null value passes through the cast unchanged, while any non-String value throws
     * ClassCastException before the setter runs.
     */
    private static void typedInvokeSetter(SA06AView o, int index, Object value) {
        switch (index) {
        case 0:
            o.setAAB004((String)value);
            break;
        case 1:
            o.setAAB034((String)value);
            break;
        case 2:
            o.setAAE140((String)value);
            break;
        case 3:
            o.setBAE702((String)value);
            break;
        case 4:
            o.setBAE703((String)value);
            break;
        case 5:
            o.setBUS_ID((String)value);
            break;
        case 6:
            o.setPAN001((String)value);
            break;
        case 7:
            o.setSAA004((String)value);
            break;
        case 8:
            o.setSAA015((String)value);
            break;
        case 9:
            o.setSAA017((String)value);
            break;
        case 10:
            o.setSAA018((String)value);
            break;
        case 11:
            o.setSAA024((String)value);
            break;
        case 12:
            o.setSAA031((String)value);
            break;
        case 13:
            o.setSAA036((String)value);
            break;
        case 14:
            o.setSAA037((String)value);
            break;
        case 15:
            o.setSAA038((String)value);
            break;
        case 16:
            o.setSAA039((String)value);
            break;
        case 17:
            o.setSAA040((String)value);
            break;
        case 18:
            o.setSAA041((String)value);
            break;
        case 19:
            o.setSAA042((String)value);
            break;
        case 20:
            o.setSAA043((String)value);
            break;
        case 21:
            o.setSAA055((String)value);
            break;
        case 22:
            o.setSAA080((String)value);
            break;
        case 23:
            o.setSZZ003((String)value);
            break;
        case 24:
            o.setTAA102((String)value);
            break;
        case 25:
            o.setTAA103((String)value);
            break;
        // Same out-of-range rule as the getter switch: indices outside 0 to 25 throw
        // NoSuchFieldError.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the children as an ordered sequence, so element order follows the property index
     * order laid down in PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context without looking at ctx, so the xsi:type decision never varies
     * from call to call.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
 
}
