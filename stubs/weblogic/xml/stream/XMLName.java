/*
 * Stand-in for the application server's web-service runtime, which is not to be had: a qualified
 * XML name. Two names are equal when their namespace URI and local name are; the prefix is only a
 * hint for writing.
 */
package weblogic.xml.stream;

public class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    public XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XMLName)) return false;
        XMLName other = (XMLName) obj;
        return namespaceUri.equals(other.namespaceUri) && localName.equals(other.localName);
    }

    public int hashCode() {
        return 37 * namespaceUri.hashCode() + localName.hashCode();
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
