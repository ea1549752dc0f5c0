package app.internal.builder.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;

/** The XML bindings file: each child element of the root is one name and its text. */
@RunWith(RobolectricTestRunner.class)
public class XmlBindingsTest {
    @Test
    public void aNestedElementIsSkippedAndItsParentKept() throws Exception {
        Absent bindings = new Absent() {
            @Override
            public InputStream openStream() {
                return null;
            }

            @Override
            public String getRootTag() {
                return "bindings";
            }
        };
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader("<bindings><a>1</a><b><c>2</c></b><d>3</d></bindings>"));
        parser.nextTag();
        assertEquals(Arrays.asList(new Absent.AbstractFrameBinding("a", "1"), new Absent.AbstractFrameBinding("b", ""),
                new Absent.AbstractFrameBinding("d", "3")), bindings.readChildren(parser));
    }
}
