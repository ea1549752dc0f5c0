package app.ui.adapter.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbstractFrameBindingTest {
    public static class Screen extends AbstractFrameBinding {
        final List<String> calls = new ArrayList<>();

        @Override
        public void initData() {
            calls.add("data");
        }

        @Override
        public void initView() {
            calls.add("view");
        }
    }

    private Screen start(FragmentActivity activity) {
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void loadsOnceOnFirstVisibleDataBeforeViews() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = start(activity);
        assertEquals(List.of("data", "view"), screen.calls);
        activity.getSupportFragmentManager().beginTransaction().hide(screen).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(screen).commitNow();
        assertEquals(2, screen.calls.size());
    }

    @Test
    public void hiddenScreenWaitsUntilShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).hide(screen).commitNow();
        assertTrue(screen.calls.isEmpty());
        activity.getSupportFragmentManager().beginTransaction().show(screen).commitNow();
        assertEquals(List.of("data", "view"), screen.calls);
    }

    @Test
    public void loadingBoxShowsItsMessageAndHides() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = start(activity);
        screen.showLoading("wait");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        screen.hideLoading();
        assertFalse(dialog.isShowing());
    }
}
