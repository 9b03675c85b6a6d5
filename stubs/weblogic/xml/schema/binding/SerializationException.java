/*
 * Stand-in for the application server's web-service runtime, which is not to be had: a value could
 * not be written as XML.
 */
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
