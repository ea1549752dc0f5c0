package app.ui.tags.loader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagTest {
    @Test
    public void tagsAreEqualByAllFourFieldsAndMissingOnesTakeTheirDefaults() {
        Absent empty = new Absent();
        assertEquals(0, empty.code);
        assertEquals("", empty.name + empty.value + empty.label);
        assertEquals(new Absent(3, "n", "v", "l", 0), new Absent(3, "n", "v", "l", 0));
        assertEquals(new Absent(3, "n", "v", "l", 0).hashCode(), new Absent(3, "n", "v", "l", 0).hashCode());
        assertNotEquals(new Absent(3, "n", "v", "l", 0), new Absent(3, "n", "v", "m", 0));
        assertEquals(new Absent(0, "n", "", "", 13), new Absent(9, "n", "x", "y", 13));
        assertTrue(new Absent(3, "n", "v", "l", 0).toString().endsWith("l)"));
        assertThrows(NullPointerException.class, () -> new Absent(1, null, "v", "l", 0));
    }
}
