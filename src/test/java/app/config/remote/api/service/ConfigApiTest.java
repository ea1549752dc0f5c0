package app.config.remote.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import app.config.remote.api.entity.Checks;
import app.config.remote.api.service.model.BindingViewHolder;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The config API: its paths and the response wrapper's success and error codes. */
public class ConfigApiTest {
    @Test
    public void appConfigComesWrapped() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"status\":\"\",\"data\":{},\"mT\":\"\"}"));
            server.enqueue(new MockResponse().setBody("{\"code\":-1,\"message\":\"no\",\"status\":\"\",\"mT\":\"\"}"));
            server.start();
            Absent api = new Retrofit.Builder().baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.trampoline()))
                    .build().create(Absent.class);

            BindingViewHolder<Checks> config = api.getAppCfg("k").blockingFirst();
            assertTrue(config.isSuccess());
            assertEquals("/appCfg/v36?value=k", server.takeRequest().getPath());

            BindingViewHolder<?> failed = api.getAdvanceCfg("k").blockingFirst();
            assertTrue(failed.isError());
            assertFalse(failed.isSuccess());
            assertEquals("/advanceCfg/V1?value=k", server.takeRequest().getPath());
        }
    }
}
