/*
 * Stand-in for the nwws service, a social-insurance back end that is not to be had. It answers the
 * operations of the same WSDL at /nw_ws/nwws on this machine, from an in-memory store of records:
 * the XML elements it was sent, by their value type, and at start those of seed.xml.
 * - With a user and password, a request without those HTTP Basic credentials gets HTTP 401; an
 *   unknown operation gets a SOAP fault.
 * - A void operation stores each value it is sent (each item of an array), but the userView.
 * - Any other operation answers with the stored records of its return type (the item type for an
 *   array) that match every argument but the userView: a view argument when each non-empty element
 *   of it that also stands in the record holds the same text there, an array argument when one of
 *   its items does, a string argument when one of the record's elements holds that text. An array
 *   return gives every match, a single return the first (nil when none).
 *
 * Run: NwwsServer [port [user password]], port 7001 by default.
 */
package standin;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.XMLName;

public class NwwsServer implements HttpHandler {
    private final Port port;
    private final String credentials;
    private final Document store;
    private final Map<String, List<Element>> records = new HashMap<String, List<Element>>();

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7001,
                                  args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
        System.out.println("nwws stand-in server at http://localhost:" + server.getAddress().getPort() + "/nw_ws/nwws");
    }

    /** Starts a server on the given port of this machine (0 for a free one). */
    public static HttpServer start(int portNumber, String user, String password) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", portNumber), 0);
        server.createContext("/nw_ws/nwws", new NwwsServer(user, password));
        server.start();
        return server;
    }

    NwwsServer(String user, String password) throws Exception {
        credentials = user == null ? null
            : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        port = Port.fromWsdl(parse("lss/nw_ws/ejb/nwws.wsdl"), "nwwsPort");
        store = parse("standin/seed.xml");
        for (Element record : RuntimeUtils.childElements(store.getDocumentElement())) {
            keep(record.getLocalName(), record);
        }
    }

    private static Document parse(String resource) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = NwwsServer.class.getClassLoader().getResourceAsStream(resource)) {
            return factory.newDocumentBuilder().parse(in);
        }
    }

    public synchronized void handle(HttpExchange exchange) {
        try {
            if (credentials != null && !credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"nwws\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage reply = answer(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(reply.getSOAPBody().hasFault() ? 500 : 200, 0);
            reply.writeTo(exchange.getResponseBody());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private SOAPMessage answer(SOAPMessage request) throws Exception {
        Element call = RuntimeUtils.childElements(request.getSOAPBody()).get(0);
        String name = call.getLocalName();
        Port.Operation operation = port.getOperation(name);
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        if (operation == null) {
            reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"),
                                         "unknown operation " + name);
            return reply;
        }
        Map<String, Element> args = new HashMap<String, Element>();
        for (Element arg : RuntimeUtils.childElements(call)) {
            if (!"userView".equals(arg.getLocalName()) && !"true".equals(arg.getAttributeNS(RuntimeUtils.XSI, "nil"))) {
                args.put(arg.getLocalName(), arg);
            }
        }
        SOAPElement response = reply.getSOAPBody().addChildElement(name + "Response", "m", operation.getNamespace());
        if (operation.getResultType() == null) {
            for (Map.Entry<String, Element> arg : args.entrySet()) {
                String type = operation.getInputParts().get(arg.getKey()).getLocalName();
                if (type.startsWith("ArrayOf")) {
                    for (Element item : RuntimeUtils.childElements(arg.getValue())) {
                        keep(type.substring(7), item);
                    }
                } else {
                    keep(type, arg.getValue());
                }
            }
            return reply;
        }
        String type = operation.getResultType().getLocalName();
        boolean array = type.startsWith("ArrayOf");
        List<Element> found = new ArrayList<Element>();
        for (Element record : records.getOrDefault(array ? type.substring(7) : type, new ArrayList<Element>())) {
            if (matchesAll(record, operation, args)) {
                found.add(record);
            }
        }
        SOAPElement result = response.addChildElement("result");
        result.addNamespaceDeclaration("xsi", RuntimeUtils.XSI);
        result.addNamespaceDeclaration("soapenc", RuntimeUtils.SOAPENC);
        result.addNamespaceDeclaration("vo", operation.getResultType().getNamespaceUri());
        if (array) {
            result.setAttributeNS(RuntimeUtils.XSI, "xsi:type", "soapenc:Array");
            result.setAttributeNS(RuntimeUtils.SOAPENC, "soapenc:arrayType", "vo:" + type.substring(7) + "[" + found.size() + "]");
            for (Element record : found) {
                result.appendChild(result.getOwnerDocument().importNode(record, true));
            }
        } else if (found.isEmpty()) {
            result.setAttributeNS(RuntimeUtils.XSI, "xsi:nil", "true");
        } else {
            for (Element field : RuntimeUtils.childElements(found.get(0))) {
                result.appendChild(result.getOwnerDocument().importNode(field, true));
            }
        }
        return reply;
    }

    private void keep(String type, Element record) {
        records.computeIfAbsent(type, t -> new ArrayList<Element>()).add((Element) store.importNode(record, true));
    }

    private static boolean matchesAll(Element record, Port.Operation operation, Map<String, Element> args) {
        for (Map.Entry<String, Element> arg : args.entrySet()) {
            XMLName type = operation.getInputParts().get(arg.getKey());
            boolean matches = false;
            if (type.getLocalName().startsWith("ArrayOf")) {
                for (Element item : RuntimeUtils.childElements(arg.getValue())) {
                    matches |= matches(record, item);
                }
            } else if (RuntimeUtils.XSD.equals(type.getNamespaceUri())) {
                matches = holdsText(record, arg.getValue().getTextContent());
            } else {
                matches = matches(record, arg.getValue());
            }
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(Element record, Element view) {
        for (Element field : RuntimeUtils.childElements(view)) {
            String text = field.getTextContent();
            if (!text.isEmpty() && RuntimeUtils.childElements(field).isEmpty()) {
                for (Element there : RuntimeUtils.childElements(record)) {
                    if (there.getLocalName().equals(field.getLocalName()) && !text.equals(there.getTextContent())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private static boolean holdsText(Element record, String text) {
        NodeList all = record.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            if (RuntimeUtils.childElements((Element) all.item(i)).isEmpty() && text.equals(all.item(i).getTextContent())) {
                return true;
            }
        }
        return false;
    }
}
