package app.consent.ui.screens.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.consent.ui.BooleanResumer2;
import app.core.loading.flow.internal.AbstractFragmentLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The consent check: the first start runs the loading, a later start shows the consent dialog. */
@RunWith(RobolectricTestRunner.class)
public class ConsentCheckTest {
    @Test
    public void firstStartLoadsLaterStartShowsTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(new ConsentFragment(), "first").commitNow();
        long end = System.currentTimeMillis() + 5000;
        while (!AbstractFragmentLoader.INSTANCE.isLoaded() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(AbstractFragmentLoader.INSTANCE.isLoaded());

        ConsentFragment second = new ConsentFragment();
        activity.getSupportFragmentManager().beginTransaction().add(second, "second").commitNow();
        end = System.currentTimeMillis() + 5000;
        while (second.getChildFragmentManager().findFragmentByTag(ConsentFragment.DIALOG_TAG) == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertNotNull(second.getChildFragmentManager().findFragmentByTag(ConsentFragment.DIALOG_TAG));
    }

    @Test
    public void promptAnswerResumesTheWaitingStep() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> waiting = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        new BooleanResumer2(() -> context, waiting).accept(true);
        assertEquals(List.of(true), resumed);
    }
}
