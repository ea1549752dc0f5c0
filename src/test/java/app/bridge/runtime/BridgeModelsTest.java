package app.bridge.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import app.bridge.runtime.coroutines.support.impl.AbstractFragmentLoader;
import app.bridge.runtime.stringtable.scheduling.handlers.Checks;
import u5d7u5d7u5d1u5d1u30au308u30a.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f.Coordinate;

/** The IP-location model in its response envelope, as the city API reads them. */
public class BridgeModelsTest {
    private static Checks<AbstractFragmentLoader> read(String json) {
        return new Gson().fromJson(json, new TypeToken<Checks<AbstractFragmentLoader>>() {}.getType());
    }

    @Test
    public void anIpAnswerGivesItsCityAndLocation() {
        Checks<AbstractFragmentLoader> answer = read("{\"code\":200,\"data\":{\"city\":\"Hangzhou\",\"location\":\"120.15,30.28\"}}");
        assertTrue(answer.isOk());
        assertTrue(answer.hasData());
        assertEquals("Hangzhou", answer.getData().getCity());
        Coordinate where = answer.getData().parseLocation();
        assertEquals(120.15, where.lon, 1e-9);
        assertEquals(30.28, where.lat, 1e-9);
    }

    @Test
    public void aLocationNotOfTwoPartsAndANon200CodeAreRejected() {
        Checks<AbstractFragmentLoader> answer = read("{\"code\":201,\"data\":{\"location\":\"120.15\"}}");
        assertFalse(answer.isOk());
        Coordinate where = answer.getData().parseLocation();
        assertEquals(-1.0, where.lon, 0);
        assertEquals(-1.0, where.lat, 0);
    }
}
