/*
 * Converts SynSA06AView beans to and from an XML sequence of eleven string elements through
 * WebLogic's schema-binding runtime. Property indices are global: any index below
 * _SUPER_PROP_COUNT is passed to BaseViewCodec. Higher indices are shifted down to a local index
 * that selects a PROPS entry and a case in typedInvokeGetter or typedInvokeSetter. PROPS order and
 * the switch case numbers must therefore stay in step. serialize handles null and exact
 * SynSA06AView instances itself and hands any other runtime class to RuntimeUtils.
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
 * Define codec for bean lss.nw_ws.valueobject.SynSA06AView.
 */
public final class SynSA06AViewCodec extends BaseViewCodec {
    /**
     * Count of leading global indices owned by the base codec; subtracting it gives the local
     * index, so global 3 becomes local 2, which is bus_Id in PROPS and in both switches.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    /**
     * Schema type name handed out by getXmlType, in the same java: namespace as the element names
     * in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:lss.nw_ws.valueobject", "SynSA06AView");

    /**
     * Compared with the runtime class name in serialize, so a subclass of SynSA06AView, whose
     * getName differs, does not match.
     */
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.SynSA06AView";

    /**
     * Entry i describes local index i, e.g. PROPS[4] is saa036, read by case 4 of
     * typedInvokeGetter; each maps an element of XML Schema type string to a Java String.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "aab004", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "aab004", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "aab034", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "aab034", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "bus_Id", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "bus_Id", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa017", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa017", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa036", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa036", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa040", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa040", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa041", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa041", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa042", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa042", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa043", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa043", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa055", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa055", String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "java:lss.nw_ws.valueobject", "saa080", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "string", null),
                    "saa080", String.class, false, true)
    };

    public SynSA06AViewCodec() {
        super();
    }

    /**
     * Serialize the lss.nw_ws.valueobject.SynSA06AView object as a global element with
     * the name <complexType name="SynSA06AView" xmlns:java="java:lss.nw_ws.valueobject">
     * <sequence>     <element name="aab004" type="string"/>             <element name="aab034" type="string"/>             <element name="bus_Id" type="string"/>             <element name="saa017" type="string"/>             <element name="saa036" type="string"/>             <element name="saa040" type="string"/>             <element name="saa041" type="string"/>             <element name="saa042" type="string"/>             <element name="saa043" type="string"/>             <element name="saa055" type="string"/>             <element name="saa080" type="string"/>         </sequence>
     * </complexType>
     * .
     */
    @Override
    public void serialize(Object obj, XMLName elName, XMLOutputStream out,
            SerializationContext sCtx) throws SerializationException {
        // A null object also takes the internal path, so this codec handles null rather than the
        // runtime lookup, which would need obj.getClass().
        if (obj == null
                || JAVA_TYPE.equals(obj.getClass().getName())) {
            serialize_internal(obj, elName, out, sCtx);
            return;
        }
        // Reached only for objects whose class name differs from JAVA_TYPE; the runtime chooses a
        // serializer for that actual class.
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), elName, out, sCtx);
    }

    @Override
    protected Object createObject() {
        // Returns a new SynSA06AView on each call, so callers never share one instance.
        return new SynSA06AView();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, propIndex);
        }
        propIndex -= _SUPER_PROP_COUNT;
        // The switch has no cases, so the shifted index is not used for the decision.
        switch (propIndex) {
        default:
            // Every local index, even an out-of-range one, counts as set, so all eleven string
            // properties are reported set whatever their value, null included.
            return true;
        }
    }

    @Override
    protected Object invokeGetter(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, propIndex);
        }
        propIndex -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException when obj is not a SynSA06AView; the local index then
        // picks the getter.
        return typedInvokeGetter((SynSA06AView) obj,propIndex);
    }

    @Override
    protected void invokeSetter(Object obj, int propIndex, Object value) {
        if (propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, propIndex, value);
            return;
        }
        propIndex -= _SUPER_PROP_COUNT;
        // Same shift as invokeGetter, so global 11 reaches local 10, which is saa080.
        typedInvokeSetter((SynSA06AView)obj, propIndex, value);
    }

    @Override
    public int getPropertyCount() {
        // One base property plus eleven entries in PROPS gives 12, so valid global indices run
        // from 0 to 11.
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(propIndex);
        }
        propIndex -= _SUPER_PROP_COUNT;
        // A global index of 12 or more gives a local index past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    /**
     * Returns the bean's current value for local index 0 to 10, possibly null, without converting
     * it; the case order matches PROPS.
     */
    private static Object typedInvokeGetter(SynSA06AView bean,
            int propIndex) {
        Object tmpObj;
        switch (propIndex) {
        case 0: {
            tmpObj = bean.getAab004();

            break;
        }
        case 1: {
            tmpObj = bean.getAab034();

            break;
        }
        case 2: {
            tmpObj = bean.getBus_Id();

            break;
        }
        case 3: {
            tmpObj = bean.getSaa017();

            break;
        }
        case 4: {
            tmpObj = bean.getSaa036();

            break;
        }
        case 5: {
            tmpObj = bean.getSaa040();

            break;
        }
        case 6: {
            tmpObj = bean.getSaa041();

            break;
        }
        case 7: {
            tmpObj = bean.getSaa042();

            break;
        }
        case 8: {
            tmpObj = bean.getSaa043();

            break;
        }
        case 9: {
            tmpObj = bean.getSaa055();

            break;
        }
        case 10: {
            tmpObj = bean.getSaa080();

            break;
        }
        default: {
            // Reached for any local index outside 0 to 10, e.g. global 12 shifted to local 11.
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }

        }

        return tmpObj;
    }

    private static void typedInvokeSetter(SynSA06AView bean,
            int propIndex, Object propValue) {
        // Each case casts propValue to String before calling the setter: a non-String value throws
        // ClassCastException, and null passes through the cast unchanged.
        switch (propIndex) {
        case 0: {
            bean.setAab004((String) propValue);

            break;
        }
        case 1: {
            bean.setAab034((String) propValue);

            break;
        }
        case 2: {
            bean.setBus_Id((String) propValue);

            break;
        }
        case 3: {
            bean.setSaa017((String) propValue);

            break;
        }
        case 4: {
            bean.setSaa036((String) propValue);

            break;
        }
        case 5: {
            bean.setSaa040((String) propValue);

            break;
        }
        case 6: {
            bean.setSaa041((String) propValue);

            break;
        }
        case 7: {
            bean.setSaa042((String) propValue);

            break;
        }
        case 8: {
            bean.setSaa043((String) propValue);

            break;
        }
        case 9: {
            bean.setSaa055((String) propValue);

            break;
        }
        case 10: {
            bean.setSaa080((String) propValue);

            break;
        }
        default: {
            // Same range check as the getter: a local index outside 0 to 10 ends in
            // NoSuchFieldError instead of being ignored.
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }

        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE matches the sequence in the serialize comment, where the eleven elements appear
        // in a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext sCtx) {
        // Returns true whatever sCtx holds; the argument is not read.
        return true;
    }
}
