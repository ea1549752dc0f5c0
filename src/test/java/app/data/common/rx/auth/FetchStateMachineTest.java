package app.data.common.rx.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.observers.TestObserver;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.common.rx.function.auth.session.TokenResponse;
import app.data.rx.core.auth.core.ContinuationState;

/** The token fetch: a token younger than two hours is reused; an older one is fetched again and stored. */
@RunWith(RobolectricTestRunner.class)
public class FetchStateMachineTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private TokenResponse run(ContinuationState state) throws Exception {
        FetchStateMachine fetch = new FetchStateMachine(server.url("/").toString(), "auth/token", "tokenKey");
        TestObserver<Object> seen = Observable.wrap((ObservableSource<Object>) fetch.apply(state)).test();
        for (int i = 0; i < 200 && !seen.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        seen.assertNoErrors();
        return (TokenResponse) seen.values().get(0);
    }

    @Test
    public void aTokenYoungerThanTwoHoursIsReusedWithoutAsking() throws Exception {
        long oneHourAgo = System.currentTimeMillis() - 3_600_000L;
        TokenResponse token = run(new ContinuationState("old", "{\"token\":\"old\"}", oneHourAgo));
        assertEquals("old", token.token);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anOlderTokenIsFetchedFromTheHostAndStored() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"fresh\"}"));
        long threeHoursAgo = System.currentTimeMillis() - 3 * 3_600_000L;
        TokenResponse token = run(new ContinuationState("old", "{\"token\":\"old\"}", threeHoursAgo));
        assertEquals("fresh", token.token);
        assertEquals("/auth/token", server.takeRequest().getPath());
        String stored = MMKV.defaultMMKV().decodeString("tokenKey", null);
        assertTrue(stored, stored.contains("fresh"));
    }
}
