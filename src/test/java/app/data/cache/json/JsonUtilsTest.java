package app.data.cache.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tool.calendar.data.entity.LuckEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The shared Gson helper: bad input is reported to the listener and gives null or skips the element. */
public class JsonUtilsTest {
    @Test
    public void badDocumentsAndElementsAreReportedNotThrown() {
        List<String> reported = new ArrayList<>();
        JsonUtils.errorListener = (json, e) -> reported.add(json);
        try {
            assertEquals("20240101", JsonUtils.fromJson("{\"date\":\"20240101\"}", LuckEntity.class).getDate());
            assertNull(JsonUtils.fromJson("{\"date\":", LuckEntity.class));
            List<LuckEntity> list = JsonUtils.fromJsonList("[{\"date\":\"a\"},[1],{\"date\":\"b\"}]", LuckEntity.class);
            assertEquals(2, list.size());
            assertEquals("b", list.get(1).getDate());
            assertNull(JsonUtils.fromJsonList("{\"date\":\"a\"}", LuckEntity.class));
            assertEquals(2, reported.size());
        } finally {
            JsonUtils.errorListener = null;
        }
    }
}
