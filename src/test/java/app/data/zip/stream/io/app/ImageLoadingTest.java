package app.data.zip.stream.io.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.zip.stream.io.app.icon.Absent;
import app.data.zip.stream.io.app.misc.AbstractIntegerBinder;
import app.data.zip.stream.io.app.misc.BindingViewHolder;

/** Image loading: Glide finds the app's module, hands out its request manager and icon loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    @Test
    public void glideUsesTheAppsRequestsAndIconLoaderWhichStopsAtTheHiddenPackageName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RequestManager requests = Glide.with(app);
        assertTrue(requests instanceof AbstractFrameBinding);
        assertTrue(requests.asDrawable() instanceof CacheClients);

        BindingViewHolder model = new BindingViewHolder();
        List<ModelLoader<BindingViewHolder, ?>> loaders = Glide.get(app).getRegistry().getModelLoaders(model);
        assertTrue(loaders.get(0) instanceof Absent);
        ModelLoader.LoadData<?> data = loaders.get(0).buildLoadData(model, 10, 10, new Options());
        assertNotNull(data);
        AtomicReference<Exception> failure = new AtomicReference<>();
        ((DataFetcher<Drawable>) data.fetcher).loadData(Priority.NORMAL, new DataFetcher.DataCallback<Drawable>() {
            @Override
            public void onDataReady(Drawable drawable) {
                throw new AssertionError("no package is named");
            }

            @Override
            public void onLoadFailed(Exception e) {
                failure.set(e);
            }
        });
        assertEquals(Resources.NotFoundException.class, failure.get().getClass());
    }

    @Test
    public void zipModelsAreEqualAsHashKeys() {
        HashSet<AbstractIntegerBinder> models = new HashSet<>(List.of(new AbstractIntegerBinder()));
        assertTrue(models.contains(new AbstractIntegerBinder()));
    }
}
