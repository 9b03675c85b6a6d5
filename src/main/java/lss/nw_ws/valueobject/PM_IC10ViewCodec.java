/*
 * Maps PM_IC10View objects to and from XML for the WebLogic schema binding runtime by exposing
 * their properties as numbered slots. The parent codec owns the lowest index, and this class owns
 * the next five, so every method that takes an index first subtracts the parent count and then
 * looks up PROPS or switches on the result. PROPS, typedInvokeGetter and typedInvokeSetter must
 * list the five properties in the same order, because one index picks the schema entry, the getter
 * and the setter together.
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

public final class PM_IC10ViewCodec extends BaseViewCodec
{
    /**
     * Indices below this value go to the parent codec, so with a value of 1 the parent owns index
     * 0 and this class's first property sits at index 1.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PM_IC10View");
    /**
     * serialize compares this against the exact runtime class name, so a subclass instance does
     * not match.
     */
    private static final String JAVA_TYPE = "lss.nw_ws.valueobject.PM_IC10View";
    /**
     * Each entry gives the element name, the schema type xsd:string, the bean property name and
     * the Java type String. Position i here is combined index i + 1, so AIC142 at position 3 is
     * index 4.
     */
    private static final PropertyInfo[] PROPS = {
          new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC001", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "aAC001", java.lang.String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC002", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "aAC002", java.lang.String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AAC003", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "aAC003", java.lang.String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AIC142", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "aIC142", java.lang.String.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "AIC162", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "aIC162", java.lang.String.class, false, true),
          };


    public void serialize(Object obj, XMLName parentName, XMLOutputStream out, SerializationContext sCtx) throws SerializationException
    {
        // Null and exact PM_IC10View instances are written here. Any other object, such as a
        // subclass, is passed to RuntimeUtils.invoke_serializer with its own runtime class.
        if (   (obj == null)
            || JAVA_TYPE.equals(obj.getClass().getName()))
        {
            serialize_internal(obj, parentName, out, sCtx);
        }
        else
        {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentName, out, sCtx);
        }
    }

    
    protected Object createObject()
    {
        return new PM_IC10View();
    }

    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.isPropertySet(obj, propIndex);
        }
        else
        {
            propIndex = propIndex - _SUPER_PROP_COUNT;
        }
        
        // Both arms return true, so every own property counts as set whatever its value, null
        // included.
        switch (propIndex)
        {
            case 0:
                return true;
            default:
                return true;
        }
    }

    
    protected Object invokeGetter(Object obj, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.invokeGetter(obj, propIndex);
        }
        else
        {
            propIndex = propIndex - _SUPER_PROP_COUNT;
        }

        // For example, index 3 becomes 2 after the shift and reads getAAC003. The cast throws
        // ClassCastException if obj is not a PM_IC10View.
        return typedInvokeGetter((PM_IC10View) obj, propIndex);
    }


    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(obj, propIndex, value);
            return;
        }
        else
        {
            propIndex = propIndex - _SUPER_PROP_COUNT;
        }
        
        // This uses the same shift as invokeGetter, so index 5 becomes 4 and calls setAIC162.
        typedInvokeSetter((PM_IC10View) obj, propIndex, value);
    }


    public int getPropertyCount()
    {
        // The count is 1 + 5 = 6, covering indices 0 through 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    public PropertyInfo getPropertyInfo(int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.getPropertyInfo(propIndex);
        }
        else
        {
            propIndex = propIndex - _SUPER_PROP_COUNT;
        }
        
        // An index of 6 or more becomes 5 or more and throws ArrayIndexOutOfBoundsException here.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(PM_IC10View obj, int propIndex)
    {
        Object value;
        
        switch (propIndex)
        {
            case 0:
                value = obj.getAAC001();
                break;
            case 1:
                value = obj.getAAC002();
                break;
            case 2:
                value = obj.getAAC003();
                break;
            case 3:
                value = obj.getAIC142();
                break;
            case 4:
                value = obj.getAIC162();
                break;

            // This is reached only for a shifted index outside 0 to 4, which means a combined
            // index of 6 or more.
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        return value;
    }


    private static void typedInvokeSetter(PM_IC10View obj, int propIndex, Object value)
    {
       // Each value is cast to String. Null passes the cast, and any other non-String value throws
       // ClassCastException.
       switch (propIndex)
        {
            case 0:
                obj.setAAC001((java.lang.String) value);
                break;
            case 1:
                obj.setAAC002((java.lang.String) value);
                break;
            case 2:
                obj.setAAC003((java.lang.String) value);
                break;
            case 3:
                obj.setAIC142((java.lang.String) value);
                break;
            case 4:
                obj.setAIC162((java.lang.String) value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }


    protected ModelGroupCompositor getCompositor()
    {
        // The properties form an ordered sequence, so the order of PROPS is the element order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sCtx)
    {
        // The result is true for every context, and sCtx is not consulted.
        return true;
    }
}
