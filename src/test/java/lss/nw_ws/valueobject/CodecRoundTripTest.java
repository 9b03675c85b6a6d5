/*
 * Checks every value type against the runtime's codec for its XML type in the namespace NS. Each
 * parameterized run builds a fully filled value with fill, writes it and reads it back through
 * encode, then compares with assertSame. For plain views it also compares equals and hashCode when
 * the class declares its own equals, and checks each String property against the written XML. The
 * counter next is shared by every fill call in one run, so no two leaves hold the same value.
 */
package lss.nw_ws.valueobject;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Each value type goes through its own codec as the runtime finds it, by its XML type: every
 * property filled with a distinct value, written, sent through text, read back and compared
 * property by property.
 */
@RunWith(Parameterized.class)
public class CodecRoundTripTest {
    /**
     * Namespace of every XML type name in these tests; NullPropertiesTest uses it too.
     */
    static final String NS = "java:lss.nw_ws.valueobject";

    @Parameters(name = "{0}")
    public static List<Object[]> types() {
        List<Object[]> types = new ArrayList<Object[]>();
        // Array types are named "ArrayOf" plus the item type, and roundTrip takes the view class
        // from that suffix.
        for (String name : ("AB02View CodeView DailySynView HangingForm PM_AB01View PM_AB88View PM_AC01View"
                + " PM_AC88View PM_IC10View PM_KB01View PM_KC29View PM_KC31View PM_MC01View RealSynView SA06AView"
                + " SS02View SS04View SynCountView SynSA06AView UserView ArrayOfAB02View ArrayOfCodeView"
                + " ArrayOfPM_AB01View ArrayOfPM_AB88View ArrayOfPM_AC01View ArrayOfPM_AC88View ArrayOfPM_KB01View"
                + " ArrayOfPM_KC31View ArrayOfPM_MC01View ArrayOfSA06AView ArrayOfSynCountView"
                + " ArrayOfSynSA06AView").split(" ")) {
            types.add(new Object[] {name});
        }
        return types;
    }

    private final String type;
    /**
     * Starts at zero in each run, since JUnit builds a fresh instance for every parameter.
     */
    private int next;

    public CodecRoundTripTest(String type) {
        this.type = type;
    }

    @Test
    public void roundTrip() throws Exception {
        boolean array = type.startsWith("ArrayOf");
        // The prefix "ArrayOf" is seven characters, so "ArrayOfCodeView" loads CodeView.
        Class<?> view = Class.forName("lss.nw_ws.valueobject." + (array ? type.substring(7) : type));
        // For an array type, fill gets the array class, for example CodeView[], and returns two
        // filled items.
        Object value = array ? fill(Array.newInstance(view, 0).getClass()) : fill(view);
        Element written = encode(value, ElementFactory.createXMLName(NS, type));
        Object back = RuntimeUtils.deserialize(written, ElementFactory.createXMLName(NS, type));
        assertSame(value, back, type);
        // Only a view class that declares equals itself is held to equality; otherwise getMethod
        // finds the inherited equals and the check is skipped.
        if (!array && view.getMethod("equals", Object.class).getDeclaringClass() == view) {
            assertEquals(value, back);
            assertEquals(value.hashCode(), back.hashCode());
        }
        if (!array) {
            for (Method getter : view.getMethods()) {
                // Only String-valued getters are checked against the XML; nested views, arrays and
                // numbers are covered by assertSame.
                Object property = getter.getName().startsWith("get") ? getter.invoke(value) : null;
                if (property instanceof String) {
                    // A getter such as getAAB001 is matched to a child named AAB001, in any case.
                    assertEquals(getter.getName(), property, childNamed(written, getter.getName().substring(3)));
                }
            }
        }
    }

    /** The text of the child element whose name is the property's, in any case. */
    static String childNamed(Element element, String property) {
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (property.equalsIgnoreCase(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return null;
    }

    static Object roundTrip(Object value, XMLName xmlType) throws Exception {
        return RuntimeUtils.deserialize(encode(value, xmlType), xmlType);
    }

    /** Writes value as an element, sends it through text and gives back the element read. */
    static Element encode(Object value, XMLName xmlType) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        // The runtime writes the value as a child element named part under this body root.
        Element root = doc.createElementNS(null, "body");
        doc.appendChild(root);
        RuntimeUtils.serialize(value, xmlType, ElementFactory.createXMLName("", "part"), root);
        StringWriter text = new StringWriter();
        // Turning the document into text and parsing it again means the reader sees only what
        // survives as XML text, not DOM state.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(text));
        Document read = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text.toString())));
        return (Element) read.getDocumentElement().getFirstChild();
    }

    /** A value of the given type with every property set to a value no other property has. */
    Object fill(Class<?> type) throws Exception {
        if (type == String.class) {
            // With next at 0, a String is "v0" and a following int is 1, so values never repeat
            // across the whole value.
            return "v" + next++;
        }
        if (type == int.class || type == Integer.class) {
            return next++;
        }
        if (type == Object[].class) {
            // An Object[] property gets a mixed array of a String, an Integer and an AB02View.
            return new Object[] {fill(String.class), fill(Integer.class), fill(AB02View.class)};
        }
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, fill(type.getComponentType()));
            Array.set(array, 1, fill(type.getComponentType()));
            return array;
        }
        // Beans need a no-argument constructor; every public one-argument setter is then filled.
        Object bean = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                setter.invoke(bean, fill(setter.getParameterTypes()[0]));
            }
        }
        return bean;
    }

    /** Compares two values property by property, naming the first that differs. */
    static void assertSame(Object expected, Object actual, String path) throws Exception {
        if (expected == null || expected instanceof String || expected instanceof Integer) {
            assertEquals(path, expected, actual);
        } else if (expected.getClass().isArray()) {
            // For arrays the runtime class and length must match before items are compared.
            assertEquals(path, expected.getClass(), actual.getClass());
            assertEquals(path, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSame(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
            }
        } else {
            assertEquals(path, expected.getClass(), actual.getClass());
            for (Method getter : expected.getClass().getMethods()) {
                // Getters of Object, such as getClass, are skipped, and a failing path reads like
                // "ArrayOfCodeView[1].getX".
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                        && getter.getDeclaringClass() != Object.class) {
                    assertSame(getter.invoke(expected), getter.invoke(actual), path + "." + getter.getName());
                }
            }
        }
    }
}
