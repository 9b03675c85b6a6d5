/*
 * Stand-in for the application server's web-service runtime, which is not to be had: joinContext
 * was called before the service made its context.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
