/*
 * Draws one segment of a value chart: a marker at the horizontal centre whose height reflects
 * currentValue, with optional lines that run out past the left and right edges toward the values
 * halfway to lastValue and nextValue. updateLayout turns the measured size, padding and min/max
 * range into a pixel scale, and draw reads that scale to build linePath and, when gradient is on,
 * a fillPath below it. The stroked outline of the line is kept in measurePath, from which
 * getLineCenterPoint picks where the marker and its text go. Styling comes from XML attributes in
 * the constructor and from the setters.
 */
package com.zentatix;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader.TileMode;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.android.app.chart.R;

import kotlin.Lazy;

import strings.internal.absent.absent.absent.Absent;
import strings.internal.absent.absent.absent.StringPool;
import kotlin.LazyKt;

public final class ValueLineView extends View {
    public int centerX;
    public int measuredHeight;
    public int currentValue;
    public int padding;
    public float scale;
    public int pointTextSize;
    public int measuredWidth;
    public int nextValue;
    /**
     * Y of the marker in pixels, recomputed at the start of each draw from currentValue.
     */
    public int pointY;
    public int lastValue;
    public Typeface typeface;
    public String pointTextColor;
    public String pointText;
    /**
     * Both side lines default to on; their combination also decides where getLineCenterPoint
     * places the marker.
     */
    public boolean drawLeftLine;
    public boolean drawRightLine;
    public int currentColor;
    public int pointColor;
    public boolean drawCenterPoint;
    public Paint linePaint;
    public Paint fillPaint;
    /**
     * Each effect is created on first use and the same instance is reused on every later draw.
     */
    public final Lazy dottedEffect;
    public final Lazy cornerEffect;
    public int gradientStartColor;
    public int gradientEndColor;
    public Path fillPath;
    public Path linePath;
    /**
     * Receives the stroke outline of linePath in draw; getLineCenterPoint measures along it.
     */
    public Path measurePath;
    public int maxValue;
    public int minValue;
    public boolean dottedLine;
    public boolean usePointColor;
    public boolean shadow;
    public boolean gradient;
    public boolean curve;
    /**
     * When true, updateLayout uses 28 dp of padding instead of 5 dp.
     */
    public boolean temFlow;

    public final void setCurrentColor(String value) {
        this.currentColor = Color.parseColor(value);
    }

    public final void setDottedLine(boolean value) {
        this.dottedLine = value;
    }

    public final void setCurve(boolean value) {
        this.curve = value;
    }

    public final void setPointText(String value) {
        this.pointText = value;
        invalidate();
    }

    public final void setPointTextSize(int value) {
        this.pointTextSize = value;
        invalidate();
    }

    public final void setPointTextStyle(Typeface typeface) {
        this.typeface = typeface;
        invalidate();
    }

    public final void setPointTextColor(String value) {
        this.pointTextColor = value;
        invalidate();
    }

    public final void setMaxValue(int value) {
        // Recomputes scale from the last measured size, which is zero before the first measure,
        // but does not request a redraw.
        this.maxValue = value;
        updateLayout();
    }

    public final void setMinValue(int value) {
        this.minValue = value;
        updateLayout();
    }

    /**
     * Only stored; the left line uses it on the next draw.
     */
    public final void setlastValue(int value) {
        this.lastValue = value;
    }

    public final void setNextValue(int value) {
        this.nextValue = value;
        invalidate();
    }

    public final void setCurrentValue(int value) {
        this.currentValue = value;
        invalidate();
    }

    public final void setTemFlow(boolean value) {
        this.temFlow = value;
    }

    public final void setGradient(boolean value) {
        this.gradient = value;
    }

    public final void setShadow(boolean value) {
        this.shadow = value;
    }

    /**
     * Adds 0.5 before truncating so the result rounds to nearest: at density 2, dp(5) gives 10.5
     * truncated to 10 and dp(2.3) gives 5.1 truncated to 5.
     */
    public final int dp(float value) {
        Context context = getContext();
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return (int) ((value * displayMetrics.density) + 0.5f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured sizes are only valid after super.onMeasure, so the layout values are derived
        // afterwards.
        updateLayout();
    }

    public final void updateLayout() {
        this.linePaint.setTextSize((float) 40);
        this.linePaint.getFontMetrics();
        this.padding = dp(this.temFlow ? (float) 28 : 5.0f);

        // Example: height 710, padding 5 and range 50 to -20 give scale (710 - 10) / 70 = 10 px
        // per unit; equal max and min give scale 0, so every value lands at y = padding instead of
        // dividing by zero.
        this.measuredHeight = getMeasuredHeight();
        this.measuredWidth = getMeasuredWidth();
        this.centerX = this.measuredWidth / 2;
        // pixels per unit of value
        this.scale = this.maxValue == this.minValue ? 0.0f : (((float) (this.measuredHeight - (this.padding * 2))) / (this.maxValue - this.minValue));
        // Logs the measured height, padding, range and resulting scale.
        Log.i(Absent.decode(new byte[]{}, 162), Absent.decode(new byte[]{}, 70) + this.measuredHeight + StringPool.decode(new byte[]{}, 52) + this.padding + Absent.decode(new byte[]{}, 43) + this.maxValue + Absent.decode(new byte[]{}, 182) + this.minValue + StringPool.decode(new byte[]{}, 58) + this.scale);
    }

    @Override
    public void draw(Canvas canvas) {
        float leftEdgeY;
        // super.draw paints the background and runs onDraw, so the chart is drawn on top of them.
        super.draw(canvas);
        // Paired with restore at the end of draw.
        canvas.save();
        // Both paths are rebuilt from scratch each frame so segments from earlier draws don't pile
        // up.
        this.linePath.reset();
        this.fillPath.reset();
        // Y grows downward: with scale 10, padding 5 and maxValue 50, value 20 gives 10 × 30 + 5 =
        // 305; maxValue lands at padding and minValue at height minus padding.
        this.pointY = (int) ((this.scale * ((float) (this.maxValue - this.currentValue))) + ((float) this.padding));
        // Clears the path effect and shadow layer of the previous frame so only the current flags
        // apply.
        this.linePaint.reset();
        this.linePaint.setColor(this.currentColor);
        this.linePaint.setStrokeWidth(dp(2.0f));
        this.linePaint.setStyle(Style.STROKE);
        if (this.dottedLine) {
            this.linePaint.setPathEffect(getDottedEffect());
        }
        // Set after the dash effect, so with both flags on the corner effect replaces it.
        if (this.curve) {
            this.linePaint.setPathEffect(getCornerPathEffect());
        }
        float midY;
        if (this.drawLeftLine) {
            // Logs the values the left line is computed from.
            Log.i(Absent.decode(new byte[]{}, 76), Absent.decode(new byte[]{}, 158) + this.currentValue + StringPool.decode(new byte[]{}, 14) + this.lastValue + StringPool.decode(new byte[]{}, 140) + this.maxValue + Absent.decode(new byte[]{}, 82) + this.minValue + Absent.decode(new byte[]{}, 220) + this.scale + StringPool.decode(new byte[]{}, 13) + this.padding);
            // The left line aims at the midpoint between this and the previous value at x = 0 and
            // is extended 10 px beyond the edge.
            float leftMidValue = ((float) (this.currentValue + this.lastValue)) / 2.0f;
            midY = (this.scale * ((float) (this.maxValue - leftMidValue))) + ((float) this.padding);
            // y at x = -10 on the line through (0, midY) and (centerX, pointY)
            leftEdgeY = ((midY - ((float) this.pointY)) * 1.0f) / (0.0f - ((float) this.centerX));
            float leftEdgeX = -10.0f;
            // Example: scale 10, padding 5, maxValue 50, width 200, current 20, last 10 give
            // pointY 305, midY 355 and slope (355 - 305) / (0 - 100) = -0.5, so y at x = -10 is 5
            // + 355 = 360.
            leftEdgeY = (leftEdgeY * leftEdgeX) + (((((float) this.pointY) * 0.0f) - (((float) this.centerX) * midY)) * 1.0f) / (0.0f - ((float) this.centerX));
            this.linePath.moveTo(leftEdgeX, leftEdgeY);
            this.linePath.lineTo(this.centerX, (float) this.pointY);
            if (this.gradient) {
                // Fill polygon runs from the line down to the view bottom; drawing it with a fill
                // style closes it implicitly.
                this.fillPath.moveTo(leftEdgeX, leftEdgeY);
                this.fillPath.lineTo(this.centerX, (float) this.pointY);
                this.fillPath.lineTo(this.centerX, (float) getHeight());
                this.fillPath.lineTo(leftEdgeX, (float) getHeight());
            }
        }
        if (this.drawRightLine) {
            Log.i(StringPool.decode(new byte[]{}, 101), StringPool.decode(new byte[]{}, 202) + this.currentValue + Absent.decode(new byte[]{}, 25) + this.nextValue + Absent.decode(new byte[]{}, 93) + this.maxValue + Absent.decode(new byte[]{}, 154) + this.minValue + Absent.decode(new byte[]{}, 144) + this.scale + Absent.decode(new byte[]{}, 127) + this.padding);
            // Holds the average of current and next value before the variable is reused for the
            // edge y.
            float rightEdgeY = ((float) (this.currentValue + this.nextValue)) / 2.0f;
            midY = (this.scale * ((float) (this.maxValue - rightEdgeY))) + ((float) this.padding);
            // y at x = measuredWidth + 10 on the line through (centerX, pointY) and (measuredWidth, midY)
            rightEdgeY = (midY - ((float) this.pointY)) * 1.0f;
            // Example: same setup with next 30 gives midY 255, slope (255 - 305) / (200 - 100) =
            // -0.5 and intercept (100 × 255 - 305 × 200) / (100 - 200) = 355, so y at x = 210 is
            // -105 + 355 = 250.
            rightEdgeY = ((rightEdgeY / ((float) (this.measuredWidth - this.centerX))) * ((float) (this.measuredWidth + 10))) + ((((((float) this.centerX) * midY) - ((float) (this.pointY * this.measuredWidth))) * 1.0f) / ((float) (this.centerX - this.measuredWidth)));
            // Without a left line the path has no current point yet, so it starts at the marker;
            // otherwise it continues from the left line's end at the centre.
            if (!this.drawLeftLine) {
                this.linePath.moveTo((float) this.centerX, (float) this.pointY);
            }
            this.linePath.lineTo((float) (this.measuredWidth + 10), (float) rightEdgeY);
            if (this.gradient) {
                this.fillPath.moveTo((float) this.centerX, (float) this.pointY);
                this.fillPath.lineTo((float) (this.measuredWidth + 10), (float) rightEdgeY);
                this.fillPath.lineTo((float) (this.measuredWidth + 10), (float) this.measuredHeight);
                this.fillPath.lineTo((float) this.centerX, (float) this.measuredHeight);
            }
        }
        if (this.shadow) {
            // Keeps the line's RGB and forces alpha to 0xB4 (180 of 255), with blur radius 8 and
            // an offset of 6 right and 16 down.
            this.linePaint.setShadowLayer(8, 6, 16, (this.currentColor & 0xFFFFFF) | 0xB4000000);
        }
        // Writes the stroked outline of linePath, with the current width and path effect, into
        // measurePath, so it must follow all paint setup above.
        this.linePaint.getFillPath(this.linePath, this.measurePath);
        canvas.drawPath(this.linePath, this.linePaint);
        if (this.gradient) {
            // The gradient spans the full view height wherever the line sits, mirroring beyond it;
            // a new shader is built on every draw.
            LinearGradient gradient = new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(), this.gradientStartColor, this.gradientEndColor, TileMode.MIRROR);
            this.fillPaint.setShader(gradient);
            canvas.drawPath(this.fillPath, this.fillPaint);
        }
        // Computed even without a marker because the label is positioned from it.
        PointF centerPoint = getLineCenterPoint();
        if (this.drawCenterPoint) {
            Paint paint = new Paint();
            paint.setColor(this.usePointColor ? this.pointColor : this.currentColor);
            paint.setStrokeWidth(dp(10.0f));
            paint.setStyle(Style.FILL);
            // Radius is 10 px, not converted through dp.
            canvas.drawCircle(centerPoint.x, centerPoint.y, (float) 10, paint);
        }
        Paint textPaint = new Paint();
        textPaint.setTextSize((float) dp(this.pointTextSize));
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so
        // pointTextColor must hold a valid color.
        textPaint.setColor(Color.parseColor(this.pointTextColor));
        textPaint.setTypeface(this.typeface);
        float textWidth = textPaint.measureText(this.pointText);
        // Centres the text horizontally on the marker with its baseline dp(12) above it.
        canvas.drawText(this.pointText, centerPoint.x - (textWidth / 2.0f), centerPoint.y - ((float) dp(12.0f)), textPaint);
        canvas.restore();
    }

    // position on the drawn line where the marker and its label are placed
    private final PointF getLineCenterPoint() {
        Path path = this.measurePath;
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float[] point = new float[]{0.0f, 0.0f};
        // Later branches overwrite earlier ones: both lines give 22.5% of the outline length, left
        // only 45%, and right only or neither the outline's start.
        if (this.drawLeftLine && this.drawLeftLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * 0.225f, point, null);
        }
        if (!this.drawRightLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * 0.45f, point, null);
        }
        if (!this.drawLeftLine) {
            pathMeasure.getPosTan(0.0f, point, null);
        }
        // Shifts the point down by half the stroke width.
        return new PointF(point[0], ((float) (this.linePaint.getStrokeWidth() / 2)) + point[1]);
    }

    private final DashPathEffect getDottedEffect() {
        // The lazy holder returns the same instance on every call after the first.
        return (DashPathEffect) this.dottedEffect.getValue();
    }

    private final CornerPathEffect getCornerPathEffect() {
        return (CornerPathEffect) this.cornerEffect.getValue();
    }

    public ValueLineView(Context context, AttributeSet attrs) {
        // Delegates with defStyleAttr 0.
        this(context, attrs, 0);
    }

    public ValueLineView(Context context) {
        this(context, (AttributeSet) null, 0);
    }

    public ValueLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Typeface.DEFAULT;
        this.typeface = typeface;
        this.pointTextColor = Absent.decode(new byte[]{}, 25);
        this.pointText = "";
        this.drawLeftLine = true;
        this.drawRightLine = true;
        this.currentColor = Color.parseColor(Absent.decode(new byte[]{}, 164));
        this.pointColor = Color.parseColor(StringPool.decode(new byte[]{}, 174));
        this.drawCenterPoint = true;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Style.STROKE);
        // Renders the view in software, which lets the shadow layer set in draw apply to the
        // stroked path.
        setLayerType(LAYER_TYPE_SOFTWARE ,null);
        this.linePaint = paint;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Style.FILL);
        this.fillPaint = paint;
        this.dottedEffect = LazyKt.lazy(DottedEffectSource.INSTANCE);
        this.cornerEffect = LazyKt.lazy(CornerEffectSource.INSTANCE);
        this.gradientStartColor = Color.parseColor(StringPool.decode(new byte[]{}, 80));
        this.gradientEndColor = Color.parseColor(StringPool.decode(new byte[]{}, 175));
        this.fillPath = new Path();
        this.linePath = new Path();
        this.measurePath = new Path();
        // Without attrs, maxValue and minValue stay 0, so scale is 0 until the setters change
        // them.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(
                attrs,
                new int[]{R.attr.gradientEndColor,
                        R.attr.curve,
                        R.attr.drawCenterPoint,
                        R.attr.dottedLine,
                        R.attr.gradient,
                        R.attr.usePointColor,
                        R.attr.shadow,
                        R.attr.temFlow,
                        R.attr.currentColor,
                        R.attr.maxValue,
                        R.attr.minValue,
                        R.attr.pointColor,
                        R.attr.gradientStartColor});
            // Indices are positions in the array above: 9 is maxValue defaulting to 50, 10
            // minValue defaulting to -20, 12 the start color and 0 the end color.
            this.maxValue = typedArray.getInteger(9, 50);
            this.minValue = typedArray.getInteger(10, -20);
            this.gradientStartColor = typedArray.getColor(12, Color.parseColor(Absent.decode(new byte[]{}, 219)));
            this.gradientEndColor = typedArray.getColor(0, Color.parseColor(Absent.decode(new byte[]{}, 179)));
            this.currentColor = typedArray.getColor(8, Color.parseColor(StringPool.decode(new byte[]{}, 104)));
            this.dottedLine = typedArray.getBoolean(3, false);
            this.drawCenterPoint = typedArray.getBoolean(2, true);
            this.usePointColor = typedArray.getBoolean(5, false);
            this.pointColor = typedArray.getColor(11, Color.parseColor(StringPool.decode(new byte[]{}, 235)));
            this.shadow = typedArray.getBoolean(6, false);
            this.gradient = typedArray.getBoolean(4, false);
            this.curve = typedArray.getBoolean(1, false);
            this.temFlow = typedArray.getBoolean(7, false);
        }
    }

    public final void setDrawLeftLine(boolean value) {
        // Only stored; it changes both the drawn line and where the marker sits on the next draw.
        this.drawLeftLine = value;
    }

    public final void setDrawRightLine(boolean value) {
        this.drawRightLine = value;
    }

}
