package app.core.consent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.consent.binding.Holder;
import app.core.fn.base.PageCache;
import app.core.fn.base.Slot;

/** The loader observer: a loaded slot fills the page's layout, any other slot closes the page. */
@RunWith(RobolectricTestRunner.class)
public class LoaderObserverTest {
    @Test
    public void loadedSlotFillsTheLayoutOtherSlotCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemRepository page = new ItemRepository();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.slots.setValue(new Slot(new PageCache(), null));
        FrameLayout layout = ((Holder) page.getBinding()).mainLayout;
        assertEquals(1, layout.getChildCount());
        assertTrue(page.taskState.finished.get());

        Slot failed = new Slot(new PageCache(), null);
        failed.label = 1;
        page.slots.setValue(failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-3, page.getLoader().getState());
        assertFalse(page.isAdded());
    }
}
