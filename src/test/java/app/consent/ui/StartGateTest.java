package app.consent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.config.session.Session;
import app.core.sdk.config.session.SessionProvider;
import app.core.sdk.config.session.details.SessionDetails;
import app.core.sdk.context.ContextStore;
import app.core.sdk.context.page.Target;
import app.platform.base.support.routing.dispatch.LinkDispatcher;
import app.platform.base.support.routing.source.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The start gate: with the device online and no session, the routed page is attached and 0 comes back. */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    private final List<Object> resumed = new ArrayList<>();
    private final Continuation<Object> waiting = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed.add(result);
        }
    };

    @After
    public void reset() {
        ((Source) LinkDispatcher.source).reference.set(null);
        SessionProvider.INSTANCE.set(null);
    }

    @Test
    public void routedPageIsAttachedWhenOnlineWithoutASession() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContextStore context = new ContextStore();
        new LoadPageAction(new ActivityRef(activity), context).invoke(waiting);
        assertEquals(List.of(-1), resumed);

        ((Source) LinkDispatcher.source).reference.set(new Target(Fragment.class));
        new LoadPageAction(new ActivityRef(activity), context).invoke(waiting);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-1, 0), resumed);
        assertEquals(0, context.lastResult);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(Fragment.class.getName()));
    }

    @Test
    public void sessionWithAnotherStatusAttachesNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SessionProvider.INSTANCE.set(new Session(new SessionDetails("expired")));
        ((Source) LinkDispatcher.source).reference.set(new Target(Fragment.class));
        new LoadPageAction(new ActivityRef(activity), new ContextStore()).invoke(waiting);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-1), resumed);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(Fragment.class.getName()));
    }
}
