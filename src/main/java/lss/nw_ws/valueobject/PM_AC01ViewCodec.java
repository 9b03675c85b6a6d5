/*
 * Binds PM_AC01View objects to and from XML for the WebLogic schema-binding runtime by describing
 * each one as one inherited property followed by 99 string properties. Indices below one go to the
 * base codec. Every higher index is reduced by one and used both to pick a PropertyInfo from PROPS
 * and to pick a case in the getter and setter switches, so the array order and the two switches
 * must agree slot for slot. serialize sends exact PM_AC01View instances, and null, down the
 * inherited serialize_internal path and hands any other class to the runtime serializer for that
 * class. The static initializer fills the XML type name, Java class name and property table once,
 * when the class is initialized.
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
 * Declared final, so no subclass can change how the index space is split between the base codec
 * and this class. The only state is the three static tables, shared by all instances and never
 * changed after class initialization.
 */
public final class PM_AC01ViewCodec extends BaseViewCodec {

   /**
    * How many property indices the base codec owns. Every index-taking method below compares
    * against this first and subtracts it before using its own tables. With the value 1, overall
    * index 0 belongs to the base and overall index 1 becomes local index 0. Changing it without
    * changing the base codec would shift every mapping by the difference.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * Qualified XML name of the schema type this codec writes, returned from getXmlType and built
    * in the static block.
    */
   private static final XMLName XML_TYPE;
   /**
    * Fully qualified Java class name that serialize compares against getClass().getName(). The
    * comparison is an exact string match, so it must name the class that createObject
    * instantiates. If the value class is renamed or moved and this string is not updated, every
    * instance would take the delegation branch.
    */
   private static final String JAVA_TYPE;

   /**
    * Descriptors for the local properties, in local index order. Entry k describes the property
    * that typedInvokeGetter and typedInvokeSetter reach with case k, so inserting, removing or
    * reordering an entry means doing the same in both switches.
    */
   private static final PropertyInfo[] PROPS;

   /**
    * No-argument constructor. All per-type data lives in static fields, so an instance carries no
    * state of its own.
    */
   public PM_AC01ViewCodec() {
       // Runs the base codec's no-argument constructor and adds nothing.
       super();
   }

   /**
    * Writes instance as the element name to xos. An exact PM_AC01View, or null, is written through
    * this codec's property table. Any other runtime class is handed over whole to the runtime,
    * using that object's actual class.
    */
   public void serialize(Object instance, XMLName name, XMLOutputStream xos, 
                         SerializationContext sCtx)
      throws SerializationException
   {
      // The null check comes first because getClass() on null would throw; a null instance
      // therefore falls to the else branch. Because the comparison is by exact name, an object of
      // any class other than PM_AC01View, including a subclass, takes the delegation branch.
      if (instance != null && !JAVA_TYPE.equals(instance.getClass().getName())) {
         // if we have a subtype, revert to the supplied serializer
         RuntimeUtils.invoke_serializer(instance, instance.getClass(), name, xos, sCtx);
      }
      else {
         // serialize_internal is not defined here. It is expected to walk the properties through
         // getPropertyCount, getPropertyInfo, isPropertySet and invokeGetter, so it relies on the
         // index split used by those methods.
         serialize_internal(instance, name, xos, sCtx);
      }
   }

   /**
    * Factory for the object that property values are set into. It returns the exact class that
    * JAVA_TYPE names, so objects built here take the serialize_internal branch when serialized
    * again.
    */
   protected Object createObject() {
      // A fresh, default-constructed view on every call, so callers do not share one object.
      return new PM_AC01View();
   }

   /**
    * Supplies the schema type name built in the static block. The value is fixed after class
    * initialization.
    */
   protected XMLName getXmlType() {
      // Returns the shared constant, so every call yields the same XMLName object.
      return XML_TYPE;
   }

   /**
    * Tells the base machinery whether a property holds a value worth writing. The inherited
    * property is judged by the base codec. Every local property is reported as set, whatever its
    * value.
    */
   protected boolean isPropertySet(Object objValue,
                                   int propertyIndex)
   {
      // For an index below one, such as 0, the answer comes from the base codec unchanged.
      if (propertyIndex < _SUPER_PROP_COUNT) {
         // The base codec receives the index unshifted, because it numbers its own properties from
         // zero.
         return super.isPropertySet(objValue, propertyIndex);
      }

      // Converts the overall index to a local one, for example 5 becomes 4.
      propertyIndex -= _SUPER_PROP_COUNT;
      // The switch has no cases, so the local index is never checked here. Even an index past the
      // last property returns true instead of throwing.
      switch(propertyIndex) {
        // Reached for every local index, including out-of-range ones.
        default:
          // Reports local properties as set without reading the object, so a null value is not
          // treated as unset here.
          return true;
     }
   }

   /**
    * Reads one property value by overall index. The base codec handles index 0, and indices 1
    * through 99 are read through the typed switch. For example, index 11 becomes local 10 and
    * reads getAAC002_1.
    */
   protected Object invokeGetter(Object objValue, int propertyIndex) {
      // Indices below one, including any negative value, are passed to the base codec.
      if (propertyIndex < _SUPER_PROP_COUNT) {
         // The object is passed on uncast, so the base codec decides how to read it.
         return super.invokeGetter(objValue, propertyIndex);
      }

      // Shifts to the local range 0 through 98 that the switch cases cover.
      propertyIndex -= _SUPER_PROP_COUNT;
      // The cast throws ClassCastException if objValue is not a PM_AC01View. An index above 99
      // reaches the switch default and raises NoSuchFieldError.
      return typedInvokeGetter((PM_AC01View) objValue, propertyIndex);
   }

   /**
    * Writes one property value by overall index, mirroring invokeGetter. Index 0 goes to the base
    * codec, and each higher index is shifted by one and dispatched to the matching setter.
    */
   protected void invokeSetter(Object objValue,
                               int propertyIndex,
                               Object propValue)
   {
      // The same boundary as in invokeGetter, so reads and writes of one index always reach the
      // same property.
      if (propertyIndex < _SUPER_PROP_COUNT) {
         // Unlike invokeGetter, the base setter's work ends the call here.
         super.invokeSetter(objValue, propertyIndex, propValue);
         // Without this return, the code would go on to shift the index and write a local property
         // as well.
         return;
      }

      // For example, overall index 35 becomes local 34, which the setter switch routes to
      // setAAE002.
      propertyIndex -= _SUPER_PROP_COUNT;
      // The object cast can throw ClassCastException. The value is cast to String inside the
      // switch, so a non-String value fails there, after the index has already been matched.
      typedInvokeSetter((PM_AC01View) objValue, propertyIndex, propValue);
      // Explicit but redundant return at the end of a void method.
      return;
   }

   /**
    * The total number of property slots the runtime iterates over, counting the inherited one.
    */
   public int getPropertyCount() {
      // 1 inherited property plus 99 PROPS entries gives 100, so valid overall indices run from 0
      // to 99.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Returns the descriptor for an overall index. Descriptors for indices below one come from the
    * base codec, and the rest come straight from PROPS.
    */
   public PropertyInfo getPropertyInfo(int propertyIndex) {
      // Uses the same boundary test as the getter and setter, so a descriptor and its accessor
      // always agree on which property an index means.
      if (propertyIndex < _SUPER_PROP_COUNT) {
         // The base codec receives the index as is.
         return super.getPropertyInfo(propertyIndex);
      }

      // For example, overall 99 becomes 98, the last PROPS slot, which describes TAE100.
      propertyIndex -= _SUPER_PROP_COUNT;
      // Unlike typedInvokeGetter, an index past the end is not caught here. Overall 100 would
      // become 99 and throw ArrayIndexOutOfBoundsException from the array access.
      return PROPS[propertyIndex];
   }

   /**
    * Maps a local index to one getter call on the view. Case k must read the property that
    * PROPS[k] describes, and every case yields a String, which is returned as Object.
    */
   private static Object typedInvokeGetter(PM_AC01View instance, int propertyIndex) {
      // Declared without a value, because every path through the switch either assigns it or
      // throws.
      String tmpValue;
        // Cases run from 0 to 98, in the same order as the PROPS entries. Local index k
        // corresponds to overall index k + 1.
        switch(propertyIndex) {
          // Local 0 is overall index 1, the first property that this class owns rather than the
          // base codec. It matches PROPS[0], element AAA040.
          case 0:
            tmpValue = instance.getAAA040();
            break;

          // Local 1 starts the entries whose names begin with AAB, which occupy local slots 1
          // through 7, matching PROPS[1] through PROPS[7].
          case 1:
            tmpValue = instance.getAAB001();
            break;

          case 2:
            tmpValue = instance.getAAB004();
            break;

          case 3:
            tmpValue = instance.getAAB024();
            break;

          case 4:
            tmpValue = instance.getAAB025();
            break;

          case 5:
            tmpValue = instance.getAAB026();
            break;

          case 6:
            tmpValue = instance.getAAB034();
            break;

          case 7:
            tmpValue = instance.getAAB060();
            break;

          // Local 8 is overall index 9 and starts the AAC-prefixed run, which continues through
          // local 33, including the AAC002_1 entry.
          case 8:
            tmpValue = instance.getAAC001();
            break;

          case 9:
            tmpValue = instance.getAAC002();
            break;

          // Local 10 reads getAAC002_1. Its PROPS entry uses element AAC002_1 and property name
          // aAC002_1, sitting between AAC002 at local 9 and AAC003 at local 11.
          case 10:
            tmpValue = instance.getAAC002_1();
            break;

          case 11:
            tmpValue = instance.getAAC003();
            break;

          case 12:
            tmpValue = instance.getAAC004();
            break;

          case 13:
            tmpValue = instance.getAAC005();
            break;

          case 14:
            tmpValue = instance.getAAC006();
            break;

          case 15:
            tmpValue = instance.getAAC007();
            break;

          case 16:
            tmpValue = instance.getAAC008();
            break;

          case 17:
            tmpValue = instance.getAAC009();
            break;

          case 18:
            tmpValue = instance.getAAC010();
            break;

          case 19:
            tmpValue = instance.getAAC011();
            break;

          case 20:
            tmpValue = instance.getAAC012();
            break;

          case 21:
            tmpValue = instance.getAAC013();
            break;

          case 22:
            tmpValue = instance.getAAC014();
            break;

          case 23:
            tmpValue = instance.getAAC015();
            break;

          case 24:
            tmpValue = instance.getAAC017();
            break;

          case 25:
            tmpValue = instance.getAAC019();
            break;

          case 26:
            tmpValue = instance.getAAC020();
            break;

          case 27:
            tmpValue = instance.getAAC030();
            break;

          case 28:
            tmpValue = instance.getAAC031();
            break;

          case 29:
            tmpValue = instance.getAAC040();
            break;

          case 30:
            tmpValue = instance.getAAC050();
            break;

          case 31:
            tmpValue = instance.getAAC058();
            break;

          case 32:
            tmpValue = instance.getAAC121();
            break;

          case 33:
            tmpValue = instance.getAAC122();
            break;

          // Local 34 is overall index 35 and starts the AAE-prefixed run, which covers local slots
          // 34 through 49 with sixteen getters.
          case 34:
            tmpValue = instance.getAAE002();
            break;

          case 35:
            tmpValue = instance.getAAE003();
            break;

          case 36:
            tmpValue = instance.getAAE005();
            break;

          case 37:
            tmpValue = instance.getAAE006();
            break;

          case 38:
            tmpValue = instance.getAAE007();
            break;

          case 39:
            tmpValue = instance.getAAE008();
            break;

          case 40:
            tmpValue = instance.getAAE010();
            break;

          case 41:
            tmpValue = instance.getAAE011();
            break;

          case 42:
            tmpValue = instance.getAAE013();
            break;

          case 43:
            tmpValue = instance.getAAE030();
            break;

          case 44:
            tmpValue = instance.getAAE035();
            break;

          case 45:
            tmpValue = instance.getAAE036();
            break;

          case 46:
            tmpValue = instance.getAAE100();
            break;

          case 47:
            tmpValue = instance.getAAE102();
            break;

          case 48:
            tmpValue = instance.getAAE140();
            break;

          case 49:
            tmpValue = instance.getAAE160();
            break;

          // Local 50 and 51 are the two AIC-prefixed properties, AIC162 and AIC331, matching
          // PROPS[50] and PROPS[51].
          case 50:
            tmpValue = instance.getAIC162();
            break;

          case 51:
            tmpValue = instance.getAIC331();
            break;

          // Local 52 starts the seven AKC-prefixed properties, which occupy local slots 52 through
          // 58.
          case 52:
            tmpValue = instance.getAKC020();
            break;

          case 53:
            tmpValue = instance.getAKC021();
            break;

          case 54:
            tmpValue = instance.getAKC023();
            break;

          case 55:
            tmpValue = instance.getAKC024();
            break;

          case 56:
            tmpValue = instance.getAKC320();
            break;

          case 57:
            tmpValue = instance.getAKC321();
            break;

          case 58:
            tmpValue = instance.getAKC401();
            break;

          // Local 59 is overall index 60 and starts the four BAA-prefixed properties, which run
          // through local 62.
          case 59:
            tmpValue = instance.getBAA001();
            break;

          case 60:
            tmpValue = instance.getBAA008();
            break;

          case 61:
            tmpValue = instance.getBAA009();
            break;

          case 62:
            tmpValue = instance.getBAA010();
            break;

          // Local 63 is the single BAB-prefixed property, BAB706, the only one of its prefix in
          // the table.
          case 63:
            tmpValue = instance.getBAB706();
            break;

          // Local 64 starts the fourteen BAC-prefixed properties, which run through local 77,
          // ending with BAC809.
          case 64:
            tmpValue = instance.getBAC501();
            break;

          case 65:
            tmpValue = instance.getBAC502();
            break;

          case 66:
            tmpValue = instance.getBAC503();
            break;

          case 67:
            tmpValue = instance.getBAC504();
            break;

          case 68:
            tmpValue = instance.getBAC508();
            break;

          case 69:
            tmpValue = instance.getBAC510();
            break;

          case 70:
            tmpValue = instance.getBAC511();
            break;

          case 71:
            tmpValue = instance.getBAC515();
            break;

          case 72:
            tmpValue = instance.getBAC521();
            break;

          case 73:
            tmpValue = instance.getBAC801();
            break;

          case 74:
            tmpValue = instance.getBAC802();
            break;

          case 75:
            tmpValue = instance.getBAC803();
            break;

          case 76:
            tmpValue = instance.getBAC808();
            break;

          case 77:
            tmpValue = instance.getBAC809();
            break;

          // Local 78 is the single BAD-prefixed property, BAD001, at overall index 79.
          case 78:
            tmpValue = instance.getBAD001();
            break;

          // Local 79 starts the four BAE-prefixed properties, which run through local 82.
          case 79:
            tmpValue = instance.getBAE601();
            break;

          case 80:
            tmpValue = instance.getBAE603();
            break;

          case 81:
            tmpValue = instance.getBAE608();
            break;

          case 82:
            tmpValue = instance.getBAE941();
            break;

          // Local 83 and 84 are the two BIC-prefixed properties, BIC701 and BIC802.
          case 83:
            tmpValue = instance.getBIC701();
            break;

          case 84:
            tmpValue = instance.getBIC802();
            break;

          // Local 85 starts the six BKC-prefixed properties, which run through local 90.
          case 85:
            tmpValue = instance.getBKC280();
            break;

          case 86:
            tmpValue = instance.getBKC281();
            break;

          case 87:
            tmpValue = instance.getBKC288();
            break;

          case 88:
            tmpValue = instance.getBKC289();
            break;

          case 89:
            tmpValue = instance.getBKC290();
            break;

          case 90:
            tmpValue = instance.getBKC291();
            break;

          // Local 91 and 92 hold SAA015 and SAA036, matching PROPS[91] and PROPS[92].
          case 91:
            tmpValue = instance.getSAA015();
            break;

          case 92:
            tmpValue = instance.getSAA036();
            break;

          // Local 93 starts the five TAA-prefixed properties, TAA101 through TAA105, which run
          // through local 97.
          case 93:
            tmpValue = instance.getTAA101();
            break;

          case 94:
            tmpValue = instance.getTAA102();
            break;

          case 95:
            tmpValue = instance.getTAA103();
            break;

          case 96:
            tmpValue = instance.getTAA104();
            break;

          case 97:
            tmpValue = instance.getTAA105();
            break;

          // Local 98 is the last case and overall index 99, the highest index that
          // getPropertyCount allows. It matches the final PROPS entry, TAE100.
          case 98:
            tmpValue = instance.getTAE100();
            break;

          // Reached for any local index outside 0 through 98, such as 99 from overall index 100,
          // or any value at all if the switch and PROPS drift apart.
          default:
             // NoSuchFieldError is an Error, not an Exception, so handlers that catch only
             // Exception will not catch it. The message carries the local index, not the overall
             // one.
             throw new NoSuchFieldError("impossible case: " + propertyIndex);
            
        }
      // Returns whatever the chosen getter produced, passed on without checking.
      return tmpValue;
   }

   /**
    * Maps a local index to one setter call, with the same case numbering as typedInvokeGetter, so
    * a value written at local k can be read back at local k.
    */
   private static void typedInvokeSetter(PM_AC01View instance, int propertyIndex, 
                                           Object value)
   {
      // Cases run from 0 to 98, in PROPS order. Each cast to String lets a null value through and
      // throws ClassCastException for any other non-String type.
      switch(propertyIndex) {
        // Local 0, overall index 1, writes AAA040, the counterpart of getter case 0.
        case 0:
          instance.setAAA040((String) value);
          break;

        // Local 1 starts the seven AAB-prefixed setters, which run through local 7 and match
        // PROPS[1] through PROPS[7].
        case 1:
          instance.setAAB001((String) value);
          break;

        case 2:
          instance.setAAB004((String) value);
          break;

        case 3:
          instance.setAAB024((String) value);
          break;

        case 4:
          instance.setAAB025((String) value);
          break;

        case 5:
          instance.setAAB026((String) value);
          break;

        case 6:
          instance.setAAB034((String) value);
          break;

        case 7:
          instance.setAAB060((String) value);
          break;

        // Local 8 starts the AAC-prefixed setters, which continue through local 33, the same span
        // as in the getter switch.
        case 8:
          instance.setAAC001((String) value);
          break;

        case 9:
          instance.setAAC002((String) value);
          break;

        // Local 10 writes AAC002_1, the entry between AAC002 and AAC003. Keeping it here keeps the
        // later AAC cases aligned with their PROPS slots.
        case 10:
          instance.setAAC002_1((String) value);
          break;

        case 11:
          instance.setAAC003((String) value);
          break;

        case 12:
          instance.setAAC004((String) value);
          break;

        case 13:
          instance.setAAC005((String) value);
          break;

        case 14:
          instance.setAAC006((String) value);
          break;

        case 15:
          instance.setAAC007((String) value);
          break;

        case 16:
          instance.setAAC008((String) value);
          break;

        case 17:
          instance.setAAC009((String) value);
          break;

        case 18:
          instance.setAAC010((String) value);
          break;

        case 19:
          instance.setAAC011((String) value);
          break;

        case 20:
          instance.setAAC012((String) value);
          break;

        case 21:
          instance.setAAC013((String) value);
          break;

        case 22:
          instance.setAAC014((String) value);
          break;

        case 23:
          instance.setAAC015((String) value);
          break;

        case 24:
          instance.setAAC017((String) value);
          break;

        case 25:
          instance.setAAC019((String) value);
          break;

        case 26:
          instance.setAAC020((String) value);
          break;

        case 27:
          instance.setAAC030((String) value);
          break;

        case 28:
          instance.setAAC031((String) value);
          break;

        case 29:
          instance.setAAC040((String) value);
          break;

        case 30:
          instance.setAAC050((String) value);
          break;

        case 31:
          instance.setAAC058((String) value);
          break;

        case 32:
          instance.setAAC121((String) value);
          break;

        case 33:
          instance.setAAC122((String) value);
          break;

        // Local 34, overall index 35, starts the sixteen AAE-prefixed setters, which run through
        // local 49.
        case 34:
          instance.setAAE002((String) value);
          break;

        case 35:
          instance.setAAE003((String) value);
          break;

        case 36:
          instance.setAAE005((String) value);
          break;

        case 37:
          instance.setAAE006((String) value);
          break;

        case 38:
          instance.setAAE007((String) value);
          break;

        case 39:
          instance.setAAE008((String) value);
          break;

        case 40:
          instance.setAAE010((String) value);
          break;

        case 41:
          instance.setAAE011((String) value);
          break;

        case 42:
          instance.setAAE013((String) value);
          break;

        case 43:
          instance.setAAE030((String) value);
          break;

        case 44:
          instance.setAAE035((String) value);
          break;

        case 45:
          instance.setAAE036((String) value);
          break;

        case 46:
          instance.setAAE100((String) value);
          break;

        case 47:
          instance.setAAE102((String) value);
          break;

        case 48:
          instance.setAAE140((String) value);
          break;

        case 49:
          instance.setAAE160((String) value);
          break;

        // Local 50 and 51 write the two AIC-prefixed properties.
        case 50:
          instance.setAIC162((String) value);
          break;

        case 51:
          instance.setAIC331((String) value);
          break;

        // Local 52 starts the seven AKC-prefixed setters, which run through local 58.
        case 52:
          instance.setAKC020((String) value);
          break;

        case 53:
          instance.setAKC021((String) value);
          break;

        case 54:
          instance.setAKC023((String) value);
          break;

        case 55:
          instance.setAKC024((String) value);
          break;

        case 56:
          instance.setAKC320((String) value);
          break;

        case 57:
          instance.setAKC321((String) value);
          break;

        case 58:
          instance.setAKC401((String) value);
          break;

        // Local 59 starts the four BAA-prefixed setters, which run through local 62.
        case 59:
          instance.setBAA001((String) value);
          break;

        case 60:
          instance.setBAA008((String) value);
          break;

        case 61:
          instance.setBAA009((String) value);
          break;

        case 62:
          instance.setBAA010((String) value);
          break;

        // Local 63 writes BAB706, the only property with that prefix.
        case 63:
          instance.setBAB706((String) value);
          break;

        // Local 64 starts the fourteen BAC-prefixed setters, which run through local 77.
        case 64:
          instance.setBAC501((String) value);
          break;

        case 65:
          instance.setBAC502((String) value);
          break;

        case 66:
          instance.setBAC503((String) value);
          break;

        case 67:
          instance.setBAC504((String) value);
          break;

        case 68:
          instance.setBAC508((String) value);
          break;

        case 69:
          instance.setBAC510((String) value);
          break;

        case 70:
          instance.setBAC511((String) value);
          break;

        case 71:
          instance.setBAC515((String) value);
          break;

        case 72:
          instance.setBAC521((String) value);
          break;

        case 73:
          instance.setBAC801((String) value);
          break;

        case 74:
          instance.setBAC802((String) value);
          break;

        case 75:
          instance.setBAC803((String) value);
          break;

        case 76:
          instance.setBAC808((String) value);
          break;

        case 77:
          instance.setBAC809((String) value);
          break;

        // Local 78 writes BAD001, at overall index 79.
        case 78:
          instance.setBAD001((String) value);
          break;

        // Local 79 starts the four BAE-prefixed setters, which run through local 82.
        case 79:
          instance.setBAE601((String) value);
          break;

        case 80:
          instance.setBAE603((String) value);
          break;

        case 81:
          instance.setBAE608((String) value);
          break;

        case 82:
          instance.setBAE941((String) value);
          break;

        // Local 83 and 84 write the two BIC-prefixed properties.
        case 83:
          instance.setBIC701((String) value);
          break;

        case 84:
          instance.setBIC802((String) value);
          break;

        // Local 85 starts the six BKC-prefixed setters, which run through local 90.
        case 85:
          instance.setBKC280((String) value);
          break;

        case 86:
          instance.setBKC281((String) value);
          break;

        case 87:
          instance.setBKC288((String) value);
          break;

        case 88:
          instance.setBKC289((String) value);
          break;

        case 89:
          instance.setBKC290((String) value);
          break;

        case 90:
          instance.setBKC291((String) value);
          break;

        // Local 91 and 92 write SAA015 and SAA036.
        case 91:
          instance.setSAA015((String) value);
          break;

        case 92:
          instance.setSAA036((String) value);
          break;

        // Local 93 starts the five TAA-prefixed setters, which run through local 97.
        case 93:
          instance.setTAA101((String) value);
          break;

        case 94:
          instance.setTAA102((String) value);
          break;

        case 95:
          instance.setTAA103((String) value);
          break;

        case 96:
          instance.setTAA104((String) value);
          break;

        case 97:
          instance.setTAA105((String) value);
          break;

        // Local 98 is the last setter case, overall index 99, and matches the final PROPS entry,
        // TAE100.
        case 98:
          instance.setTAE100((String) value);
          break;

        // An out-of-range local index writes nothing before it fails, so the object is left
        // unchanged.
        default:
           // The same NoSuchFieldError as in the getter. Because it is an Error, handlers that
           // catch only Exception will not catch it.
           throw new NoSuchFieldError("impossible case: " + propertyIndex);
          
      }
   }

   /**
    * Reports how the child elements of this type are grouped. The value is the same for every call
    * and does not depend on any instance.
    */
   protected ModelGroupCompositor getCompositor() {
      // In XML Schema terms, a sequence means the child elements appear in a fixed order. The
      // order this codec exposes is the index order: the inherited property first, then PROPS from
      // AAA040 to TAE100.
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Asks for an xsi:type attribute on every element this codec writes. The context argument is
    * ignored, so no caller setting can turn this off here.
    */
   protected boolean writeXsiType(SerializationContext sc) {
      // A constant true, so readers of the XML can always see the declared type name, which is the
      // XML_TYPE value.
      return true;
   }

   static {
      // The namespace here is the same one every PROPS element name uses below, so the type and
      // its elements share one namespace. This two-argument call has no prefix argument, while the
      // PROPS calls pass a null third argument.
      XML_TYPE = ElementFactory
         .createXMLName("java:lss.nw_ws.valueobject",
                          "PM_AC01View");
      // Must equal PM_AC01View's getClass().getName() exactly, package included, or serialize will
      // never use serialize_internal for PM_AC01View objects.
      JAVA_TYPE = "lss.nw_ws.valueobject.PM_AC01View";

      // Each entry pairs an element name in the java:lss.nw_ws.valueobject namespace with the XML
      // Schema type string. It also gives a property name, which is the element name with its
      // first letter lowercased (AAC002_1 becomes aAC002_1), the Java type String.class, and the
      // same two flags, false and true, used by every entry. There are 99 entries, so
      // getPropertyCount returns 100, and entry k must describe the property that switch case k
      // reads and writes.
      PROPS = new PropertyInfo[] {
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAA040", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAA040", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB001", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB001", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB004", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB004", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB024", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB024", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB025", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB025", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB026", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB026", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB034", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB034", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAB060", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAB060", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC001", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC001", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC002", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC002", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC002_1", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC002_1", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC003", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC003", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC004", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC004", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC005", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC005", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC006", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC006", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC007", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC007", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC008", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC008", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC009", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC009", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC010", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC010", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC011", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC011", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC012", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC012", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC013", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC013", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC014", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC014", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC015", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC015", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC017", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC017", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC019", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC019", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC020", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC020", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC030", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC030", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC031", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC031", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC040", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC040", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC050", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC050", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC058", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC058", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC121", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC121", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAC122", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAC122", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE002", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE002", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE003", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE003", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE005", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE005", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE006", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE006", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE007", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE007", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE008", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE008", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE010", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE010", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE011", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE011", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE013", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE013", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE030", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE030", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE035", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE035", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE036", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE036", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE100", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE100", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE102", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE102", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE140", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE140", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AAE160", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aAE160", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AIC162", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aIC162", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AIC331", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aIC331", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC020", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC020", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC021", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC021", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC023", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC023", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC024", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC024", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC320", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC320", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC321", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC321", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "AKC401", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "aKC401", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAA001", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAA001", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAA008", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAA008", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAA009", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAA009", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAA010", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAA010", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAB706", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAB706", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC501", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC501", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC502", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC502", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC503", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC503", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC504", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC504", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC508", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC508", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC510", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC510", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC511", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC511", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC515", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC515", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC521", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC521", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC801", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC801", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC802", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC802", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC803", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC803", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC808", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC808", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAC809", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAC809", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAD001", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAD001", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAE601", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAE601", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAE603", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAE603", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAE608", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAE608", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BAE941", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bAE941", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BIC701", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bIC701", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BIC802", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bIC802", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC280", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC280", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC281", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC281", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC288", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC288", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC289", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC289", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC290", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC290", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "BKC291", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "bKC291", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "SAA015", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "sAA015", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "SAA036", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "sAA036", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAA101", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAA101", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAA102", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAA102", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAA103", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAA103", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAA104", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAA104", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAA105", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAA105", String.class, false, true), 
         new PropertyInfo(ElementFactory
                            .createXMLName("java:lss.nw_ws.valueobject",
                                             "TAE100", null),
                           ElementFactory
                             .createXMLName("http://www.w3.org/2001/XMLSchema",
                                                "string", null),
                           "tAE100", String.class, false, true)
      };
   }
}
