/*
 * Stand-in for the application server's web-service runtime, which is not to be had: the state of
 * one read. Nothing is kept in it; codecs only hand it on.
 */
package weblogic.xml.schema.binding;

public class DeserializationContext {
}
