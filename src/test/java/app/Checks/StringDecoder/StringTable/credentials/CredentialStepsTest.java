package app.Checks.StringDecoder.StringTable.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import io.reactivex.rxjava3.core.Flowable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.Checks.StringDecoder.StringTable.data.credentials.model.ApiResponse;
import app.Checks.StringDecoder.StringTable.data.credentials.model.Payload;
import app.Checks.StringDecoder.StringTable.model.places.Timeout;
import app.Checks.StringDecoder.StringTable.model.places.display.Page;
import app.Checks.core.support.network.result.Resource;
import app.Checks.presentation.common.base.state.model.ResultWrapper;

/** The token and location Rx steps, applied as a stream applies them. */
@RunWith(RobolectricTestRunner.class)
public class CredentialStepsTest {
    @Test
    public void storedPlaceBecomesThePageAndAFreshFixAsksThePlaceService() throws Throwable {
        Timeout stored = new Timeout();
        stored.key = "k1";
        stored.value = "Harbour";
        stored.coordinates.latitude = 31.5;
        stored.coordinates.longitude = 120.25;
        Item.INSTANCE.entries.put("k1", "entry");
        List<?> pages = ((Flowable<?>) ContinuationImpl.INSTANCE.apply(new Resource.Success<>(stored))).toList().blockingGet();
        Page page = (Page) pages.get(0);
        assertEquals(List.of("entry"), page.entries);
        assertEquals("Harbour", page.value);
        assertEquals("31.5", page.tag);
        assertEquals("120.25", page.text);

        // the place service's address is hidden: a fresh fix gets no answer
        Location fix = new Location("gps");
        assertTrue(((Flowable<?>) ContinuationImpl.INSTANCE.apply(fix)).toList().blockingGet().isEmpty());
        assertThrows(RuntimeException.class, () -> ContinuationImpl.INSTANCE.apply("neither"));
    }

    @Test
    public void tokenCheckRefusesAnUnmarkedResponseAndResultsReachTheScreen() throws Throwable {
        // the accepted markers are hidden strings: an ordinary response is refused
        ApiResponse response = new ApiResponse();
        response.current = "ok";
        assertThrows(RuntimeException.class, () -> ButtonItem.INSTANCE.apply(response));

        Payload payload = new Payload();
        ArticleItemBinding.INSTANCE.accept(payload);
        assertEquals(payload, ((ResultWrapper<?>) ContextStore.REPORTER.states.values.getValue()).value);
        EmptyEventHandler.INSTANCE.accept(null);
        assertEquals(1, ContextStore.REPORTER.events.values.getValue().code);
    }
}
