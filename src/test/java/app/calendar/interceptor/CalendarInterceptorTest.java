package app.calendar.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.tasks.common.tasks.support.HttpClientFactory;
import app.data.CalendarApi.network.ApiProvider.ApiProvider.CalendarApi;
import app.data.CalendarApi.network.ApiProvider.ApiProvider.DefaultClientFactory;
import app.lib.net.common.config.api.InterceptorConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalApiServer;
import okhttp3.HttpUrl;

/** The calendar API client's interceptor: whitelisted GETs to the API host travel as one "value", the signed query. */
@RunWith(RobolectricTestRunner.class)
public class CalendarInterceptorTest {
    private final List<HttpUrl> sent = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @After
    public void reset() {
        HttpClientFactory.listener = null;
        InterceptorConfig.whiteList.clear();
    }

    @Test
    public void whitelistedPathIsPackedOthersPassUnchanged() throws Exception {
        HttpClientFactory.listener = builder -> builder.addNetworkInterceptor(chain -> {
            sent.add(chain.request().url());
            return chain.proceed(chain.request());
        });
        CalendarApi api = (CalendarApi) DefaultClientFactory.INSTANCE.invoke();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getYellowCalendar("2024-02-10", c));
        assertEquals("2024-02-10", sent.get(0).queryParameter("date"));

        InterceptorConfig.whiteList.add("calInfo/v1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getYellowCalendar("2024-02-10", c));
        HttpUrl packed = sent.get(1);
        assertEquals(1, packed.querySize());
        // the signed query builder's form: the sorted pairs and their signature, joined and base64-encoded
        String joined = okio.ByteString.decodeBase64(packed.queryParameter("value")).utf8();
        assertTrue(joined, joined.contains("date=2024-02-10") && joined.contains("platform=android"));
    }
}
