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
 * This is a <code>BeanCodec</code> for <code>lss.nw_ws.valueobject.SynCountView</code>.
 * 
 * <p>
 * It maps the properties of <code>SynCountView</code> to their XML elements
 * and accesses them directly through the bean's getters and setters.
 * 
 */
public final class SynCountViewCodec extends BaseViewCodec {
    
    /**
     * XML schema type name for this type.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SynCountView");
    
    /**
     * Fully qualified class name to which this type is associated.
     */
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.SynCountView";
    
    /** The number of properties defined in the super type **/
    private final static int _SUPER_PROP_COUNT = 1;
    
    /** Contains information about local properties only */
    private static final PropertyInfo[] PROPS;
    
    /**
     * Serializes an object to an XMLOutputStream, using context information
     * from the supplied SerializationContext.
     *
     * @param obj The object to serialize
     * @param elementName The name of the element to serialize
     * @param out The XMLOutputStream to which the value should be serialized
     * @param ctx The context for serialization
     * 
     * @throws SerializationException On serialization error
     */
    public void serialize(Object obj, XMLName elementName,
        XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        
       // obj is of another (derived) type, so delegate to generic mechanism
       if (obj != null && (!JAVA_TYPE.equals(obj.getClass().getName())) ) {
           // serialize with the obj true type
           RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, out, ctx);
       }
       else {
           // write as this type only, no derived or extended types.
           serialize_internal(obj, elementName, out, ctx);
       }
    }
    
    /**
     * Create an instance of the class for which this class is a codec.
     * @return A new <code>Object</code> of the corresponding type.
     */
    protected Object createObject() {
        // Fields start null until invokeSetter assigns them.
        return new SynCountView();
    }
    
    /**
     * Obtain the XML Schema type name for this object.
     * @return An <code>XMLName</code> representing the schema name.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Test if a property should be serialized for the object.
     * @param obj The object to test.
     * @param i The index for this property.
     * @return True if the property should be written; false, otherwise.
     */
    protected boolean isPropertySet(Object obj, int i) {
       // call super if below super prop count
       if (i < _SUPER_PROP_COUNT) {
           // Index 0, and any negative index, goes to the base codec unshifted.
           return super.isPropertySet(obj, i);
       } 
       
       // adjust for super props
       i = i - _SUPER_PROP_COUNT;
       
       // No cases, so both cnt and finishDate are always written, even when null.
       switch(i) {
            default:
                return true;
        }
    }
    
    /**
     * Invoke the accessor method for this object.
     * @param o The object to read from.
     * @param i The index for this property.
     * @return The <code>Object</code> for this property.
     */
    protected Object invokeGetter(Object o, int i) {
        // call super if below super prop count
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(o, i);
        } 
        
        // adjust for super props
        i = i - _SUPER_PROP_COUNT;
        
        // The cast throws ClassCastException for other types. External index 2 becomes local 1,
        // which is finishDate.
        return typedInvokeGetter((SynCountView)o, i);
    }
    
    /**
     * Invoke the setter method for this object.
     * @param o The object to update.
     * @param i The index for this property.
     * @param obj The <code>Object</code> for this property.
     */
    protected void invokeSetter(Object o, int i, Object obj) {
        // call super if below super prop count
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, i, obj);
            // Without this return, index 0 would be shifted to -1 and throw NoSuchFieldError.
            return;
        } 
        
        // adjust for super props
        i = i - _SUPER_PROP_COUNT;
        
        typedInvokeSetter((SynCountView)o, i, obj);
    }
    
    /**
     * Return the number of properties for this type and its parent.
     * @return property count
     */
    public int getPropertyCount() {
        // sum of this type prop count, and super prop count
        return  PROPS.length + _SUPER_PROP_COUNT;
    }
    
    /**
     * Return the property info for a specific index.
     * @return PropertyInfo
     */
    public PropertyInfo getPropertyInfo(int i) {
        // call super if below super prop count
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } 
        
        // adjust for super props
        i = i - _SUPER_PROP_COUNT;
        
        // Valid external indices are 0 to 2, since the count is 2 + 1 = 3. Index 3 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }
    
    /**
     * Invoke the getter method for the object of the corresponding type.
     * @param b The object to read from.
     * @param i The index for this property.
     * @return The <code>Object</code> for this property.
     */
    private static Object typedInvokeGetter(SynCountView b, int i) {
        // Case order must match PROPS and the setter switch, or cnt and finishDate values get
        // swapped.
        switch (i) {
            case 0:
                return b.getCnt();
            case 1:
                return b.getFinishDate();
        
            default:
                // Thrown as an Error, so handlers that catch Exception do not stop it.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    /**
     * Invoke the setter method for the object of the corresponding type.
     * @param b The object to update.
     * @param i The index for this property.
     * @param obj The <code>Object</code> for this property.
     */
    private static void typedInvokeSetter(SynCountView b, int i, Object obj) {
        switch (i) {
            case 0:
                // Must be an Integer, matching the xsd int entry in PROPS. Null is stored as null,
                // and other types throw ClassCastException.
                b.setCnt((Integer)obj);
                return;
            case 1:
                b.setFinishDate((String)obj);
                return;
        
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    /**
     * Define the <code>ModelGroup</code> requirement for this object.
     * @return the sequence compositor
     */
    protected ModelGroupCompositor getCompositor() {
        // Elements are written in index order: base property, then cnt, then finishDate.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Flag indicating whether xsi:type is written. 
     * @return true if it writes xsi:type. 
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        // Always true, regardless of ctx.
        return true;
    }
    
    static {
        // Position in this array is the local index used by both switches, so add new entries at
        // the end.
        PROPS = new PropertyInfo[] {
            // 0 java:lss.nw_ws.valueobject.SynCountView#cnt
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","cnt",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                "cnt", Integer.class, 
                false, true
            ),
            // 1 java:lss.nw_ws.valueobject.SynCountView#finishDate
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","finishDate",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "finishDate", String.class, 
                false, true
            ),
        };
    }
}
