/*
 * Stand-in for the application server's web-service runtime, which is not to be had: makes the
 * context an array codec writes its items with.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {
    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
