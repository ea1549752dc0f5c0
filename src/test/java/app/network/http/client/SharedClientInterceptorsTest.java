package app.network.http.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.coroutines.support.tasks.scheduling.StringCodec.OkHttpClientKey;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The forecast service's shared client packs its GET query into one value and runs its responses through the decryption; a body with no payload comes back as sent. */
@RunWith(RobolectricTestRunner.class)
public class SharedClientInterceptorsTest {
    @Test
    public void getQueryIsPackedAndBodyComesBackThroughTheDecryption() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"a\":1}"));
            server.start();
            try (Response response = Absent.INSTANCE.AbstractValueSource(OkHttpClientKey.INSTANCE)
                    .newCall(new Request.Builder().url(server.url("/f?city=7")).build()).execute()) {
                assertEquals("{\"a\":1}", response.body().string());
                assertEquals(true, Absent.INSTANCE.AbstractValueSource(OkHttpClientKey.INSTANCE).interceptors().stream()
                        .anyMatch(i -> i instanceof app.core.data.network.interceptor.DecryptInterceptor));
            }
            RecordedRequest request = server.takeRequest();
            assertEquals(1, request.getRequestUrl().querySize());
            assertEquals(true, request.getRequestUrl().queryParameter("value").endsWith("{\"first\":\"city\",\"second\":\"7\"}]"));
        }
    }
}
