package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.app.ratio.R;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The toolbar container as its intent opens it. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {
    @Test
    public void showsItsToolbarWithTitleAndBackArrowAndDrawsEdgeToEdge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolbarActivity.class);
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class, intent).setup().get();
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(1280, activity.getWindow().getDecorView().getSystemUiVisibility());

        activity.setTitle("Tides");
        assertEquals("Tides", activity.binding.appBar.toolbar.getTitle().toString());
        assertEquals(R.id.toolbar_page, activity.getToolbarId());

        // the back arrow goes back: it pops the page stack
        activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "page").addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        Toolbar toolbar = activity.binding.appBar.toolbar;
        toolbar.setNavigationIcon(new ColorDrawable(0xFFFFFFFF));
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        // the page key is a hidden string: the intent names no page, so the container closes
        assertTrue(activity.isFinishing());
    }
}
