package app.ui.home.detail.pages.pages.panel.Absent.ContextStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.service.loading.manager.ContinuationState;

/** The detail panel asks the content host for its keyed content when first visible; with none to load (stand-in) its row hides. */
@RunWith(RobolectricTestRunner.class)
public class DetailPanelTest {
    @Test
    public void panelRowHidesWhenTheContentHostHasNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Absent panel = new Absent();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();

        assertNotNull(ContinuationState.instance.getState().key);
        assertEquals(View.GONE, panel.getMBinding().layout.getVisibility());
        assertEquals(View.VISIBLE, panel.getMBinding().sizeFrame.getVisibility());
    }
}
