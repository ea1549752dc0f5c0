package app.core.net.request.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.net.request.RequestEnvironment;
import kotlin.Pair;
import okio.ByteString;

@RunWith(RobolectricTestRunner.class)
public class SignedQueryTest {
    @Test
    public void buildQuerySortsSignsLastAndEncodesTheJoinedForm() {
        List<Pair<String, String>> pairs = BindingViewHolder.defaultPairs();
        pairs.add(new Pair<>("b", "2"));
        pairs.add(new Pair<>("a", "1"));
        pairs.add(new Pair<>("empty", ""));
        String query = BindingViewHolder.buildQuery(pairs);

        List<Pair<String, String>> unsigned = new ArrayList<>(pairs.subList(0, pairs.size() - 1));
        for (int i = 1; i < unsigned.size(); i++) {
            assertTrue(unsigned.get(i - 1).getFirst().compareTo(unsigned.get(i).getFirst()) <= 0);
        }
        Pair<String, String> signature = pairs.get(pairs.size() - 1);
        String expected = ByteString.encodeUtf8(BindingViewHolder.joinFiltered(unsigned)
                + app.text.codec.base.impl.Base64Decoder.decode(new byte[]{112, 115, 50, 113, 51, 117, 115, 61, 10}, 220)
                + RequestEnvironment.CLIENT_INFO.getSecret()).md5().hex();
        assertEquals(expected, signature.getSecond());
        assertEquals(BindingViewHolder.joinFiltered(pairs), ByteString.decodeBase64(query).utf8());
        assertTrue(ByteString.decodeBase64(query).utf8().endsWith(signature.getFirst() + "=" + expected));
    }

    @Test
    public void joinKeepsOnlyPairsWithKeyAndValue() {
        List<Pair<String, String>> pairs = new ArrayList<>();
        pairs.add(new Pair<>("k", "v=w"));
        pairs.add(new Pair<>("", "x"));
        pairs.add(new Pair<>("y", ""));
        pairs.add(new Pair<>("z", "1"));
        String separator = app.util.text.codec.strings.ByteDecoder.decode(new byte[]{22}, 54);
        assertEquals("k=v=w" + separator + "z=1", BindingViewHolder.joinFiltered(pairs));
    }
}
