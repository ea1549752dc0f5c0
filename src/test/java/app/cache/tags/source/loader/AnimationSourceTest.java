package app.cache.tags.source.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieComposition;
import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.tags.loader.common.context.ContextHolder;
import app.cache.tags.loader.common.state.AbstractFragmentLoader;
import io.reactivex.rxjava3.observers.TestObserver;
import kotlin.UninitializedPropertyAccessException;

/** The animation source: loads a raw animation for its subscriber; without the module's context it fails. */
@RunWith(RobolectricTestRunner.class)
public class AnimationSourceTest {
    @Test
    public void rawAnimationReachesTheSubscriber() throws InterruptedException {
        AbstractFragmentLoader.decoded = new ContextHolder(RuntimeEnvironment.getApplication());
        TestObserver<LottieComposition> observer = new BindingViewHolder(new Page(R.raw.sk3, null)).test();
        // Lottie parses on its own thread and answers on the main thread.
        for (int i = 0; i < 500 && observer.values().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, observer.values().size());
        assertEquals(30f, observer.values().get(0).getEndFrame(), 0.1f);
        observer.assertComplete();
        AbstractFragmentLoader.decoded = null;
    }

    @Test
    public void withoutTheModuleContextLoadingFails() {
        AbstractFragmentLoader.decoded = null;
        try {
            new BindingViewHolder(new Page(R.raw.sk3, null)).test();
            throw new AssertionError("loaded without a context");
        } catch (NullPointerException e) {
            assertEquals(UninitializedPropertyAccessException.class, e.getCause().getClass());
        }
    }
}
