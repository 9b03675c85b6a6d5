package lss.nw_ws.valueobject;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for {@link RealSynView}.
 */
public final class RealSynViewCodec extends BeanCodecBase {
    public RealSynViewCodec() {}

    /**
     * The number of property supers.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * XML Name for RealSynView.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", 
          "RealSynView");

    /**
     * Java name for RealSynView.
     */
    private static final String JAVA_TYPE =
        "lss.nw_ws.valueobject.RealSynView";

    /**
     * Information for the properties of RealSynView.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo( ElementFactory.createXMLName(
        "java:lss.nw_ws.valueobject", "action", null),
        ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", "string", null),
        "action", String.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", "endDate", null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null),
        "endDate", String.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", "operDate", null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null),
        "operDate", String.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", "results", null),
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", "ArrayOfSynSA06AView", null),
        "results", SynSA06AView[].class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName(
          "java:lss.nw_ws.valueobject", "startDate", null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema", "string", null),
        "startDate", String.class, false, true)
};
    /**
     * Creates an instance of a RealSynView.
     */
    protected Object createObject(){
        // Returns an empty instance; properties are then filled one by one through invokeSetter.
        return new RealSynView();
    }

    /**
     * Returns the XML Name for this type.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Determines if the value is set; every property counts as set.
     */
    protected boolean isPropertySet(Object object, int i){
        switch (i){
            
            
            
            
            
            
            
            
            
            
            
            default:
                // Any index, even one past the last property, is reported as set.
                return true;
        }
    }

    /**
     * Invokes the appropriate property getter on the value object.
     */
    protected Object invokeGetter(Object object, int i){
        return typedInvokeGetter((RealSynView)object, i);
    }

    /**
     * Invokes the appropriate property setter on the value object.
     */
    protected void invokeSetter(Object object, int i, Object value){
        typedInvokeSetter((RealSynView)object, i, value);
    }

    /**
     * Gets the number of properties for this type, including supers.
     */
    public int getPropertyCount(){
        // With no super properties this gives 0 + 5 = 5, so valid indexes are 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Gets the information for a specific property.
     */
    public PropertyInfo getPropertyInfo(int i){
        // The index is used directly, with no super count subtracted, which works only while
        // _SUPER_PROP_COUNT is 0; an index outside 0..4 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Invokes the appropriate property getter on the RealSynView value object.
     */
    private static Object typedInvokeGetter(RealSynView target, int index){
        // Case numbers must follow the order of PROPS, so index 3 is "results" in both; reordering
        // either one alone pairs a property with the wrong getter.
        switch (index) {
            case 0:
                return target.getAction();
            case 1:
                return target.getEndDate();
            case 2:
                return target.getOperDate();
            case 3:
                return target.getResults();
            case 4:
                return target.getStartDate();
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Invokes the appropriate property setter on the RealSynView value object.
     */
    private static void typedInvokeSetter(RealSynView target, int index, Object value){
        // Same index order as PROPS and the getter; a null value passes any cast, but a value of
        // the wrong type throws ClassCastException.
        switch (index) {
            case 0:
                target.setAction((String)value);
                break;
            case 1:
                target.setEndDate((String)value);
                break;
            case 2:
                target.setOperDate((String)value);
                break;
            case 3:
                target.setResults((SynSA06AView[])value);
                break;
            case 4:
                target.setStartDate((String)value);
                break;
            default:
                // Only indexes 0 to 4 exist; anything else ends here.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Gets the compositor for this model group.
     */
    protected ModelGroupCompositor getCompositor(){
        // SEQUENCE makes the element order in XML follow PROPS order, so reordering PROPS changes
        // the wire format.
        return ModelGroupCompositor.SEQUENCE;
    }
}
