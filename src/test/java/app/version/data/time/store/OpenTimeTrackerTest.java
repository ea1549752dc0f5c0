package app.version.data.time.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.net.ProtocolException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.version.store.sync.time.AbstractFrameBinding;

@RunWith(RobolectricTestRunner.class)
public class OpenTimeTrackerTest {
    private static final Continuation<Long> NO_CALLER = new Continuation<Long>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void serverTimeStopsAtItsHiddenRequestMethodBeforeAnyRequest() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().addHeader("Date", "Sat, 12 Dec 2026 10:00:00 GMT"));
            server.start();
            AbstractFrameBinding source = new AbstractFrameBinding();
            source.urls.clear();
            source.urls.add(server.url("/").toString());
            try {
                source.getServerDate();
                fail("the hidden request method is not a method name");
            } catch (ProtocolException expected) {
                assertEquals(0, server.getRequestCount());
            }
        }
    }

    @Test
    public void failedFetchGivesZeroAndKeepsNoStartRecord() {
        BindingViewHolder tracker = BindingViewHolder.HOLDER.get();
        assertEquals(0L, tracker.loadTime(NO_CALLER));
        StringDecoder holder = (StringDecoder) tracker.holderState.getValue();
        assertNull(holder.startRecord);
        assertEquals(0L, tracker.currentTime());
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("mmkv_mmkv.default", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
