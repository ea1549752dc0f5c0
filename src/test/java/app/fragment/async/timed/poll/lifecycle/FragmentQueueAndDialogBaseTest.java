package app.fragment.async.timed.poll.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


/** The fragment helpers of app/fragment/async: the resume-gated queue and the reusable dialog base. */
@RunWith(RobolectricTestRunner.class)
public class FragmentQueueAndDialogBaseTest {
    @Test
    public void queuedWorkWaitsForResumeThenRunsInOrder() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        AbstractValueSource queue = new AbstractValueSource(controller.get());
        List<String> ran = new ArrayList<>();
        queue.enqueue(() -> ran.add("a"));
        queue.enqueue(() -> ran.add("b"));
        assertEquals(0, ran.size());
        controller.start().resume();
        assertEquals(List.of("a", "b"), ran);
        // while resumed, work runs at once
        queue.enqueue(() -> ran.add("c"));
        assertEquals(List.of("a", "b", "c"), ran);
        controller.pause();
        queue.enqueue(() -> ran.add("d"));
        assertEquals(3, ran.size());
        controller.resume();
        assertEquals("d", ran.get(3));
    }

    public static class Dialog extends ButtonItem {
        int created;

        @Override
        public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            created++;
            return new TextView(inflater.getContext());
        }
    }

    @Test
    public void dialogBuildsItsViewOnceAndIsShownOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dialog dialog = new Dialog();
        dialog.show(activity.getSupportFragmentManager(), "d");
        ShadowLooper.idleMainLooper();
        // a second show while added is skipped (the library would throw "already added")
        dialog.show(activity.getSupportFragmentManager(), "d");
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        View first = dialog.rootView;
        FrameLayout parent = new FrameLayout(activity);
        if (first.getParent() != null) ((ViewGroup) first.getParent()).removeView(first);
        parent.addView(first);
        View again = dialog.onCreateView(LayoutInflater.from(activity), null, null);
        assertSame(first, again);
        assertNull(again.getParent());
        assertEquals(1, dialog.created);
    }
}
