package app.badge.api.core.registry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;
import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.badge.api.registry.view.widget.AbstractIntegerBinder;

/**
 * The badge broadcast that the main screen registers. Its action and extra keys are hidden
 * strings (empty here), so the tab index and the count come from the one extra.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeReceiverTest {
    private MainTabActivity start() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AbstractIntegerBinder tabView(MainTabActivity activity, int position) {
        return (AbstractIntegerBinder) activity.getTabLayout().getTabAt(position).getCustomView();
    }

    @Test
    public void aCountBroadcastShowsTheNumberOnThatTab() {
        MainTabActivity activity = start();
        // Tab id 1501 is the settings tab, the fourth; the same extra is read as the count.
        activity.sendBroadcast(new Intent("").setPackage(activity.getPackageName()).putExtra("", 1501));
        shadowOf(Looper.getMainLooper()).idle();
        AbstractIntegerBinder settings = tabView(activity, 3);
        assertEquals(1501, settings.getMBadgeNumber());
        TextView number = settings.findViewById(R.id.u_8);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals("1501", number.getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.jcm).getVisibility());
        assertEquals(0, tabView(activity, 0).getMBadgeNumber());
    }

    @Test
    public void anUnknownTabChangesNoBadge() {
        MainTabActivity activity = start();
        activity.sendBroadcast(new Intent("").setPackage(activity.getPackageName()).putExtra("", 7));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 4; i++) {
            assertEquals(0, tabView(activity, i).getMBadgeNumber());
        }
    }

    @Test
    public void aCountSetBeforeAttachIsShownAndEachAttachHoldsOneLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        AbstractIntegerBinder view = new AbstractIntegerBinder(activity, null, 0);
        view.setBadge(5);
        activity.setContentView(view);
        assertEquals(View.VISIBLE, view.findViewById(R.id.u_8).getVisibility());
        activity.setContentView(new View(activity));
        activity.setContentView(view);
        assertEquals(1, view.getChildCount());
    }
}
