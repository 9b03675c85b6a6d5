/*
 * Stand-in for the application server's web-service runtime, which is not to be had: one port of a
 * WSDL 1.1 service, its address and, per operation, the namespace of its call element, its input
 * parts in order with their XML types, and the XML type of its result (null when it has none).
 */
package weblogic.webservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.xml.stream.XMLName;

public class Port {
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    public static class Operation {
        private final String namespace;
        private final Map<String, XMLName> inputParts;
        private final XMLName resultType;

        Operation(String namespace, Map<String, XMLName> inputParts, XMLName resultType) {
            this.namespace = namespace;
            this.inputParts = inputParts;
            this.resultType = resultType;
        }

        public String getNamespace() {
            return namespace;
        }

        public Map<String, XMLName> getInputParts() {
            return inputParts;
        }

        public XMLName getResultType() {
            return resultType;
        }
    }

    private final String address;
    private final Map<String, Operation> operations;

    Port(String address, Map<String, Operation> operations) {
        this.address = address;
        this.operations = operations;
    }

    public String getAddress() {
        return address;
    }

    public Operation getOperation(String name) {
        return operations.get(name);
    }

    /** Reads the port of the given name from a WSDL document; null when there is none. */
    public static Port fromWsdl(Document wsdl, String portName) {
        Element port = named(wsdl, WSDL, "port", portName);
        if (port == null) {
            return null;
        }
        Element binding = named(wsdl, WSDL, "binding", local(port.getAttribute("binding")));
        Element portType = named(wsdl, WSDL, "portType", local(binding.getAttribute("type")));
        Map<String, Operation> operations = new HashMap<String, Operation>();
        for (Element op : children(portType, "operation")) {
            String name = op.getAttribute("name");
            Map<String, XMLName> input = new LinkedHashMap<String, XMLName>();
            for (Element part : parts(wsdl, op, "input")) {
                input.put(part.getAttribute("name"), type(part));
            }
            XMLName result = null;
            for (Element part : parts(wsdl, op, "output")) {
                result = type(part);
            }
            Element body = (Element) named(binding, "operation", name).getElementsByTagNameNS(WSDL_SOAP, "body").item(0);
            operations.put(name, new Operation(body.getAttribute("namespace"), input, result));
        }
        Element address = (Element) port.getElementsByTagNameNS(WSDL_SOAP, "address").item(0);
        return new Port(address.getAttribute("location"), operations);
    }

    private static List<Element> parts(Document wsdl, Element operation, String direction) {
        String message = local(children(operation, direction).get(0).getAttribute("message"));
        return children(named(wsdl, WSDL, "message", message), "part");
    }

    private static XMLName type(Element part) {
        String type = part.getAttribute("type");
        int colon = type.indexOf(':');
        return new XMLName(part.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)),
                           type.substring(colon + 1), null);
    }

    private static String local(String qname) {
        return qname.substring(qname.indexOf(':') + 1);
    }

    private static Element named(Document doc, String ns, String tag, String name) {
        NodeList list = doc.getElementsByTagNameNS(ns, tag);
        for (int i = 0; i < list.getLength(); i++) {
            if (name.equals(((Element) list.item(i)).getAttribute("name"))) {
                return (Element) list.item(i);
            }
        }
        return null;
    }

    private static Element named(Element parent, String tag, String name) {
        for (Element child : children(parent, tag)) {
            if (name.equals(child.getAttribute("name"))) {
                return child;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> children = new ArrayList<Element>();
        NodeList list = parent.getElementsByTagNameNS(WSDL, tag);
        for (int i = 0; i < list.getLength(); i++) {
            if (list.item(i).getParentNode() == parent) {
                children.add((Element) list.item(i));
            }
        }
        return children;
    }
}
