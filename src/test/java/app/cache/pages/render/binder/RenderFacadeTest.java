package app.cache.pages.render.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;
import platform.activity.ActivityRef;

/** The render facade: one instance, each call handed to its renderer (a stand-in that loads nothing). */
@RunWith(RobolectricTestRunner.class)
public class RenderFacadeTest {
    @Test
    public void renderBindsTheSlotAndTheCallerHearsThatNothingWasShown() {
        AbstractIntegerBinder facade = AbstractIntegerBinder.Companion.get();
        assertSame(facade, AbstractIntegerBinder.Companion.get());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PageEvent<PageRequest>> events = new ArrayList<>();

        facade.render("slot", new FrameLayout(activity), new ActivityRef(activity), events::add);
        assertEquals(1, events.size());
        assertEquals("slot", events.get(0).request.slot);
        assertFalse(events.get(0).shown);
        assertFalse(facade.hasAny("slot"));
        assertFalse(facade.contains("slot"));
        facade.clear();
    }
}
