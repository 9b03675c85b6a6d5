/*
 * Converts UserView beans to and from XML for a WebLogic schema-binding codec, with each bean
 * property carried as one xsd:string element. Property indices are shared with the parent codec:
 * index 0 belongs to the parent, and each higher index i maps to PROPS[i-1] and to case i-1 of
 * both the typed getter and setter switches, so these three lists must stay in the same order.
 * serialize handles null and exact UserView instances itself and passes any other class to the
 * runtime's serializer for that class. The remaining overrides return fixed per-type answers: a
 * new UserView, the XML type name, a sequence compositor and true for writing the type.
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

public final class UserViewCodec extends BaseViewCodec
{
    
    
    
    /**
     * Number of index slots owned by the parent codec ahead of this class's own properties. Every
     * index method compares against it and then subtracts it, so with the value 1 a caller's index
     * 1 reaches PROPS[0] (AAB001) and index 38 reaches PROPS[37] (SZZ003).
     */
    private static final int _SUPER_PROP_COUNT = 1;
    /**
     * XML type name in the same java:lss.nw_ws.valueobject namespace used for the property
     * elements; getXmlType returns it.
     */
    private static final XMLName XML_TYPE =
    	
    	ElementFactory.createXMLName("java:lss.nw_ws.valueobject", 
    	"UserView");
    	
    /**
     * Compared with the runtime class name in serialize. The comparison is an exact string match,
     * so a subclass of UserView does not match, and this string must change if UserView is renamed
     * or moved.
     */
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.UserView";
    /**
     * Holds the 38 local properties in index order. Each entry gives the XML element name, the
     * schema type xsd:string, the bean property name (the element name with only its first letter
     * lower-cased) and String.class. A position here must equal the case number in
     * typedInvokeGetter and typedInvokeSetter; for example, PROPS[7] is BUS_ID and case 7 calls
     * getBUS_ID and setBUS_ID. Inserting an entry without shifting both switches would pair names
     * with the wrong values.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAB001", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"aAB001", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE011", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"aAE011", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE036", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"aAE036", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAE170", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"aAE170", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE702", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"bAE702", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BAE703", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"bAE703", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BKB026", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"bKB026", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "BUS_ID", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"bUS_ID", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PAN001", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"pAN001", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA004", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA004", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA015", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA015", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA018", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA018", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA024", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA024", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA031", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA031", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA036", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA036", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA037", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA037", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA038", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA038", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA039", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA039", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA040", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA040", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA041", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA041", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA043", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA043", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA055", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA055", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SAA080", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sAA080", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SS01_AAE011", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sS01_AAE011", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SS01_AAE036", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sS01_AAE036", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SS01_SSA003", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sS01_SSA003", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SS01_SSA004", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sS01_SSA004", String.class, false, true),
    	
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA001", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA001", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA002", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA002", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA003", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA003", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA004", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA004", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA005", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA005", String.class, false, true),
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA011", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA011", String.class, false, true),        
        new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA012", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA012", String.class, false, true),
         new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA015", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA015", String.class, false, true),
    	  new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SSA016", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sSA016", String.class, false, true),  
    	new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SZA023", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sZA023", String.class, false, true),  
    	new PropertyInfo(
        ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SZZ003", null),
    	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    	"sZZ003", String.class, false, true) 
    	
    	
    	};
    
    // methods ================================================================
    public void serialize(Object object, XMLName elementName, 
        XMLOutputStream output, SerializationContext serContext)
        throws SerializationException
    {
        // Null and objects whose class is exactly UserView take the local path. Anything else,
        // such as a subclass, is handed to the runtime for its actual class, so the index tables
        // here are only applied to the type they describe.
        if (object != null && ! (JAVA_TYPE.equals(
            object.getClass().getName())))
        {
            RuntimeUtils.invoke_serializer(object, object.getClass(), 
                elementName, output, serContext);
        }
        else
            serialize_internal(object, elementName, output, serContext);
    }

    /**
     * Returns an empty UserView built with the no-argument constructor; its values arrive only
     * through later invokeSetter calls.
     */
    protected Object createObject()
    {
        return new UserView();
    }
    
    /**
     * Returns the shared constant, so every call yields the same XMLName instance.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Indices below _SUPER_PROP_COUNT are answered by the parent. Every local property is a plain
     * string, so the switch below has only a default branch and reports each one as set, whatever
     * its value, null included.
     */
    protected boolean isPropertySet(Object object, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(object, propIndex);

        // From here on propIndex is local: 0 for AAB001 through 37 for SZZ003.
        propIndex -= _SUPER_PROP_COUNT;
                
        switch (propIndex)
        {
        default:
            return true;    // for simple types
        }
    }
    
    /**
     * Sends index 0 to the parent and shifts the rest down by one before the typed switch; for
     * example, index 10 becomes 9 and reads getSAA004.
     */
    protected Object invokeGetter(Object object, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.invokeGetter(object, propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException if the object is not a UserView.
        return typedInvokeGetter((UserView)object, propIndex);
    }
    
    /**
     * Uses the same split as invokeGetter; for example, caller index 1 becomes local 0 and calls
     * setAAB001.
     */
    protected void invokeSetter(Object object, int propIndex, Object value)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(object, propIndex, value);
            // Without this return, index 0 would also fall into the shifted path as -1 and hit the
            // typed switch's default error after the parent had already set it.
            return;
        }
        propIndex -= _SUPER_PROP_COUNT;
        // The cast throws ClassCastException for an object that is not a UserView.
        typedInvokeSetter((UserView)object, propIndex, value);
    }

    /**
     * Total seen by callers is 38 local entries plus 1 inherited slot, which is 39, so valid
     * indices run from 0 to 38.
     */
    public int getPropertyCount()
    {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    /**
     * Index 0 describes the parent's property; index n from 1 to 38 describes PROPS[n-1], the same
     * property that invokeGetter and invokeSetter reach for n.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        // An index of 39 or more makes this access throw ArrayIndexOutOfBoundsException, while the
        // typed switches throw NoSuchFieldError for the same index.
        return PROPS[propIndex];
    }

    /**
     * Reads one property by its zero-based local index, already shifted past the parent's slot.
     * Each case returns the getter's String unchanged, null included, so a null result means the
     * bean holds null and not that the index was unknown.
     */
    private static java.lang.Object typedInvokeGetter(
        	
        UserView instance, int propIndex)
    {
        // Stays null only when the chosen getter returns null, because the default branch throws
        // instead of leaving the switch.
        java.lang.Object retObj = null;
        
        switch (propIndex)
        {
        
        case 0:				
		    retObj  = instance.getAAB001();
        break;    
        case 1:				
		    retObj  = instance.getAAE011();
        break;    
        
        case 2:				
		    retObj  = instance.getAAE036();
        break;    
        
        case 3:				
		    retObj  = instance.getAAE170();
        break;
        case 4:				
		    retObj  = instance.getBAE702();
        break;
        case 5:				
		    retObj  = instance.getBAE703();
        break; 
        case 6:				
		    retObj  = instance.getBKB026();
        break; 
        case 7:				
		    retObj  = instance.getBUS_ID();
        break;  
        
                 
    
        case 8:				
		    retObj  = instance.getPAN001();
        break;
       
       
        case 9:				
		    retObj  = instance.getSAA004();
        break;    
        case 10:				
		    retObj  = instance.getSAA015();
        break;    
        
        case 11:				
		    retObj  = instance.getSAA018();
        break;    
        case 12:				
		    retObj  = instance.getSAA024();
        break;    
        case 13:				
		    retObj  = instance.getSAA031();
        break;    
         case 14:
        retObj  = instance.getSAA036();    
		break;    
		case 15:
        retObj  = instance.getSAA037();    
		break; 
		case 16:
        retObj  = instance.getSAA038();    
		break; 
		case 17:
        retObj  = instance.getSAA039();    
		break; 
		case 18:
        retObj  = instance.getSAA040();    
		break; 
		case 19:
        retObj  = instance.getSAA041();    
		break; 
		case 20:
        retObj  = instance.getSAA043();    
		break; 
		case 21:
        retObj  = instance.getSAA055();    
		break; 
		case 22:
        retObj  = instance.getSAA080();    
		break; 
		// The SS01_ properties at cases 23 to 26 are separate from AAE011, AAE036, SSA003 and
		// SSA004 at cases 1, 2, 29 and 30, and each has its own getter.
		case 23:
        retObj  = instance.getSS01_AAE011();    
		break; 
		case 24:
        retObj  = instance.getSS01_AAE036();    
		break; 
		case 25:
        retObj  = instance.getSS01_SSA003();    
		break; 
		case 26:
        retObj  = instance.getSS01_SSA004();    
		break; 
		case 27:
        retObj  = instance.getSSA001();    
		break; 
		case 28:
        retObj  = instance.getSSA002();    
		break; 
		case 29:
        retObj  = instance.getSSA003();    
		break; 
		case 30:
        retObj  = instance.getSSA004();    
		break; 
		case 31:
        retObj  = instance.getSSA005();    
		break;
		case 32:
        retObj  = instance.getSSA011();    
		break;	        
		case 33:
        retObj  = instance.getSSA012();    
		break;
			case 34:
        retObj  = instance.getSSA015();    
		break;
		case 35:
        retObj  = instance.getSSA016();    
		break;
		case 36:
        retObj  = instance.getSZA023();    
		break;
		case 37:
        retObj  = instance.getSZZ003();    
		break;
        // Reached only for local indices above 37, which means caller indices above 38, because
        // invokeGetter sends anything below _SUPER_PROP_COUNT to the parent.
        default:
            
            // something went wrong, we should never get here
            throw new NoSuchFieldError("impossible case: " + 
                propIndex);
        }
        
        return retObj;
    }
    
    /**
     * Writes one property by its zero-based local index. Every value is cast to String, so a value
     * of another type throws ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(UserView instance, 
        int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
        
        case 0:				
		    instance.setAAB001((java.lang.String) value);  
        break;
        case 1:				
		    instance.setAAE011((java.lang.String) value);  
        break;
        
        case 2:				
		   instance.setAAE036((java.lang.String) value); 
        break;
        
        case 3:				
		    instance.setAAE170( (java.lang.String) value);
        break;
        
        case 4:				
		    instance.setBAE702((java.lang.String) value);  
        
        break;
        case 5:				
		    instance.setBAE703((java.lang.String) value);  
        
        break;
        
        case 6:				
		    instance.setBKB026( (java.lang.String) value); 
        break;
        
        case 7:				
		   instance.setBUS_ID( (java.lang.String) value);
        break;
        
                  
        
        case 8:				
		    instance.setPAN001( (java.lang.String) value);
        break;
        
            
        case 9:				
		    instance.setSAA004((java.lang.String) value);  
        break;
        case 10:				
		    instance.setSAA015((java.lang.String) value);  
        break;
        
        case 11:				
		    instance.setSAA018( (java.lang.String) value); 
        break;
        
        case 12:				
		  	instance.setSAA024((java.lang.String) value);
        break;
        case 13:				
		  	instance.setSAA031((java.lang.String) value);
        break;
        
        case 14:				
		  	instance.setSAA036((java.lang.String) value);
        break;
        
        case 15:				
		  	instance.setSAA037((java.lang.String) value);
        break;
        
        case 16:				
		  	instance.setSAA038((java.lang.String) value);
        break;
        case 17:				
		  	instance.setSAA039((java.lang.String) value);
        break;
        case 18:				
		  	instance.setSAA040((java.lang.String) value);
        break;
        
        case 19:				
		  	instance.setSAA041((java.lang.String) value);
        break;
        case 20:				
		  	instance.setSAA043((java.lang.String) value);
        break;
        case 21:				
		  	instance.setSAA055((java.lang.String) value);
        break;
        
        case 22:				
		  	instance.setSAA080( (java.lang.String) value);
        break;
        
        case 23:				
		  	// Like the getter, the SS01_ cases at 23 to 26 write their own properties and leave
		  	// AAE011, AAE036, SSA003 and SSA004 untouched.
		  	instance.setSS01_AAE011((java.lang.String) value);
        break;
        
        
        
        case 24:				
		  	instance.setSS01_AAE036( (java.lang.String) value);
        break;
        case 25:				
		  	instance.setSS01_SSA003( (java.lang.String) value);
        break;
        
        
      
        case 26:				
		    instance.setSS01_SSA004(  (java.lang.String) value);
        break;
        
        
      
        case 27:				
		    instance.setSSA001(  (java.lang.String) value);
        break;
        case 28:				
		    instance.setSSA002(  (java.lang.String) value);
        break;
        case 29:				
		    instance.setSSA003( (java.lang.String) value);
        break;
        case 30:				
		   instance.setSSA004(  (java.lang.String) value);
        break;
        case 31:				
		  	instance.setSSA005(  (java.lang.String) value);
        break;
        case 32:				
		  instance.setSSA011(  (java.lang.String) value);
        break;
        case 33:				
		    instance.setSSA012(  (java.lang.String) value);
        break;
        case 34:				
		    instance.setSSA015(  (java.lang.String) value);
        break;    
          case 35:				
		    instance.setSSA016(  (java.lang.String) value);
        break;
        case 36:				
		    instance.setSZA023( (java.lang.String) value);
        break;
        case 37:				
		    instance.setSZZ003(  (java.lang.String) value);
        break;
      
        // Reached only for caller indices above 38; index 39 becomes local 38 and lands here,
        // leaving the bean unchanged.
        default:
            
            // something went wrong, we should never get here
            throw new NoSuchFieldError("impossible case: " + 
                propIndex);
        }
        return;
    }
    
    /**
     * Returns the XML Schema sequence compositor, in which child elements appear in one fixed
     * order; here that order is the index order of PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Answers true for every context, so serContext does not affect the choice.
     */
    protected boolean writeXsiType(SerializationContext serContext)
    {
        return true;
    }
}
