package com.zenberix.ui.fragment.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.common.analytics.event.tracking.EventTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cache.util.internal.store.store.codec.Absent;

/** The permission flow: long press selects; the check asks to confirm, declining toasts, confirming requests. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private FragmentActivity activity;
    private ActionHandler host;

    @Before
    public void hostFragment() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new ActionHandler();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
    }

    // the permission's name and the dialog's tag are hidden strings: their bytes, here none
    private Absent check() {
        new ArticleItemBinding(new PermissionRequester(host)).run();
        shadowOf(Looper.getMainLooper()).idle();
        return (Absent) activity.getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void longPressSelectsAndDecliningTheConfirmShowsAToast() {
        assertTrue(new AbstractValueSource(new ItemHost(host)).onLongClick(new View(activity), 0, null));
        assertTrue(host.selectionMode);

        check().binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(host.permissionGranted);
    }

    @Test
    public void confirmingTracksAndRequestsUpToTheHiddenPermissionName() {
        int tracked = EventTracker.instance.getValue().events.size();
        Absent dialog = check();
        // the system refuses a request for a permission with no name, which is where the flow stops
        assertThrows(IllegalArgumentException.class, () -> dialog.binding.confirmButton.performClick());
        assertEquals(tracked + 1, EventTracker.instance.getValue().events.size());
        assertFalse(host.permissionGranted);
    }

    @Test
    public void aGrantedPermissionSkipsTheConfirm() {
        shadowOf(activity.getApplication()).grantPermissions("");
        assertEquals(null, check());
        assertTrue(host.permissionGranted);
    }
}
