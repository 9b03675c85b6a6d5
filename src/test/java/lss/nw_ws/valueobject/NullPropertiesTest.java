/*
 * Checks that properties left unset, and a null value itself, come back as null through the
 * AB02View codec, and that AB02View equality depends on the first constructor argument.
 */
package lss.nw_ws.valueobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class NullPropertiesTest {
    private static final XMLName AB02_VIEW = ElementFactory.createXMLName(CodecRoundTripTest.NS, "AB02View");

    @Test
    public void nullPropertiesAndValuesAreWrittenAsNilAndReadBackAsNull() throws Exception {
        AB02View view = new AB02View();
        view.setAAB001("kept");
        AB02View back = (AB02View) CodecRoundTripTest.roundTrip(view, AB02_VIEW);
        assertEquals("kept", back.getAAB001());
        assertNull(back.getModelName());
        assertNull(back.getAAA040());
        // A null value written for this type reads back as null.
        assertNull(CodecRoundTripTest.roundTrip(null, AB02_VIEW));
    }

    @Test
    public void viewsDifferingOnlyInModelNameAreNotEqual() {
        // Both views pass null for the other eleven arguments, so only the first argument differs.
        AB02View one = new AB02View("a", null, null, null, null, null, null, null, null, null, null, null);
        AB02View other = new AB02View("b", null, null, null, null, null, null, null, null, null, null, null);
        assertNotEquals(one, other);
        assertEquals(one, new AB02View("a", null, null, null, null, null, null, null, null, null, null, null));
    }
}
