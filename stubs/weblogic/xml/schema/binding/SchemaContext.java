/*
 * Stand-in for the application server's web-service runtime, which is not to be had: what an array
 * codec knows of its items when reading, their Java class.
 */
package weblogic.xml.schema.binding;

public class SchemaContext {
    private final Class javaClass;

    SchemaContext(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
