/*
 * Stand-in for the application server's web-service runtime, which is not to be had: how a bean's
 * properties are laid out. SEQUENCE, the one the codecs use, writes them in property order.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
    SEQUENCE
}
