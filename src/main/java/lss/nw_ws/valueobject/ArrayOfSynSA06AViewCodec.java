/*
 * Binds a one-dimensional SOAP-encoded array of XML type ArrayOfSynSA06AView to Java arrays of
 * SynSA06AView by giving the typed array base class fixed metadata. One component property
 * describes each element. The class and schema contexts are built once from that property, and the
 * same ones are handed back for every serialization and deserialization call, whatever component
 * type or array type the caller passes.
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

public final class ArrayOfSynSA06AViewCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "java:lss.nw_ws.valueobject", "ArrayOfSynSA06AView");

  /**
   * The element name and the element XML type are the same qualified name. The two false flags
   * follow the constructor order labelled in this package's bean codecs: not nillable, not
   * optional.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SynSA06AView")
      , ElementFactory.createXMLName("java:lss.nw_ws.valueobject", "SynSA06AView")
      , "SynSA06AView"
      , SynSA06AView.class
      , false
      , false);

  /**
   * Static initializers run in textual order, so _componentProp must stay declared above this line
   * and the next one, or it would still be null when they read it.
   */
  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  /**
   * Keyed by the component's Java class name, here lss.nw_ws.valueobject.SynSA06AView.
   */
  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp
                                                             .getJavaType()
                                                             .getName());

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
   * Only index 0 exists, matching getPropertyCount; any other index throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    switch(index) {
      case 0:  return _componentProp;
      default: throw new IndexOutOfBoundsException("invalid index " + index);
    }
  }

  public PropertyInfo getPropertyInfo() {
    return _componentProp;
  }


  /**
   * Both arguments are ignored; the shared static context is returned.
   */
  protected ClassContext getClassContext(Class componentType,
                                         SerializationContext sctx) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName arrayType,
                                           DeserializationContext dctx)
    throws DeserializationException
  {
    return _schemaContext;
  }

}
