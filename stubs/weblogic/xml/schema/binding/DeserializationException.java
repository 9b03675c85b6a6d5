/*
 * Stand-in for the application server's web-service runtime, which is not to be had: an element
 * could not be read back into a value.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
