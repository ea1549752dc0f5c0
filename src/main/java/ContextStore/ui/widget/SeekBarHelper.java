/*
 * Adds to a seek bar's attribute handling: it reads a thumb, a tick-mark drawable and a tint for
 * that tick mark, and later draws the tick marks evenly across the track. loadFromAttributes
 * stores the tick mark and the tint state in fields. applyTint reads those shared fields to tint
 * the tick mark, and drawTickMarks paints it max+1 times. Tint takes effect only once a tick mark
 * is set and at least one tint value is known.
 */
package ContextStore.ui.widget;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.android.pctsszr.nhctsratio.R;

import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class SeekBarHelper extends CoroutineSupport {

    public final SeekBar seekBar;

    public ColorStateList tintList = null;

    public PorterDuff.Mode tintMode = null;

    public boolean hasTintList = false;

    public boolean hasTintMode = false;

    public Drawable tickMark;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
        // Indices follow the attribute array: 0 is the thumb, 1 the tick mark, 2 the tint list and
        // 3 the tint mode. The same array goes to saveAttributeDataForStyleable.
        TintTypedArray typedArray = TintTypedArray
                .obtainStyledAttributes(seekBar.getContext(), attrs, new int[]{android.R.attr.thumb, R.attr.n96, R.attr.dyj, R.attr.cwf}, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), new int[]{android.R.attr.thumb, R.attr.n96, R.attr.dyj, R.attr.cwf}, attrs, typedArray.getWrappedTypeArray(), defStyleAttr, 0);
        Drawable drawableThumb = typedArray.getDrawable(0);
        if (drawableThumb != null) {
            seekBar.setThumb(drawableThumb);
        }
        Drawable drawableTickMark = typedArray.getDrawableIfKnown(1);
        // Detaches the old tick mark before replacing it, so it no longer invalidates the seek
        // bar.
        if (tickMark != null) {
            tickMark.setCallback(null);
        }
        tickMark = drawableTickMark;
        if (drawableTickMark != null) {
            drawableTickMark.setCallback(seekBar);
            View view = seekBar;
            // Copies the seek bar's layout direction and, when stateful, its drawable state, so
            // the tick mark draws in step with the bar.
            DrawableCompat.setLayoutDirection(drawableTickMark, ViewCompat.getLayoutDirection(view));
            if (drawableTickMark.isStateful()) {
                drawableTickMark.setState(seekBar.getDrawableState());
            }
            applyTint();
        }
        seekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // If the integer cannot be parsed as a mode, parseTintMode returns the current
            // tintMode as the fallback.
            tintMode = DrawableUtils.parseTintMode(typedArray.getInt(3, -1), tintMode);
            hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            tintList = typedArray.getColorStateList(2);
            hasTintList = true;
        }
        typedArray.recycle();
        // Runs again after the tint fields are read, so the tint from these attributes reaches the
        // tick mark.
        applyTint();
    }

    public final void applyTint() {
        if (tickMark == null || !(hasTintList || hasTintMode)) {
            return;
        }

        // mutate keeps the tint from changing other drawables that share the same constant state.
        // The wrapped result replaces tickMark, so the later calls act on it.
        Drawable tmpDrawable = tickMark = DrawableCompat.wrap(tickMark.mutate());

        if (hasTintList) {
            tmpDrawable.setTintList(tintList);
        }

        if (hasTintMode) {
            tickMark.setTintMode(tintMode);
        }

        if (tickMark.isStateful()) {
            tickMark.setState(seekBar.getDrawableState());
        }
    }

    public void drawTickMarks(Canvas canvas) {
        if (tickMark != null) {
            int count = seekBar.getMax();
            if (count > 1) {
                int w = tickMark.getIntrinsicWidth();
                int h = tickMark.getIntrinsicHeight();
                // A negative intrinsic size, meaning no size, falls back to a 2 by 2 box. Bounds
                // centered on the origin put each mark's center at the current translation.
                int halfW = w >= 0 ? w / 2 : 1;
                int halfH = h >= 0 ? h / 2 : 1;
                tickMark.setBounds(-halfW, -halfH, halfW, halfH);
                // With width 300, paddings of 10 and 10 and max 4, spacing is 70. Marks land at x
                // 10, 80, 150, 220 and 290: one per value, including both ends.
                float spacing = ((float) (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight())) / ((float) count);
                int saveCount = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));
                for (int i = 0; i <= count; i++) {
                    tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                // Returns the canvas to its saved state, undoing every translate made in the loop.
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
