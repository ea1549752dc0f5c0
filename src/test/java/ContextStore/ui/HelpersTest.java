package ContextStore.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ContextStore.ui.text.scaling.AbstractFrameBinding;
import ContextStore.ui.text.scaling.BindingViewHolder;
import ContextStore.ui.widget.RotatingBorderDrawable;
import Helpers.platform.extended.CloserFactory;

/** Part 01's helpers, used as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void textViewFollowsTheSharedScale() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f);
        AbstractFrameBinding scaler = new AbstractFrameBinding(view, view.getContext(), null, 0);
        assertEquals(20f, scaler.originalSize, 0.01f);
        BindingViewHolder shared = BindingViewHolder.get();
        assertSame(shared, BindingViewHolder.get());
        shared.scale.subscribe(scaler.callback);
        assertEquals(24f, view.getTextSize(), 0.01f);
        shared.scale.onNext(0.5f);
        assertEquals(10f, view.getTextSize(), 0.01f);
        assertEquals(0.5f, scaler.scale, 0f);
    }

    @Test
    public void rotatingBorderInsetsItsPathByHalfTheStrokeAndRunsOnlyWhenStarted() {
        RotatingBorderDrawable border = new RotatingBorderDrawable(4f, 2f, 1000L, new int[]{0xffff0000, 0xff0000ff});
        border.setBounds(new Rect(0, 0, 100, 50));
        assertEquals(new Rect(2, 2, 98, 48), border.getAbsent().bounds);
        assertNotNull(border.getAbsent().paint.getShader());
        assertEquals(0.36f, border.getAbsent().angle, 0.0001f);
        assertFalse(border.isRunning());
        border.start();
        assertTrue(border.isRunning());
        border.stop();
        assertFalse(border.isRunning());
    }

    @Test
    public void platformCloserKeepsTheSuppressedError() {
        Exception cause = new Exception("cause");
        Exception closing = new IllegalStateException("close");
        CloserFactory closer = new CloserFactory();
        closer.addSuppressed(cause, closing);
        assertArrayEquals(new Throwable[]{closing}, cause.getSuppressed());
        assertNotNull(closer.defaultPlatformRandom().nextInt());
    }
}
