/*
 * Converts SS02View beans to and from XML for the WebLogic schema binding runtime, which reaches
 * each bean property through a single flat index. Index 0, the only one below _SUPER_PROP_COUNT,
 * is handled by BaseViewCodec. Every higher index is shifted down by one and used to pick a PROPS
 * entry and the matching case in typedInvokeGetter or typedInvokeSetter. When reading XML, the
 * runtime gets an empty bean from createObject and fills it through invokeSetter; when writing,
 * serialize reads values through invokeGetter. The position of each PROPS entry must equal its
 * case number in both switches.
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
* SS02View 빈에 대한 XML 인코딩-디코딩을 수행합니다.<br>
* <br>
* @see lss.nw_ws.valueobject.SS02View
*/
public final class SS02ViewCodec extends BaseViewCodec {

    /**
     * Number of flat property indices owned by the superclass. Indices below it are passed up to
     * BaseViewCodec; indices at or above it have this value subtracted, so flat index 1 becomes
     * local index 0 (AAB001).
     */
    private static final int _SUPER_PROP_COUNT = 1;
    
    /**
     * Schema type name returned by getXmlType, in namespace "java:lss.nw_ws.valueobject".
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:lss.nw_ws.valueobject", "SS02View");
    /**
     * Exact class name compared in serialize to tell a plain SS02View from a subclass instance.
     */
    private static final String JAVA_TYPE =
            "lss.nw_ws.valueobject.SS02View";
    /**
     * Metadata for the 27 local properties, all typed xsd:string and java.lang.String, covering
     * local indices 0 through 26. The array position is the local index, so entry i must describe
     * the same field that case i reads and writes in typedInvokeGetter and typedInvokeSetter.
     * Adding, removing or reordering an entry without changing both switches would join an element
     * name to the wrong getter and setter.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB001", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "aAB001", String.class, false, true),
            
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB004", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAB004", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB034", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAB034", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB060", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAB060", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAC002", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAC002", String.class, false, true),

        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAC003", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAC003", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE005", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE005", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE011", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE011", String.class, false, true),
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE036", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE036", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE170", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE170", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE171", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE171", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE172", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE172", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE173", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE173", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE174", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE174", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE179", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE179", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE180", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE180", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE182", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "aAE182", String.class, false, true),
        
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAA001", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bAA001", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC501", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bAC501", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE703", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bAE703", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BKB026", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "bKB026", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA002", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA002", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA003", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA003", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA004", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA004", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA011", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA011", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA012", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA012", String.class, false, true),
                
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA015", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sSA015", String.class, false, true)
    };

    /**
     * Only a non-null object whose runtime class name differs from JAVA_TYPE, which means a
     * subclass, goes to RuntimeUtils.invoke_serializer along with its actual class. A null object
     * or an exact SS02View is written by the inherited serialize_internal using this codec's
     * property table.
     */
    public void serialize(Object obj,
                          XMLName elementName,
                          XMLOutputStream out,
                          SerializationContext sCtx)
            throws SerializationException {
        // look for mapped subclass
        if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName()))
            // serialize using invocation
            RuntimeUtils.invoke_serializer(obj, 
                                           obj.getClass(),
                                           elementName,
                                           out,
                                           sCtx);
        else
            serialize_internal(obj, elementName, out, sCtx);

    }

    /**
     * Supplies the empty bean that decoding fills one property at a time through invokeSetter.
     */
    protected Object createObject() {
    	return new SS02View();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Flat index 0 is answered by the superclass. Every local index reaches the switch's lone
     * default branch and returns true, so each local property counts as set even when its value is
     * null.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        switch (propIndex) {
        default:
            return true;
        }
    }

    /**
     * Example: flat index 2 becomes local index 1 and returns getAAB004(). Because of the cast, an
     * object that is not an SS02View fails with ClassCastException.
     */
    protected Object invokeGetter(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((SS02View) obj, propIndex);
    }

    /**
     * Uses the same shift as invokeGetter, so flat index 27 writes SSA015 through local case 26.
     * The typed setter casts value to String: null passes through, but any other type fails with
     * ClassCastException.
     */
    protected void invokeSetter(Object obj, int propIndex, Object value) {
        if (propIndex < _SUPER_PROP_COUNT)
            super.invokeSetter(obj, propIndex, value);
        else {
            propIndex -= _SUPER_PROP_COUNT;
            typedInvokeSetter((SS02View) obj, propIndex, value);
        }
    }

    /**
     * Totals 1 inherited plus 27 local properties, so 28 flat indices, 0 through 27.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Example: flat index 27 becomes local index 26 and returns the SSA015 entry. There is no
     * upper bounds check, so index 28 or more throws ArrayIndexOutOfBoundsException. A negative
     * index is below the superclass count and is passed up.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        return PROPS[propIndex];
    }

    /**
     * Takes a local, already shifted index and calls the getter that matches PROPS at the same
     * position. An index outside 0 to 26 reaches the default branch and throws NoSuchFieldError
     * rather than returning null.
     */
    private static Object typedInvokeGetter(SS02View o, int propIndex) {
        switch (propIndex) {
        case 0:
            return  o.getAAB001();
        case 1:
            return  o.getAAB004();
        case 2:
            return  o.getAAB034();
        case 3:
            return  o.getAAB060();
        case 4:
            return  o.getAAC002();
        case 5:
            return  o.getAAC003();
        case 6:
            return  o.getAAE005();
        case 7:
            return  o.getAAE011();
        case 8:
            return  o.getAAE036();
        case 9:
            return  o.getAAE170();
        case 10:
            return  o.getAAE171();
        case 11:
            return  o.getAAE172();
        case 12:
            return  o.getAAE173();
        case 13:
            return  o.getAAE174();
        case 14:
            return  o.getAAE179();
        case 15:
            return  o.getAAE180();
        case 16:
            return  o.getAAE182();
        case 17:
            return  o.getBAA001();
        case 18:
            return  o.getBAC501();
        case 19:
            return  o.getBAE703();
        case 20:
            return  o.getBKB026();
        case 21:
            return  o.getSSA002();
        case 22:
            return  o.getSSA003();
        case 23:
            return  o.getSSA004();
        case 24:
        	return  o.getSSA011();
        case 25:
            return  o.getSSA012();
        case 26:
            return  o.getSSA015();
        default:
            // Local index 27 or more, or any negative value, ends up here. This includes an
            // unshifted flat index passed in by mistake, such as 27.
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Mirror of typedInvokeGetter: case i stores into the same field that PROPS entry i names.
     * Every value is cast to String before the setter is called.
     */
    private static void typedInvokeSetter(SS02View o, int propIndex, Object value) {
        switch (propIndex) {
        case 0:
        	 // Each case ends with break; without it, control would fall into the next case and
        	 // cast and store the same value into the next field as well.
        	 o.setAAB001((String) value);
        	break;
        case 1:
            o.setAAB004((String) value);
        	break;
        case 2:
            o.setAAB034((String) value);
       		break;
        case 3:
            o.setAAB060((String) value);
       		break;
        case 4:
            o.setAAC002((String) value);
       		break;
        case 5:
            o.setAAC003((String) value);
       		break;
        case 6:
            o.setAAE005((String) value);
        	break;
        case 7:
            o.setAAE011((String) value);
       		break;
        case 8:
            o.setAAE036((String) value);
       		break;
        case 9:
            o.setAAE170((String) value);
       		break;
        case 10:
            o.setAAE171((String) value);
       		break;
        case 11:
            o.setAAE172((String) value);
       		break;
        case 12:
            o.setAAE173((String) value);
       		break;
        case 13:
            o.setAAE174((String) value);
       		break;
        case 14:
            o.setAAE179((String) value);
       		break;
        case 15:
            o.setAAE180((String) value);
       		break;
        case 16:
            o.setAAE182((String) value);
       		break;
        case 17:
            o.setBAA001((String) value);
       		break;
        case 18:
            o.setBAC501((String) value);
       		break;
        case 19:
            o.setBAE703((String) value);
       		break;
        case 20:
            o.setBKB026((String) value);
       		break;
        case 21:
            o.setSSA002((String) value);
       		break;
        case 22:
            o.setSSA003((String) value);
       		break;
        case 23:
            o.setSSA004((String) value);
       		break;
        case 24:
        	o.setSSA011((String) value);
       		break;
        case 25:
            o.setSSA012((String) value);
       		break;
        case 26:
            o.setSSA015( (String) value);
       		break;
        
        default:
          	// Reached for any local index outside 0 to 26. It throws instead of silently ignoring
          	// the value, so a mismatch between PROPS and this switch surfaces during decoding.
          	throw new NoSuchFieldError("impossible case: "+propIndex);
        }
    }

    /**
     * Declares the child elements as an ordered sequence, so their order follows the flat index:
     * the superclass property first, then PROPS order from AAB001 to SSA015.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the inherited writing logic is always told to include the
     * xsi:type attribute for this type.
     */
    protected boolean writeXsiType(SerializationContext context) {
       return true;
    }
}
