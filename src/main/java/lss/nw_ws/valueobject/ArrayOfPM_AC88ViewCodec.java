/*
 * Maps one-dimensional SOAP arrays of PM_AC88View, typed ArrayOfPM_AC88View in namespace
 * java:lss.nw_ws.valueobject, for the WebLogic XML binding. The element's PropertyInfo is built
 * once, and the class and schema contexts are derived from it at class load. Every override
 * returns these shared static objects regardless of what it is given.
 */
package lss.nw_ws.valueobject;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * SOAP array codec for one-dimensional arrays whose elements are PM_AC88View values.
 */
public final class ArrayOfPM_AC88ViewCodec
    extends  TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:lss.nw_ws.valueobject","ArrayOfPM_AC88View");
    /**
     * Element name and XML type are both PM_AC88View in namespace java:lss.nw_ws.valueobject, and the
     * Java type is PM_AC88View.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PM_AC88View"), ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "PM_AC88View"), "PM_AC88View", lss.nw_ws.valueobject.PM_AC88View.class, false, false);
    /**
     * Reads _componentProp, so it must be declared after it: static initialisers run top to
     * bottom. In the other order this line would meet a null field and fail class loading.
     */
    private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    /**
     * Keyed by the element's Java class name, lss.nw_ws.valueobject.PM_AC88View, not by its XML
     * name.
     */
    private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
 
    protected XMLName getXmlType() {
	return XML_TYPE;
    }
    protected int getArrayDimensions() {
	return 1;
    }
    public int getPropertyCount() {
	return 1;
    }
    /**
     * Index 0 is the only valid position, in line with getPropertyCount. Any other value, such as
     * 1, throws IndexOutOfBoundsException with the message "invalid index 1".
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
	if (index==0) 
	   return _componentProp;
	throw new IndexOutOfBoundsException("invalid index "+index);
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
	return _componentProp;
   }

   /**
    * Ignores both parameters and returns the single context built at class load.
    */
   protected ClassContext getClassContext(Class javaClass, SerializationContext serializationCtx) {
	return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName element, DeserializationContext deserializationContext) 
	throws DeserializationException {
	return _schemaContext;
   }
  
}
