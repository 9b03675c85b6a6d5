/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the state of
 * one write. Nothing is kept in it; codecs only hand it on.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
}
