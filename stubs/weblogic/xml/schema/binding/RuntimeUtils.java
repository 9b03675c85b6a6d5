/*
 * Stand-in for the application server's web-service runtime, which is not to be had: finds the
 * codec of a type and writes or reads one value with it. The XML type {java:P}N has its codec in
 * the class P.NCodec, a Java class C in C + "Codec"; xsd:string, xsd:int and xsd:anyType are
 * built in. serialize and deserialize are the way in for a caller outside the codecs.
 */
package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class RuntimeUtils {
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final XMLName SOAP_ARRAY = new XMLName(SOAPENC, "Array", "soapenc");
    private static final XMLName STRING = new XMLName(XSD, "string", "xsd");
    private static final XMLName INT = new XMLName(XSD, "int", "xsd");
    private static final XMLName ANY_TYPE = new XMLName(XSD, "anyType", "xsd");
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    private static final Map<String, CodecBase> CODECS = new ConcurrentHashMap<String, CodecBase>();

    /** Writes value with the codec of its runtime class. */
    public static void invoke_serializer(Object value, Class javaClass, XMLName name, XMLOutputStream out,
                                         SerializationContext ctx) throws SerializationException {
        codec(javaClass.getName() + "Codec", javaClass).serialize(value, name, out, ctx);
    }

    /** Appends value, of the given XML type, to parent as an element with the given name. */
    public static void serialize(Object value, XMLName xmlType, XMLName name, Element parent)
        throws SerializationException {
        write(value, xmlType, name, new XMLOutputStream(parent), new SerializationContext());
    }

    /** Reads element back as a value of the given XML type; xsi:nil gives null. */
    public static Object deserialize(Element element, XMLName xmlType) throws DeserializationException {
        return read(element, xmlType, new DeserializationContext());
    }

    static void write(Object value, XMLName xmlType, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        if (value == null) {
            setNil(out.addElement(name));
            return;
        }
        boolean anyType = ANY_TYPE.equals(xmlType);
        if (anyType) {
            xmlType = value instanceof String ? STRING : value instanceof Integer ? INT
                : codec(value.getClass().getName() + "Codec", value.getClass()).getXmlType();
        }
        if (STRING.equals(xmlType) || INT.equals(xmlType)) {
            out.addElement(name).setTextContent(value.toString());
        } else {
            codecOf(xmlType).serialize(value, name, out, ctx);
        }
        if (anyType) {
            setXsiType((Element) out.getElement().getLastChild(), xmlType);
        }
    }

    static Object read(Element element, XMLName xmlType, DeserializationContext ctx)
        throws DeserializationException {
        if ("true".equals(element.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        if (ANY_TYPE.equals(xmlType)) {
            String type = element.getAttributeNS(XSI, "type");
            xmlType = type.isEmpty() ? STRING : resolve(element, type);
        }
        if (STRING.equals(xmlType)) {
            return element.getTextContent();
        }
        if (INT.equals(xmlType)) {
            return Integer.valueOf(element.getTextContent().trim());
        }
        try {
            return codecOf(xmlType).deserialize(element, ctx);
        } catch (SerializationException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    private static CodecBase codecOf(XMLName xmlType) throws SerializationException {
        String ns = xmlType.getNamespaceUri();
        if (!ns.startsWith("java:")) {
            throw new SerializationException("no codec for " + xmlType, null);
        }
        return codec(ns.substring(5) + "." + xmlType.getLocalName() + "Codec", xmlType);
    }

    private static CodecBase codec(String className, Object forWhat) throws SerializationException {
        CodecBase codec = CODECS.get(className);
        if (codec == null) {
            try {
                codec = (CodecBase) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new SerializationException("no codec for " + forWhat, e);
            }
            CODECS.put(className, codec);
        }
        return codec;
    }

    static void setNil(Element element) {
        declare(element, "xsi", XSI);
        element.setAttributeNS(XSI, "xsi:nil", "true");
    }

    static void setXsiType(Element element, XMLName xmlType) {
        declare(element, "xsi", XSI);
        element.setAttributeNS(XSI, "xsi:type", qualify(element, xmlType));
    }

    /** The prefixed name of xmlType, declaring its namespace on element where it is not in scope. */
    static String qualify(Element element, XMLName xmlType) {
        String prefix = element.lookupPrefix(xmlType.getNamespaceUri());
        if (prefix == null) {
            prefix = xmlType.getPrefix() != null ? xmlType.getPrefix() : "ns1";
            declare(element, prefix, xmlType.getNamespaceUri());
        }
        return prefix + ":" + xmlType.getLocalName();
    }

    private static void declare(Element element, String prefix, String ns) {
        if (!ns.equals(element.lookupNamespaceURI(prefix))) {
            element.setAttributeNS(XMLNS, "xmlns:" + prefix, ns);
        }
    }

    private static XMLName resolve(Element element, String qname) {
        int colon = qname.indexOf(':');
        String ns = element.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon));
        return new XMLName(ns, qname.substring(colon + 1), null);
    }

    static XMLName nameOf(Element element) {
        String local = element.getLocalName();
        return new XMLName(element.getNamespaceURI(), local != null ? local : element.getNodeName(), null);
    }

    public static List<Element> childElements(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }
}
