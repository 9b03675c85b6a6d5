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
 * This is a <code>BeanCodec</code> for <code>lss.nw_ws.valueobject.SS04View</code>.
 *
 * <p>
 * It maps the properties of <code>SS04View</code> to their XML elements
 * and accesses them directly through the bean's getters and setters.
 *
 */
public final class SS04ViewCodec extends BaseViewCodec {

    // super prop count
    private static final int _SUPER_PROP_COUNT = 1;


    /**
     * XML schema type name for this type.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SS04View");

    /**
     * Fully qualified class name to which this type is associated.
     */
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.SS04View";

    /** Contains information about constituent properties */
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
        // Each call returns a fresh bean whose properties stay unset until values are assigned
        // through invokeSetter.
        return new SS04View();
    }

    /**
     * Obtain the XML Schema type name for this object.
     * @return An <code>XMLName</code> representing the schema name.
     */
    protected XMLName getXmlType() {
        // Schema type name is SS04View in the namespace java:lss.nw_ws.valueobject, the same
        // namespace used for every element name in PROPS.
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
            // Indices below _SUPER_PROP_COUNT, including negative ones, belong to the base codec
            // and are passed on unshifted.
            return super.isPropertySet(obj, i);
        }

        // adjust for super props
        i = i - _SUPER_PROP_COUNT;

        // The switch has no cases, so every local property is reported as set and all 26 elements
        // are written even when their getter returns null.
        switch(i) {
            default:
                // This also returns true for local indices past 25; only the getter, setter and
                // PROPS lookup reject those.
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

        // The cast throws ClassCastException for any object that is not an SS04View. For example,
        // external index 9 becomes local index 8 and reads AAE036.
        return typedInvokeGetter((SS04View)o, i);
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
            // This return keeps a base index from also being shifted. Without it, index 0 would
            // become local -1 and hit the NoSuchFieldError in typedInvokeSetter.
            return;
        }

        // adjust for super props
        i = i - _SUPER_PROP_COUNT;

        // Same shift as the getter: external index 18 is local index 17 and writes BAA001.
        typedInvokeSetter((SS04View)o, i, obj);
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
            // Index 0 is the single base property, so it is always described by the base codec.
            return super.getPropertyInfo(i);
        }

        // adjust for super props
        i = i - _SUPER_PROP_COUNT;

        // External indices run from 0 to PROPS.length, for a total count of 26 + 1 = 27. Index 27
        // or above gives local 26+ and throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Invoke the getter method for the object of the corresponding type.
     * @param b The object to read from.
     * @param i The index for this property.
     * @return The <code>Object</code> for this property.
     */
    private static Object typedInvokeGetter(SS04View b, int i) {
        // Case numbers must match the PROPS order and the setter switch one for one. Reordering
        // only one of the three swaps values between XML elements without any error.
        switch (i) {
            case 0:
                return b.getAAB001();
            case 1:
                return b.getAAB004();
            case 2:
                return b.getAAB034();
            case 3:
                return b.getAAB060();
            case 4:
                return b.getAAC002();
            case 5:
                return b.getAAC003();
            case 6:
                return b.getAAE005();
            case 7:
                return b.getAAE011();
            case 8:
                return b.getAAE036();
            case 9:
                return b.getAAE170();
            case 10:
                return b.getAAE171();
            case 11:
                return b.getAAE172();
            case 12:
                return b.getAAE173();
            case 13:
                return b.getAAE174();
            case 14:
                return b.getAAE179();
            case 15:
                return b.getAAE180();
            case 16:
                return b.getAAE182();
            case 17:
                return b.getBAA001();
            case 18:
                return b.getBAC501();
            case 19:
                return b.getBAE703();
            case 20:
                return b.getBKB026();
            case 21:
                return b.getSSA002();
            case 22:
                return b.getSSA003();
            case 23:
                return b.getSSA004();
            case 24:
                return b.getSSA011();
            case 25:
                return b.getSSA016();

            default:
                // Only local indices outside 0–25 reach this. NoSuchFieldError is an Error rather
                // than an Exception, so handlers that catch Exception will not stop it.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Invoke the setter method for the object of the corresponding type.
     * @param b The object to update.
     * @param i The index for this property.
     * @param obj The <code>Object</code> for this property.
     */
    private static void typedInvokeSetter(SS04View b, int i, Object obj) {
        // Every property is cast to String, matching the xsd string type in PROPS. A null passes
        // the cast and is stored as null, while any other type throws ClassCastException.
        switch (i) {
            case 0:
                b.setAAB001((String)obj);
                return;
            case 1:
                b.setAAB004((String)obj);
                return;
            case 2:
                b.setAAB034((String)obj);
                return;
            case 3:
                b.setAAB060((String)obj);
                return;
            case 4:
                b.setAAC002((String)obj);
                return;
            case 5:
                b.setAAC003((String)obj);
                return;
            case 6:
                b.setAAE005((String)obj);
                return;
            case 7:
                b.setAAE011((String)obj);
                return;
            case 8:
                b.setAAE036((String)obj);
                return;
            case 9:
                b.setAAE170((String)obj);
                return;
            case 10:
                b.setAAE171((String)obj);
                return;
            case 11:
                b.setAAE172((String)obj);
                return;
            case 12:
                b.setAAE173((String)obj);
                return;
            case 13:
                b.setAAE174((String)obj);
                return;
            case 14:
                b.setAAE179((String)obj);
                return;
            case 15:
                b.setAAE180((String)obj);
                return;
            case 16:
                b.setAAE182((String)obj);
                return;
            case 17:
                b.setBAA001((String)obj);
                return;
            case 18:
                b.setBAC501((String)obj);
                return;
            case 19:
                b.setBAE703((String)obj);
                return;
            case 20:
                b.setBKB026((String)obj);
                return;
            case 21:
                b.setSSA002((String)obj);
                return;
            case 22:
                b.setSSA003((String)obj);
                return;
            case 23:
                b.setSSA004((String)obj);
                return;
            case 24:
                b.setSSA011((String)obj);
                return;
            case 25:
                b.setSSA016((String)obj);
                return;

            default:
                // Reached by the same out-of-range local indices as the getter, and it throws the
                // same Error type.
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Define the <code>ModelGroup</code> requirement for this object.
     * @return the sequence compositor
     */
    protected ModelGroupCompositor getCompositor() {
        // With a sequence the elements keep index order: the base property first, then PROPS
        // entries 0 to 25.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Flag indicating whether xsi:type is written.
     * @return true if it writes xsi:type.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        // Always true, whatever the context holds, so the output always carries xsi:type.
        return true;
    }

    static {
        // Array position is the local property index used by both switches. Inserting an entry
        // anywhere but the end shifts every later index, and both switches would have to follow.
        PROPS = new PropertyInfo[] {
            // 0 java:lss.nw_ws.valueobject.SS04View#AAB001
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB001",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAB001", String.class,
                false, true
            ),
            // 1 java:lss.nw_ws.valueobject.SS04View#AAB004
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB004",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAB004", String.class,
                false, true
            ),
            // 2 java:lss.nw_ws.valueobject.SS04View#AAB034
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB034",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAB034", String.class,
                false, true
            ),
            // 3 java:lss.nw_ws.valueobject.SS04View#AAB060
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB060",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAB060", String.class,
                false, true
            ),
            // 4 java:lss.nw_ws.valueobject.SS04View#AAC002
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAC002",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAC002", String.class,
                false, true
            ),
            // 5 java:lss.nw_ws.valueobject.SS04View#AAC003
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAC003",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAC003", String.class,
                false, true
            ),
            // 6 java:lss.nw_ws.valueobject.SS04View#AAE005
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE005",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE005", String.class,
                false, true
            ),
            // 7 java:lss.nw_ws.valueobject.SS04View#AAE011
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE011",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE011", String.class,
                false, true
            ),
            // 8 java:lss.nw_ws.valueobject.SS04View#AAE036
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE036",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE036", String.class,
                false, true
            ),
            // 9 java:lss.nw_ws.valueobject.SS04View#AAE170
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE170",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE170", String.class,
                false, true
            ),
            // 10 java:lss.nw_ws.valueobject.SS04View#AAE171
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE171",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE171", String.class,
                false, true
            ),        
            // 11 java:lss.nw_ws.valueobject.SS04View#AAE172
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE172",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE172", String.class,
                false, true
            ),
            // 12 java:lss.nw_ws.valueobject.SS04View#AAE173
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE173",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE173", String.class,
                false, true
            ),
            // 13 java:lss.nw_ws.valueobject.SS04View#AAE174
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE174",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE174", String.class,
                false, true
            ),
            // 14 java:lss.nw_ws.valueobject.SS04View#AAE179
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE179",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE179", String.class,
                false, true
            ),
            // 15 java:lss.nw_ws.valueobject.SS04View#AAE180
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE180",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE180", String.class,
                false, true
            ),
            // 16 java:lss.nw_ws.valueobject.SS04View#AAE182
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE182",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "aAE182", String.class,
                false, true
            ),
            // 17 java:lss.nw_ws.valueobject.SS04View#BAA001
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAA001",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "bAA001", String.class,
                false, true
            ),
            // 18 java:lss.nw_ws.valueobject.SS04View#BAC501
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC501",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "bAC501", String.class,
                false, true
            ),
            // 19 java:lss.nw_ws.valueobject.SS04View#BAE703
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE703",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "bAE703", String.class,
                false, true
            ),
            // 20 java:lss.nw_ws.valueobject.SS04View#BKB026
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BKB026",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "bKB026", String.class,
                false, true
            ),
            // 21 java:lss.nw_ws.valueobject.SS04View#SSA002
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA002",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "sSA002", String.class,
                false, true
            ),
            // 22 java:lss.nw_ws.valueobject.SS04View#SSA003
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA003",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "sSA003", String.class,
                false, true
            ),
            // 23 java:lss.nw_ws.valueobject.SS04View#SSA004
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA004",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "sSA004", String.class,
                false, true
            ),
            // 24 java:lss.nw_ws.valueobject.SS04View#SSA011
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA011",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "sSA011", String.class,
                false, true
            ),
            // 25 java:lss.nw_ws.valueobject.SS04View#SSA016
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SSA016",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "sSA016", String.class,
                false, true
            ),
        };
    }
}
