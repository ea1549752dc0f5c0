package com.prinetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.text.codec.scaling.registry.ViewRegistry;

import com.beldania.ToolbarLayout;
import com.drareren.BaseTextView;
import com.garrerex.WeatherCardView;
import com.meltarex.DetachableImageView;
import com.priledor.sizeaware.SizeAwareFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The part's plain custom views, in a window as their layouts put them. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    @Test
    public void viewsMeasureReportSizeAndDropTheirImageWhenDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        StatusBarHeightView bar = new StatusBarHeightView(activity);
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        // the status-bar dimension's name is a hidden string: no identifier, so no height
        assertEquals(300, bar.getMeasuredWidth());
        assertEquals(0, bar.getMeasuredHeight());

        SizeAwareFrameLayout frame = new SizeAwareFrameLayout(activity);
        List<Integer> sizes = new ArrayList<>();
        frame.setOnSizeChanged((view, w, h) -> { sizes.add(w); sizes.add(h); return Unit.INSTANCE; });
        frame.layout(0, 0, 40, 0);
        frame.layout(0, 0, 40, 25);
        assertEquals(List.of(40, 25), sizes);

        DetachableImageView image = new DetachableImageView(activity);
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        image.setImageDrawable(drawable);
        root.addView(image);
        root.removeView(image);
        assertNull(image.getDrawable());
        root.addView(image);
        assertSame(drawable, image.getDrawable());
    }

    @Test
    public void textViewIsTrackedUnderItsActivityWhileAttached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BaseTextView text = new BaseTextView(activity);
        ViewRegistry.Tracker tracker = ViewRegistry.Companion.getInstance().getTracker();

        root.addView(text);
        assertSame(activity, tracker.hosts.get(text.holder.key));
        root.removeView(text);
        assertFalse(tracker.hosts.containsKey(text.holder.key));

        // the size passed on is the base scaled by the holder's scale (1 here), in sp
        text.setBaseTextSize(14f);
        assertEquals(14f * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
    }

    @Test
    public void inflatingViewsStopAtTheHiddenInflaterServiceName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the service they look the layout inflater up by is a hidden string: no inflater
        assertThrows(kotlin.TypeCastException.class, () -> new ToolbarLayout(activity));
        assertThrows(NullPointerException.class, () -> new WeatherCardView(activity));
    }
}
