/*
 * Converts PM_AB88View beans to and from an XML type through the WebLogic schema-binding runtime,
 * presenting the bean's fields as a flat list of properties addressed by index. Index 0 is the one
 * property the base class supplies. Indexes 1 to 79 are shifted down by one and used to pick a
 * PROPS metadata entry, a getter case in typedInvokeGetter and a setter case in typedInvokeSetter.
 * Those three must stay in the same order, because one local index selects all three at once.
 * serialize writes an instance of exactly PM_AB88View itself and passes any subclass instance to
 * the runtime's serializer lookup.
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
 * Every property this class adds is an xsd:string read and written as a String on PM_AB88View.
 * Adding a property means appending a PropertyInfo to PROPS and adding a getter case and a setter
 * case, all at the same local index.
 */
@SuppressWarnings("rawtypes")
public final class PM_AB88ViewCodec
    extends BaseViewCodec
{
    /**
     * Chooses between writing the value here and delegating. The test compares the exact runtime
     * class name with JAVA_TYPE rather than using instanceof. A subclass of PM_AB88View therefore
     * fails the test and is passed on with its own class. A null value, or an instance of exactly
     * PM_AB88View, is written by the inherited serialize_internal.
     */
    public void serialize(Object obj, XMLName name, XMLOutputStream stream,
        SerializationContext sContext)
        throws SerializationException
    {
        // do not delegate unless necessary
        if (obj == null
            || JAVA_TYPE.equals(obj.getClass().getName())) {
            // The null test comes first in the condition, so the || short-circuits before getClass
            // is called. This way a null value never reaches obj.getClass() on either path.
            serialize_internal(obj, name, stream, sContext);
            return;
        }

        // Passing obj.getClass() rather than PM_AB88View.class gives the runtime the subclass
        // actually handed in, so its serializer lookup starts from that class.
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream,
            sContext);
    }

    /**
     * Returns a new, separate bean on each call. It has to be a PM_AB88View, because invokeGetter
     * and invokeSetter cast the bean to that type for every index from 1 up.
     */
    protected Object createObject() {
        return new PM_AB88View();
    }

    /**
     * Returns the shared constant: the qualified name PM_AB88View in the
     * java:lss.nw_ws.valueobject namespace.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Declares the properties as an XML Schema sequence, so element order follows index order. The
     * inherited property comes first, then PROPS from AAB001 through startYM.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * With one inherited property and 79 PROPS entries, this returns 80, so valid indexes run from
     * 0 to 79.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index 0 goes to the base class, and any higher index is reduced by _SUPER_PROP_COUNT. For
     * example, getPropertyInfo(5) returns PROPS[4], the AAB021 entry. An index of 80 or more reads
     * past the end of PROPS and throws ArrayIndexOutOfBoundsException. A negative index is below
     * _SUPER_PROP_COUNT, so it goes to the base class.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            return PROPS[index - _SUPER_PROP_COUNT];
        }
    }
    /**
     * The base class decides for the inherited index. For every other index, the local index is
     * computed and the switch, which has no cases, falls through to return true. So each
     * PM_AB88View property reports as set, even when its getter would return null.
     */
    protected boolean isPropertySet(Object bean, int index)
    {
      if (index < _SUPER_PROP_COUNT) {
        return super.isPropertySet(bean, index);
      } else {
        // Turns the global index into a local one, so global 1 becomes 0. The switch below
        // therefore uses the same numbering as typedInvokeGetter and PROPS.
        index -= _SUPER_PROP_COUNT;
        switch (index) {
        
        }
      }
      // Reached only for local indexes, since the inherited branch returns earlier. No index is
      // rejected here, not even one past 78.
      return true;
    }
    /**
     * Reads the value at a global index. Index 0 is read by the base class. For global index 14,
     * the local index is 13, which selects getAAB037_1. The cast throws ClassCastException if the
     * bean passed in is not a PM_AB88View.
     */
    protected Object invokeGetter(Object bean, int index)    {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, index);
        } else {
            // Uses the same offset as getPropertyInfo, so the getter reached here belongs to the
            // PROPS entry that describes the same index.
            index -= _SUPER_PROP_COUNT;
            // A local index past 78 is not checked here; it reaches the default case of
            // typedInvokeGetter and throws NoSuchFieldError there.
            return typedInvokeGetter((PM_AB88View) bean, index);
        }
    }
    /**
     * Mirrors invokeGetter with the same offset, so a value read at global index i is written back
     * through the setter at that same i. Global index 79, for example, becomes local 78 and calls
     * setStartYM.
     */
    protected void invokeSetter(Object bean, int index, Object obj) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, index, obj);
        } else {
            // Subtracting here rather than inside typedInvokeSetter keeps that helper's case
            // numbers equal to PROPS positions.
            index -= _SUPER_PROP_COUNT;
            // Casts the bean before any field is touched. A bean of the wrong type throws
            // ClassCastException and nothing is written.
            typedInvokeSetter((PM_AB88View) bean, index, obj);
        }
    }
    /**
     * Ignores sContext and returns true on every call.
     */
    protected boolean writeXsiType(SerializationContext sContext) {
        return true;
    }

    // -------------------------------------------------------------------------
    // Private
    // -------------------------------------------------------------------------

    private static Object typedInvokeGetter(PM_AB88View bean, int index)
    {
        // obj needs no initial value. Every case assigns it and the default throws, so the
        // compiler sees it definitely assigned at the return. Each case number is a local index
        // and must equal the position of the same field in PROPS.
        Object obj;

        // Local indexes 0 to 78 each call exactly one getter. The value is returned as the bean
        // gives it, null included, with no conversion.
        switch (index) {
        // Local 0 is global index 1 and PROPS[0], the AAB001 element.
        case 0:
            obj = bean.getAAB001();
            break;
        case 1:
            obj = bean.getAAB004();
            break;
        case 2:
            obj = bean.getAAB019();
            break;
        case 3:
            obj = bean.getAAB020();
            break;
        case 4:
            obj = bean.getAAB021();
            break;
        case 5:
            obj = bean.getAAB021_1();
            break;
        case 6:
            obj = bean.getAAB021_2();
            break;
        case 7:
            obj = bean.getAAB021_4();
            break;
        case 8:
            obj = bean.getAAB021_5();
            break;
        case 9:
            obj = bean.getAAB021_6();
            break;
        case 10:
            obj = bean.getAAB022();
            break;
        case 11:
            obj = bean.getAAB033();
            break;
        case 12:
            obj = bean.getAAB034();
            break;
        // Local 13 reads AAB037_1, which is global index 14 and the fourteenth PROPS entry.
        case 13:
            obj = bean.getAAB037_1();
            break;
        case 14:
            obj = bean.getAAB082();
            break;
        case 15:
            obj = bean.getAAB083();
            break;
        case 16:
            obj = bean.getAAB120();
            break;
        case 17:
            obj = bean.getAAB121();
            break;
        case 18:
            obj = bean.getAAB122();
            break;
        case 19:
            obj = bean.getAAB123();
            break;
        case 20:
            obj = bean.getAAB124();
            break;
        case 21:
            obj = bean.getAAB137();
            break;
        case 22:
            obj = bean.getAAD003();
            break;
        case 23:
            obj = bean.getAAD004();
            break;
        // Local 24 is the first of the AAE group and lines up with PROPS[24], the AAE002 entry.
        case 24:
            obj = bean.getAAE002();
            break;
        case 25:
            obj = bean.getAAE003();
            break;
        case 26:
            obj = bean.getAAE008();
            break;
        case 27:
            obj = bean.getAAE009();
            break;
        case 28:
            obj = bean.getAAE010();
            break;
        case 29:
            obj = bean.getAAE011();
            break;
        case 30:
            obj = bean.getAAE036();
            break;
        case 31:
            obj = bean.getAAE063();
            break;
        case 32:
            obj = bean.getAAE140();
            break;
        case 33:
            obj = bean.getAAE143();
            break;
        // Local 34 starts the fields whose names begin with B. It matches PROPS[34], BAA001, and
        // global index 35.
        case 34:
            obj = bean.getBAA001();
            break;
        case 35:
            obj = bean.getBAA005();
            break;
        case 36:
            obj = bean.getBAB701();
            break;
        case 37:
            obj = bean.getBAB702();
            break;
        case 38:
            obj = bean.getBAB703();
            break;
        case 39:
            obj = bean.getBAB704();
            break;
        case 40:
            obj = bean.getBAB705();
            break;
        case 41:
            obj = bean.getBAB706();
            break;
        case 42:
            obj = bean.getBAB811();
            break;
        case 43:
            obj = bean.getBAC701();
            break;
        case 44:
            obj = bean.getBAC702();
            break;
        case 45:
            obj = bean.getBAC703();
            break;
        case 46:
            obj = bean.getBAC704();
            break;
        case 47:
            obj = bean.getBAC705();
            break;
        case 48:
            obj = bean.getBAC706();
            break;
        case 49:
            obj = bean.getBAC707();
            break;
        case 50:
            obj = bean.getBAC708();
            break;
        case 51:
            obj = bean.getBAC709();
            break;
        case 52:
            obj = bean.getBAC710();
            break;
        case 53:
            obj = bean.getBAC711();
            break;
        case 54:
            obj = bean.getBAC712();
            break;
        case 55:
            obj = bean.getBAE702();
            break;
        case 56:
            obj = bean.getBAE703();
            break;
        case 57:
            obj = bean.getBAE707();
            break;
        // Local 58 begins the run BAE740 through BAE750, which occupies local 58 to 68 in the same
        // order as PROPS.
        case 58:
            obj = bean.getBAE740();
            break;
        case 59:
            obj = bean.getBAE741();
            break;
        case 60:
            obj = bean.getBAE742();
            break;
        case 61:
            obj = bean.getBAE743();
            break;
        case 62:
            obj = bean.getBAE744();
            break;
        case 63:
            obj = bean.getBAE745();
            break;
        case 64:
            obj = bean.getBAE746();
            break;
        case 65:
            obj = bean.getBAE747();
            break;
        case 66:
            obj = bean.getBAE748();
            break;
        case 67:
            obj = bean.getBAE749();
            break;
        case 68:
            obj = bean.getBAE750();
            break;
        case 69:
            obj = bean.getBAE941();
            break;
        // Local 70 and 71 hold SAA015 and SAA036, and local 72 to 76 hold TAA101 to TAA105,
        // following the PROPS order.
        case 70:
            obj = bean.getSAA015();
            break;
        case 71:
            obj = bean.getSAA036();
            break;
        case 72:
            obj = bean.getTAA101();
            break;
        case 73:
            obj = bean.getTAA102();
            break;
        case 74:
            obj = bean.getTAA103();
            break;
        case 75:
            obj = bean.getTAA104();
            break;
        case 76:
            obj = bean.getTAA105();
            break;
        // The last two cases leave the alphabetic run: endYM sits at 77 and startYM at 78, the
        // same order as the last two PROPS entries. Swapping either case alone would pair one
        // field's metadata with the other field's value.
        case 77:
        	obj = bean.getEndYM();
        	break;
        case 78:
        	obj = bean.getStartYM();
            break;
            
        // Any local index outside 0 to 78 lands here, for example global index 80, which becomes
        // local 79. NoSuchFieldError is an Error, not an Exception, so a handler that catches only
        // Exception does not stop it.
        default:
            // impossible
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return obj;
    }

    private static void typedInvokeSetter(PM_AB88View bean, int index, Object obj)
    {
        // Every case casts obj to String before the call. A null obj passes the cast and is stored
        // as null, while any non-String value throws ClassCastException before the bean changes.
        switch (index) {
        // Local 0 writes AAB001, the same field typedInvokeGetter reads at 0. Each setter case
        // must name the same field as the getter case with its number.
        case 0:
            bean.setAAB001((String) obj);
            break;
        case 1:
            bean.setAAB004((String) obj);
            break;
        case 2:
            bean.setAAB019((String) obj);
            break;
        case 3:
            bean.setAAB020((String) obj);
            break;
        case 4:
            bean.setAAB021((String) obj);
            break;
        case 5:
            bean.setAAB021_1((String) obj);
            break;
        case 6:
            bean.setAAB021_2((String) obj);
            break;
        case 7:
            bean.setAAB021_4((String) obj);
            break;
        case 8:
            bean.setAAB021_5((String) obj);
            break;
        case 9:
            bean.setAAB021_6((String) obj);
            break;
        case 10:
            bean.setAAB022((String) obj);
            break;
        case 11:
            bean.setAAB033((String) obj);
            break;
        case 12:
            bean.setAAB034((String) obj);
            break;
        case 13:
            bean.setAAB037_1((String) obj);
            break;
        case 14:
            bean.setAAB082((String) obj);
            break;
        case 15:
            bean.setAAB083((String) obj);
            break;
        case 16:
            bean.setAAB120((String) obj);
            break;
        case 17:
            bean.setAAB121((String) obj);
            break;
        case 18:
            bean.setAAB122((String) obj);
            break;
        case 19:
            bean.setAAB123((String) obj);
            break;
        case 20:
            bean.setAAB124((String) obj);
            break;
        case 21:
            bean.setAAB137((String) obj);
            break;
        // Local 22 and 23 write AAD003 and AAD004, matching PROPS[22] and PROPS[23].
        case 22:
            bean.setAAD003((String) obj);
            break;
        case 23:
            bean.setAAD004((String) obj);
            break;
        case 24:
            bean.setAAE002((String) obj);
            break;
        case 25:
            bean.setAAE003((String) obj);
            break;
        case 26:
            bean.setAAE008((String) obj);
            break;
        case 27:
            bean.setAAE009((String) obj);
            break;
        case 28:
            bean.setAAE010((String) obj);
            break;
        case 29:
            bean.setAAE011((String) obj);
            break;
        case 30:
            bean.setAAE036((String) obj);
            break;
        case 31:
            bean.setAAE063((String) obj);
            break;
        case 32:
            bean.setAAE140((String) obj);
            break;
        case 33:
            bean.setAAE143((String) obj);
            break;
        // Local 34 writes BAA001, the first of the fields whose names begin with B, as in the
        // getter switch.
        case 34:
            bean.setBAA001((String) obj);
            break;
        case 35:
            bean.setBAA005((String) obj);
            break;
        case 36:
            bean.setBAB701((String) obj);
            break;
        case 37:
            bean.setBAB702((String) obj);
            break;
        case 38:
            bean.setBAB703((String) obj);
            break;
        case 39:
            bean.setBAB704((String) obj);
            break;
        case 40:
            bean.setBAB705((String) obj);
            break;
        case 41:
            bean.setBAB706((String) obj);
            break;
        case 42:
            bean.setBAB811((String) obj);
            break;
        case 43:
            bean.setBAC701((String) obj);
            break;
        case 44:
            bean.setBAC702((String) obj);
            break;
        case 45:
            bean.setBAC703((String) obj);
            break;
        case 46:
            bean.setBAC704((String) obj);
            break;
        case 47:
            bean.setBAC705((String) obj);
            break;
        case 48:
            bean.setBAC706((String) obj);
            break;
        case 49:
            bean.setBAC707((String) obj);
            break;
        case 50:
            bean.setBAC708((String) obj);
            break;
        case 51:
            bean.setBAC709((String) obj);
            break;
        case 52:
            bean.setBAC710((String) obj);
            break;
        case 53:
            bean.setBAC711((String) obj);
            break;
        case 54:
            bean.setBAC712((String) obj);
            break;
        // Local 55 writes BAE702, the first BAE field. The BAE run then continues through BAE941
        // at local 69.
        case 55:
            bean.setBAE702((String) obj);
            break;
        case 56:
            bean.setBAE703((String) obj);
            break;
        case 57:
            bean.setBAE707((String) obj);
            break;
        case 58:
            bean.setBAE740((String) obj);
            break;
        case 59:
            bean.setBAE741((String) obj);
            break;
        case 60:
            bean.setBAE742((String) obj);
            break;
        case 61:
            bean.setBAE743((String) obj);
            break;
        case 62:
            bean.setBAE744((String) obj);
            break;
        case 63:
            bean.setBAE745((String) obj);
            break;
        case 64:
            bean.setBAE746((String) obj);
            break;
        case 65:
            bean.setBAE747((String) obj);
            break;
        case 66:
            bean.setBAE748((String) obj);
            break;
        case 67:
            bean.setBAE749((String) obj);
            break;
        case 68:
            bean.setBAE750((String) obj);
            break;
        case 69:
            bean.setBAE941((String) obj);
            break;
        // Local 70 writes SAA015, matching PROPS[70] and global index 71.
        case 70:
            bean.setSAA015((String) obj);
            break;
        case 71:
            bean.setSAA036((String) obj);
            break;
        case 72:
            bean.setTAA101((String) obj);
            break;
        case 73:
            bean.setTAA102((String) obj);
            break;
        case 74:
            bean.setTAA103((String) obj);
            break;
        case 75:
            bean.setTAA104((String) obj);
            break;
        case 76:
            bean.setTAA105((String) obj);
            break;
        // endYM at 77 and startYM at 78 keep the same order as the getter switch and the last two
        // PROPS entries.
        case 77:
            bean.setEndYM((String) obj);
            break;
        case 78:
            bean.setStartYM((String) obj);
            break;
        // Reached for any local index outside 0 to 78. The bean is left untouched, because no
        // setter runs before the throw.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * serialize compares this with getClass().getName(), so it must be the fully qualified name of
     * PM_AB88View. If the bean class were renamed or moved without updating this string, every
     * bean would take the delegating path in serialize.
     */
    private static final String JAVA_TYPE
        = "lss.nw_ws.valueobject.PM_AB88View";
    /**
     * Namespace and local name of the XML type. The namespace is the same one used for every
     * element name in PROPS.
     */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("java:lss.nw_ws.valueobject","PM_AB88View");
    /**
     * Number of properties the base class supplies ahead of PROPS. Every index method here
     * subtracts it to get a local index, so changing it shifts the whole mapping between global
     * indexes, PROPS and the switch cases.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    /**
     * Holds one entry per local index, 0 to 78, in the same order as the getter and setter
     * switches. Each entry pairs an element name in the java:lss.nw_ws.valueobject namespace with
     * the XML Schema string type, a property name and String.class. The property name lowercases
     * the first letter of the element name, as with AAB001 and aAB001. endYM and startYM are the
     * exceptions, since they already start in lower case.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB001",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB001",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB004",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB004",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB019",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB019",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB020",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB020",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021_1",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021_1",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021_2",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021_2",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021_4",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021_4",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021_5",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021_5",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB021_6",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB021_6",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB022",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB022",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB033",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB033",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB034",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB034",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB037_1",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB037_1",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB082",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB082",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB083",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB083",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB120",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB120",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB121",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB121",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB122",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB122",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB123",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB123",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB124",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB124",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAB137",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAB137",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAD003",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAD003",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAD004",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAD004",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE002",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE002",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE003",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE003",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE008",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE008",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE009",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE009",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE010",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE010",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE011",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE011",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE036",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE036",String.class,false,true),
         new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE063",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE063",String.class,false,true),
        new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE140",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE140",String.class,false,true),  
         new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","AAE143",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"aAE143",String.class,false,true),  
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAA001",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAA001",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAA005",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAA005",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB701",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB701",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB702",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB702",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB703",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB703",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB704",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB704",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB705",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB705",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB706",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB706",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAB811",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAB811",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC701",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC701",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC702",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC702",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC703",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC703",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC704",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC704",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC705",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC705",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC706",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC706",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC707",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC707",String.class,false,true),
             new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC708",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC708",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC709",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC709",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC710",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC710",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC711",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC711",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAC712",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAC712",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE702",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE702",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE703",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE703",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE707",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE707",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE740",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE740",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE741",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE741",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE742",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE742",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE743",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE743",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE744",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE744",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE745",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE745",String.class,false,true),
             new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE746",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE746",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE747",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE747",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE748",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE748",String.class,false,true),
            new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE749",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE749",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE750",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE750",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","BAE941",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"bAE941",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SAA015",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"sAA015",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","SAA036",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"sAA036",String.class,false,true),                      
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","TAA101",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"tAA101",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","TAA102",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"tAA102",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","TAA103",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"tAA103",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","TAA104",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"tAA104",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","TAA105",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"tAA105",String.class,false,true),
          new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","endYM",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"endYM",String.class,false,true),
           new PropertyInfo(
                ElementFactory.createXMLName("java:lss.nw_ws.valueobject","startYM",null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema","string",null)
                ,"startYM",String.class,false,true),
    };
}
