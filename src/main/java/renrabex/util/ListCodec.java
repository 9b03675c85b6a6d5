/*
 * Describes the List type in the java:renrabex.util namespace as a one-dimensional SOAP array with
 * untyped components: xsd:anyType bound to java.lang.Object. It has one component property, and
 * its class and schema contexts are built once when the class loads.
 */
package renrabex.util;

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

public final class ListCodec
    extends  TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:renrabex.util","List");
    /**
     * The component is the array's only property: getPropertyCount returns 1, and getPropertyInfo
     * accepts only index 0 and throws IndexOutOfBoundsException for any other index.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"), "anyType", java.lang.Object.class, false, false);
    private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    /**
     * The schema context is built from the class name java.lang.Object. getClassContext and
     * getSchemaContext return both contexts unchanged, whatever class, element or context they are
     * passed.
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
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
	if (index==0)
	   return _componentProp;
	throw new IndexOutOfBoundsException("invalid index "+index);
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
	return _componentProp;
   }

   protected ClassContext getClassContext(Class javaClass, SerializationContext serializationCtx) {
	return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName element, DeserializationContext deserializationContext)
	throws DeserializationException {
	return _schemaContext;
   }
  
}
