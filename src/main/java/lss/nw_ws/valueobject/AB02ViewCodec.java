/*
 * Maps AB02View objects to and from XML elements of type AB02View for the WebLogic binding
 * runtime. Properties use one flat index: indices below 1 go to the BaseViewCodec superclass, and
 * indices 1 to 11 are the eleven String fields in PROPS order. The getter, setter and info methods
 * each subtract _SUPER_PROP_COUNT, then use PROPS or a switch, so those three must keep the same
 * order. Any object whose class is not exactly AB02View is handed to the serializer for its own
 * runtime class.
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

public final class AB02ViewCodec
        extends BaseViewCodec     {
    /**
     * Number of property indices owned by BaseViewCodec. Lower indices go to super, and higher
     * ones are rebased by subtracting this value. Example: absolute index 3 becomes 2, which is
     * AAB050.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    /**
     * Type name returned by getXmlType. Every element name in PROPS uses the same
     * java:lss.nw_ws.valueobject namespace.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AB02View");
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.AB02View";
    /**
     * Order matters: entry i here is case i in typedInvokeGetter and typedInvokeSetter, so adding
     * or moving an entry without changing both switches pairs an XML element with the wrong field.
     * Each entry pairs an upper-case element name with the field name that starts in lower case,
     * typed as xsd:string and java.lang.String.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAA040", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAA040", java.lang.String.class,
                                false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB001", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAB001", java.lang.String.class,
                                false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB050", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAB050", java.lang.String.class,
                                false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB051", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAB051", java.lang.String.class,
                                false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE011", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAE011", java.lang.String.class,
                                false, true),
            new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE036", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "aAE036", java.lang.String.class,
                                false, true),
             new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE140", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                               "aAE140", java.lang.String.class,
                               false, true),
             new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAA001", null),
                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                               "bAA001", java.lang.String.class,
                               false, true),
             new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAB501", null),
                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                               "bAB501", java.lang.String.class,
                               false, true),
             new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAB510", null),
                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                               "bAB510", java.lang.String.class,
                               false, true),
             new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "TAA001", null),
                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                "tAA001", java.lang.String.class,
                                false, true),
     };

    public void serialize(Object object, XMLName propType,
            XMLOutputStream stream, SerializationContext ctx)
    throws SerializationException
    {
        // The class name is compared exactly, so only a plain AB02View or null is written here. A
        // subclass instance has a different name and is passed to RuntimeUtils.invoke_serializer
        // together with its own runtime class.
        if (object == null || JAVA_TYPE.equals(object.getClass().getName())) {
            serialize_internal(object, propType, stream, ctx);
        } else {
            RuntimeUtils.invoke_serializer(object, object.getClass(), propType, stream, ctx);
        }
    }

    /**
     * Returns an empty AB02View with every field null; its values are then filled in through
     * invokeSetter.
     */
    protected Object createObject() {
        return new AB02View();
    }
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    /**
     * Own properties are always reported as set, even when the field is null, because the switch
     * has only a default branch. Only indices below 1 are decided by BaseViewCodec.
     */
    protected boolean isPropertySet(Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            switch (index) {
                default:
                    return true;
            }
        }
    }
    /**
     * The cast throws ClassCastException if object is not an AB02View. Example: index 1 becomes 0
     * and returns getAAA040().
     */
    protected Object invokeGetter(Object object, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(object, index);
        } else {
            index -= _SUPER_PROP_COUNT;
            return typedInvokeGetter((AB02View) object, index);
        }
    }
    /**
     * For indices 1 to 11, a value that is not a String fails the cast in typedInvokeSetter, while
     * null is stored as it is.
     */
    protected void invokeSetter(Object object, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, index, value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((AB02View) object, index, value);
        }
    }

    /**
     * 12 in all: one superclass property plus the 11 entries of PROPS, so valid indices run from 0
     * to 11.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * An index of 12 or more falls past the end of PROPS and throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            return PROPS[index - _SUPER_PROP_COUNT];
        }
    }
    /**
     * Takes a rebased index from 0 to 10 that matches the PROPS positions. Anything else, such as
     * 11 from absolute index 12, throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AB02View instance, int index) {
        java.lang.String result;
        switch (index) {
            case 0:
                result = instance.getAAA040();
                break;
            case 1:
                result = instance.getAAB001();
                break;
            case 2:
                result = instance.getAAB050();
                break;
            case 3:
                result = instance.getAAB051();
                break;
            case 4:
                result = instance.getAAE011();
                break;
            case 5:
                result = instance.getAAE036();
                break;
            case 6:
                result = instance.getAAE140();
                break;
            case 7:
                result = instance.getBAA001();
                break;
            case 8:
                result = instance.getBAB501();
                break;
            case 9: 
                result = instance.getBAB510();
                break;
            case 10:
                result = instance.getTAA001();
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }
    /**
     * Uses the same index mapping as typedInvokeGetter, so keep both switches and PROPS aligned.
     */
    private static void typedInvokeSetter(AB02View instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.setAAA040((java.lang.String) value);
                break;
            case 1:
                instance.setAAB001((java.lang.String) value);
                break;
            case 2:
                instance.setAAB050((java.lang.String) value);
                break;
            case 3:
                instance.setAAB051((java.lang.String) value);
                break;
            case 4:
                instance.setAAE011((java.lang.String) value);
                break;
            case 5:
                instance.setAAE036((java.lang.String) value);
                break;
            case 6:
                instance.setAAE140((java.lang.String) value);
                break;
            case 7:
                instance.setBAA001((java.lang.String) value);
                break;
            case 8:
                instance.setBAB501((java.lang.String) value);
                break;
            case 9:
                instance.setBAB510((java.lang.String) value);
                break;
            case 10:
                instance.setTAA001((java.lang.String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    /**
     * SEQUENCE is the ordered model group of XML Schema, which matches the fixed order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {   
        return ModelGroupCompositor.SEQUENCE; 
    }

    /**
     * Returns true for every context without looking at ctx.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }

}
