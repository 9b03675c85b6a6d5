/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the base of
 * a generated stub. _invoke sends one rpc/encoded SOAP 1.1 call to the port's address (or the
 * ENDPOINT_ADDRESS_PROPERTY), with HTTP Basic credentials when they are set, and reads back the
 * result part. A SOAP fault becomes a SOAPFaultException; any other failure a JAXRPCException.
 */
package weblogic.webservice.core.rpc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.XMLName;

public class StubImpl implements Stub {
    private final Port port;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
    }

    /**
     * Any name and value are stored here without a check, unlike the JAX-RPC Stub contract, which
     * throws JAXRPCException for an unsupported name or for a value of the wrong type.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * An unknown name gives null in this stub, where the JAX-RPC contract throws JAXRPCException.
     */
    public Object _getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Only names already set are listed here, where the JAX-RPC contract lists every property the
     * stub can configure.
     */
    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operationName, Map parameters) {
        Port.Operation operation = port.getOperation(operationName);
        if (operation == null) {
            throw new JAXRPCException("no operation " + operationName + " in the WSDL");
        }
        SOAPBody body;
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            request.getSOAPPart().getEnvelope().setEncodingStyle(RuntimeUtils.SOAPENC);
            SOAPElement call = request.getSOAPBody().addChildElement(operationName, "m", operation.getNamespace());
            for (Map.Entry<String, XMLName> part : operation.getInputParts().entrySet()) {
                RuntimeUtils.serialize(parameters.get(part.getKey()), part.getValue(),
                                       new XMLName("", part.getKey(), null), call);
            }
            request.getMimeHeaders().setHeader("SOAPAction", "\"\"");
            Object user = properties.get(USERNAME_PROPERTY);
            if (user != null) {
                String credentials = user + ":" + properties.get(PASSWORD_PROPERTY);
                request.getMimeHeaders().setHeader("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            Object address = properties.get(ENDPOINT_ADDRESS_PROPERTY);
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            try {
                body = connection.call(request, address != null ? address : port.getAddress()).getSOAPBody();
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            throw new JAXRPCException(operationName + " failed: " + e.getMessage(), e);
        }
        if (body.hasFault()) {
            SOAPFault fault = body.getFault();
            throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                                         fault.getFaultActor(), fault.getDetail());
        }
        if (operation.getResultType() == null) {
            return null;
        }
        try {
            return RuntimeUtils.deserialize(firstElement(firstElement(body)), operation.getResultType());
        } catch (DeserializationException e) {
            throw new JAXRPCException(operationName + " failed: " + e.getMessage(), e);
        }
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new JAXRPCException("the reply holds no " + (parent instanceof SOAPBody ? "response" : "result"));
    }
}
