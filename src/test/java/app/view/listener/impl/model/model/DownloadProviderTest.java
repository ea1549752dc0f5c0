package app.view.listener.impl.model.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.autostart.provider.internal.handlers.ActionHandler;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The download provider: a download by URL whose status follows it by URL, and a failed one. */
@RunWith(RobolectricTestRunner.class)
public class DownloadProviderTest {
    private static List<Integer> follow(ActionHandler provider, String url) throws InterruptedException {
        List<Integer> codes = new ArrayList<>();
        LiveData<ActionHandler.Status> status = provider.getStatusByUrl(url);
        status.observeForever(s -> codes.add(s.code));
        provider.download(url);
        for (int i = 0; i < 100 && !codes.contains(2) && !codes.contains(3); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return codes;
    }

    @Test
    public void downloadsByUrlAndReportsEachStateByUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContinuationImpl provider = new ContinuationImpl();
        provider.init(app);
        assertTrue(provider.binding.started.get());
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("file body"));
            server.enqueue(new MockResponse().setResponseCode(404));
            server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            List<Integer> codes = follow(provider, server.url("/a file.apk").toString());
            assertEquals("/a%20file.apk", server.takeRequest().getPath());
            assertEquals(2, (int) codes.get(codes.size() - 1));
            List<Integer> failed = follow(provider, server.url("/missing").toString());
            assertEquals(3, (int) failed.get(failed.size() - 1));
        }
    }
}
