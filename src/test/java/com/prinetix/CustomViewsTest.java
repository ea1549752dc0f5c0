package com.prinetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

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
}
