package app.core.data.network.interceptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.data.internal.net.interceptor.Absent;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The response decryption and the packing interceptor on an OkHttp client (no app client adds them). */
@RunWith(RobolectricTestRunner.class)
public class DecryptInterceptorTest {
    @Test
    public void bodyThatCannotBeDecryptedPassesOnWithStatusAndHeaders() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(201).setHeader("X-T", "1").setBody("plain text"));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DecryptInterceptor()).build();
            try (Response response = client.newCall(new Request.Builder().url(server.url("/a")).build()).execute()) {
                assertEquals(201, response.code());
                assertEquals("1", response.header("X-T"));
                assertEquals("plain text", response.body().string());
            }
        }
    }

    @Test
    public void getQueryIsPackedIntoValuePostIsNot() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse());
            server.enqueue(new MockResponse());
            server.start();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Absent()).build();
            client.newCall(new Request.Builder().url(server.url("/cal?date=1&date=2&x=y")).build()).execute().close();
            RecordedRequest get = server.takeRequest();
            String value = get.getRequestUrl().queryParameter("value");
            assertEquals(1, get.getRequestUrl().querySize());
            assertEquals(true, value.startsWith("[{\"first\":\"appid\"")
                    && value.endsWith("{\"first\":\"date\",\"second\":\"1\"},{\"first\":\"x\",\"second\":\"y\"}]"));
            client.newCall(new Request.Builder().url(server.url("/cal?x=y"))
                    .post(RequestBody.create(new byte[0], null)).build()).execute().close();
            assertEquals("/cal?x=y", server.takeRequest().getPath());
        }
    }
}
