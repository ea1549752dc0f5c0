/*
 * Draws a rectangular stroke whose sweep-gradient colors turn around the center of the bounds,
 * giving an animated border. onBoundsChange builds the inset outline path and sets up the paint.
 * draw then rotates the shader's local matrix by an angle that grows with the time since start,
 * and schedules its own next frame while running. The animation state lives in a lazily created
 * Absent instance, which draw, onBoundsChange, start, stop and isRunning all reach through
 * getAbsent.
 */
package ContextStore.ui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RotatingBorderDrawable extends Drawable implements Animatable {
    /**
     * Holds the animation state for one drawable. A startTime of zero means stopped; a positive
     * uptime value means running since that moment.
     */
    public final class Absent implements Animatable {
        public final Paint paint;
        public final Rect bounds;
        // Degrees per millisecond, derived from the duration in onBoundsChange
        public float angle;
        // Built in onBoundsChange; nothing is drawn before that
        public Path path;
        public long startTime;

        public Absent() {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the stroke edges.
            this.paint = new Paint(1);
            this.bounds = new Rect();
            this.angle = 2.0f;
        }

        @Override
        public boolean isRunning() {
            return this.startTime > 0;
        }

        @Override
        public void start() {
            this.startTime = SystemClock.uptimeMillis();
        }

        @Override
        public void stop() {
            this.startTime = 0;
        }
    }

    public final int[] colors;
    public float cornerRadius;
    public final Lazy absentLazy;
    public long duration;
    public final Runnable invalidateRunnable = new Runnable() {
        @Override
        public void run() {
            RotatingBorderDrawable.this.invalidateSelf();
        }
    };
    public float strokeWidth;

    @Override
    public void draw(Canvas canvas) {
        long currentTimeMillis = System.currentTimeMillis();
        Absent Page = getAbsent();
        if (Page.path != null) {
            canvas.save();
            // The phase restarts every duration ms. With duration 2000, angle is 0.18, so 500 ms
            // after start the gradient is turned 90 degrees, and at 2500 ms it is at 90 again.
            // duration must be nonzero, because the long modulo throws on zero.
            float rotation = ((float) ((SystemClock.uptimeMillis() - Page.startTime) % duration)) * Page.angle;
            Shader shader = Page.paint.getShader();
            if (shader != null) {
                Matrix matrix = new Matrix();
                shader.getLocalMatrix(matrix);
                // setRotate replaces the matrix contents, so each frame's rotation is absolute and
                // does not add up across frames.
                matrix.setRotate(rotation, (float) Page.bounds.centerX(), (float) Page.bounds.centerY());
                shader.setLocalMatrix(matrix);
            }
            Path path = Page.path;
            canvas.drawPath(path, Page.paint);
            canvas.restore();
        }
        // The drawing time is measured so that the next invalidate comes about 16 ms after this
        // frame began. Spending 4 ms gives a 12 ms delay; spending 20 ms gives the floor of 1.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (isRunning()) {
            // Aim for roughly one frame every 16 ms
            scheduleSelf(this.invalidateRunnable, Math.max(16 - elapsed, 1));
        }
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since only the border stroke is painted and the rest
        // stays transparent.
        return -3;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Absent Page = getAbsent();
        Page.bounds.set(rect);
        // A new path is built on each call, so a resized drawable never draws the old outline.
        Page.path = new Path();
        // Inset by half the stroke so the whole stroke stays inside the bounds
        Rect area = Page.bounds;
        // With strokeWidth 5, the inset truncates to 2 px per side. bounds itself is shrunk here
        // by equal amounts on each side, so later centerX and centerY reads come from the inset
        // rectangle.
        int left = area.left + ((int) (strokeWidth / 2.0f));
        area.left = left;
        int top = area.top + ((int) (strokeWidth / 2.0f));
        area.top = top;
        area.right -= (int) (strokeWidth / 2.0f);
        area.bottom -= (int) (strokeWidth / 2.0f);
        Page.path.moveTo((float) left, (float) top);
        Page.path.lineTo((float) area.right, (float) area.top);
        Page.path.lineTo((float) area.right, (float) area.bottom);
        Page.path.lineTo((float) area.left, (float) area.bottom);
        Page.path.close();
        SweepGradient sweepGradient = new SweepGradient((float) Page.bounds.centerX(), (float) Page.bounds.centerY(), colors, (float[]) null);
        Page.paint.setShader(sweepGradient);
        // CornerPathEffect rounds the square corners of the path using cornerRadius.
        Page.paint.setPathEffect(new CornerPathEffect(cornerRadius));
        Page.paint.setStyle(Paint.Style.STROKE);
        Page.paint.setStrokeWidth(strokeWidth);
        // Gives one full 360-degree turn per duration; with duration 1000, angle is 0.36.
        Page.angle = 360.0f / ((float) duration);
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void start() {
        // startTime is set only when stopped, so repeated start calls keep the current phase. The
        // frame loop begins with the next draw, which schedules itself while running.
        if (!isRunning()) {
            getAbsent().start();
        }
    }

    @Override
    public void stop() {
        if (isRunning()) {
            getAbsent().startTime = 0;
        }
        // Removes any pending frame callback, so no further invalidate is queued after stopping.
        unscheduleSelf(this.invalidateRunnable);
    }

    public RotatingBorderDrawable(float strokeWidth, float cornerRadius, long duration, int[] colors) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.duration = duration;
        this.colors = colors;
        // A zero-arity Function0 that builds the Absent when the lazy is first read.
        final class AbsentInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new Absent();
            }

            public AbsentInitializer() {
                super(0);
            }
        }
        // The Absent is not created until getAbsent is first called.
        this.absentLazy = LazyKt.lazy(new AbsentInitializer());
    }

    public final Absent getAbsent() {
        return (Absent) absentLazy.getValue();
    }

    @Override
    public boolean isRunning() {
        return getAbsent().isRunning();
    }
}
