/*
 * Stand-in for the application server's web-service runtime, which is not to be had: makes the
 * context an array codec reads its items with, from the items' Java class name.
 */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName) {
        try {
            return new SchemaContext(Class.forName(javaClassName));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown class " + javaClassName, e);
        }
    }
}
