/*
 * Draws each day cell of a month calendar grid on a Canvas by overriding the background, day and
 * scheme hooks of CalendarMonthView. The constructor prepares the shared Paint objects and works
 * out the badge radius, margin and label baseline in pixels. drawBackground fills or outlines a
 * rounded square for each cell. drawDay then paints today's highlight, an optional corner badge,
 * and the day number with its extra text below. Colors are kept as resource IDs and resolved
 * through getResources().getColor at draw time. The inherited text paints are recoloured on every
 * drawDay call because all cells share them.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import app.text.util.Checks;
import lib.calendar.view.CalendarDay;
import lib.calendar.view.CalendarMonthView;
import lib.common.base.util.log.debug.Logger;

public final class MonthView extends CalendarMonthView {

    /**
     * Badge radius in pixels, 7dp rounded by dp(). It is fixed in the constructor, together with
     * dotMargin and textBaseline, and places the corner badge drawn in drawDay.
     */
    public float circleRadius;
    public int dotMargin;
    public final Paint dotPaint;
    public final Paint holidayPaint;
    /**
     * primaryColor, secondaryColor and outlineColor hold color resource IDs, not ARGB values, so
     * every use passes them through getResources().getColor.
     */
    public final int outlineColor;
    public final int primaryColor;
    public final int secondaryColor;
    public final Paint schemePaint;
    /**
     * Distance from the badge top (cell top plus dotMargin) down to the baseline of the badge
     * label.
     */
    public float textBaseline;
    public final Paint titlePaint;

    @Override
    public void updateLayout() {
        Paint paint = this.titlePaint;
        Context context = getContext();
        Checks.checkExpressionValueIsNotNull(context, "context");
        Checks.checkParameterIsNotNull(context, "receiver$0");
        Resources resources = context.getResources();
        Checks.checkExpressionValueIsNotNull(resources, "resources");
        // Title text size is 6 scaled pixels truncated to an int, so it follows the user's font
        // scale: at scaledDensity 2.5 it becomes 15.
        paint.setTextSize((float) ((int) (6 * resources.getDisplayMetrics().scaledDensity)));
        int length = this.cellWidth <= this.cellHeight ? this.cellWidth : this.cellHeight;
        int i = length / 11;
    }

    @Override
    public void drawScheme(Canvas canvas, CalendarDay calendar, int x, int y) {
        // Draws nothing. The badge for scheme days is painted inside drawDay when hasScheme is
        // true.
        Checks.checkNotNullParameter(canvas, "canvas");
    }

    @Override
    public void drawDay(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelect) {
        Checks.checkNotNullParameter(canvas, "canvas");
        Checks.checkNotNullParameter(calendar, "calendar");
        // Here cellWidth is half the cell width and i is the cell's horizontal middle. cellHeight
        // is its vertical middle, and cellHeight2 lies a sixth of the cell height above its top;
        // dayBaseline is added to cellHeight2 to place the day number.
        int cellWidth = this.cellWidth / 2;
        int i = cellWidth + x;
        int cellHeight = y + (this.cellHeight / 2);
        int cellHeight2 = y - (this.cellHeight / 6);
        if (calendar.isToday) {
            // The highlight is a square of side cellWidth centred on the vertical middle. With x
            // 0, y 0 and a 100 by 120 cell, the middle is 60 and the rect is (0, 10, 100, 110),
            // with 8dp corners.
            float f = (float) (cellHeight - cellWidth);
            RectF rectF = new RectF((float) x, f, (float) (this.cellWidth + x), ((float) this.cellWidth) + f);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            // Today uses primaryColor when selected and secondaryColor otherwise.
            paint.setColor(getResources().getColor(isSelect ? this.primaryColor : this.secondaryColor));
            Context context = getContext();
            Checks.checkNotNullExpressionValue(context, "context");
            float dp = dp(context, 8.0f);
            canvas.drawRoundRect(rectF, dp, dp, paint);
        }
        if (hasScheme) {
            // Debug log of the badge label, month, day and current-month flag for every scheme
            // cell that is drawn.
            Logger.d(new StringBuilder("开始绘制上标：").append(calendar.lunarText).append(" 时间是").append(calendar.month).append('月').append(calendar.day).append("日 是否属于本月").append(calendar.isCurrentMonth).toString());
            this.schemePaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.o0j));
            Paint paint2 = this.holidayPaint;
            // Current-month days take their own schemeColor for the badge. Other days use st7 only
            // when the label equals 休, and jjb for any other label, 班 included.
            if (calendar.isCurrentMonth) {
                paint2.setColor(calendar.schemeColor);
            } else {
                String str = calendar.lunarText;
                int i2 = com.android.pctsszr.nhctsratio.R.color.jjb;
                if (Checks.areEqual(str, "班") || !Checks.areEqual(str, "休")) {
                    paint2.setColor(getResources().getColor(i2));
                } else {
                    paint2.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.st7));
                }
            }
            // Badge in the top right corner of the cell, with the label drawn over it
            canvas.drawCircle((float) ((x + this.cellWidth - this.dotMargin) - (this.circleRadius / ((float) 2))), (float) (this.dotMargin + y + this.circleRadius), this.circleRadius, this.holidayPaint);
            // The label starts circleRadius left of the cell's right inner edge, half a radius
            // left of the circle centre. Its baseline is the badge top plus textBaseline.
            canvas.drawText(calendar.lunarText, (float) ((x + this.cellWidth - this.dotMargin) - this.circleRadius), ((float) (this.dotMargin + y)) + this.textBaseline, this.schemePaint);
        }
        // These four inherited paints are shared by all cells, so they are reset to default colors
        // here before the weekend and festival checks override them. Without the reset, one cell's
        // weekend colors would carry over to the next cell.
        this.solarTextPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.na9));
        this.lunarTextPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.lbv));
        this.weekendPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.z5t));
        this.restPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.a5l));
        if (calendar.isWeekend) {
            this.solarTextPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.djn));
            this.lunarTextPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.fhj));
            this.weekendPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.fy8));
            this.restPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.x8k));
        }
        // This check runs after the weekend block, so a day with scheme text, a solar term or a
        // lunar festival gets djn and fhj for its extra-text paints even on a weekend.
        if (!TextUtils.isEmpty(calendar.schemeText) || !TextUtils.isEmpty(calendar.solarTerm) || !TextUtils.isEmpty(calendar.lunarFestival)) {
            this.weekendPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.djn));
            this.restPaint.setColor(getResources().getColor(com.android.pctsszr.nhctsratio.R.color.fhj));
        }
        if (isSelect) {
            String valueOf = String.valueOf(calendar.day);
            // Example: with y 0, cell height 120 and dayBaseline 40, the day number baseline is 0
            // - 20 + 40 = 20 and the extra text baseline is 40 + 12 = 52.
            float dayBaseline = (float) (cellHeight2 + this.dayBaseline);
            // A selected cell uses selectedPaint only for today and solarTextPaint otherwise. Its
            // extra text uses todayPaint for today and weekendPaint otherwise, and the return
            // skips the unselected path.
            Paint paint3 = calendar.isToday ? this.selectedPaint : this.solarTextPaint;
            canvas.drawText(valueOf, (float) i, dayBaseline, paint3);
            canvas.drawText(calendar.extraText, (float) i, ((float) ((y + this.dayBaseline) + (this.cellHeight / 10))) + 0.0f, !calendar.isToday ? this.weekendPaint : this.todayPaint);
            return;
        }
        String valueOf2 = String.valueOf(calendar.day);
        float dayBaseline2 = (float) (cellHeight2 + this.dayBaseline);
        // Unselected cells: today gets selectedPaint, other current-month days solarTextPaint, and
        // days from adjacent months lunarTextPaint. The extra text likewise uses todayPaint,
        // weekendPaint or restPaint.
        Paint paint4 = calendar.isToday ? this.selectedPaint : calendar.isCurrentMonth ? this.solarTextPaint : this.lunarTextPaint;
        canvas.drawText(valueOf2, (float) i, dayBaseline2, paint4);
        canvas.drawText(calendar.extraText, (float) i, ((float) ((y + this.dayBaseline) + (this.cellHeight / 10))) + 0.0f, !calendar.isToday ? (calendar.isCurrentMonth ? this.weekendPaint : this.restPaint) : this.todayPaint);
    }

    @Override
    public boolean drawBackground(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme) {
        Checks.checkNotNullParameter(canvas, "canvas");
        Checks.checkNotNullParameter(calendar, "calendar");
        // Same geometry as the today highlight in drawDay: a square of side cellWidth centred on
        // the cell's vertical middle.
        int cellWidth = this.cellWidth / 2;
        int cellHeight = y + (this.cellHeight / 2);
        float f = (float) x;
        float f2 = (float) (cellHeight - cellWidth);
        RectF rectF = new RectF(f, f2, (float) (this.cellWidth + x), ((float) this.cellWidth) + f2);
        RectF rectF2 = new RectF(f, f2, (float) (this.cellWidth + x), ((float) this.cellWidth) + f2);
        Paint paint = new Paint();
        Paint paint2 = new Paint();
        int i;
        // Today becomes a filled secondaryColor square. Any other day gets a primaryColor outline
        // 2dp wide.
        if (calendar.isToday) {
            paint.setStyle(Paint.Style.FILL);
            i = this.secondaryColor;
         } else {
            paint.setStyle(Paint.Style.STROKE);
            i = this.primaryColor;
        }
        paint.setColor(getResources().getColor(i));
        Context context = getContext();
        Checks.checkExpressionValueIsNotNull(context, "context");
        paint.setStrokeWidth(MinuteData.RangeFactory.RangeFactory.Density.RangeFactory.dp(context, 2.0f));
        Context context2 = getContext();
        Checks.checkNotNullExpressionValue(context2, "context");
        int dp = dp(context2, 8.0f);
        // Cells other than today get a filled backdrop beneath the outline
        if (!calendar.isToday) {
            paint2.setStyle(Paint.Style.FILL);
            paint2.setColor(getResources().getColor(this.outlineColor));
            Context context3 = getContext();
            Checks.checkExpressionValueIsNotNull(context3, "context");
            paint2.setStrokeWidth(MinuteData.RangeFactory.RangeFactory.Density.RangeFactory.dp(context3, 2.0f));
            canvas.drawRoundRect(rectF2, (float) dp, (float) dp, paint2);
        }
        canvas.drawRoundRect(rectF, (float) dp, (float) dp, paint);
        return true;
    }

    public MonthView(Context context) {
        super(context);
        Checks.checkNotNullParameter(context, "context");
        this.schemePaint = new Paint();
        this.titlePaint = new Paint();
        this.dotPaint = new Paint();
        this.holidayPaint = new Paint();
        this.primaryColor = com.android.pctsszr.nhctsratio.R.color.djn;
        this.outlineColor = com.android.pctsszr.nhctsratio.R.color.z3w;
        this.secondaryColor = com.android.pctsszr.nhctsratio.R.color.fhj;
        // Badge label paint: 8dp text, antialiased, fake bold, with default left alignment, so the
        // x that drawDay passes is where the label starts.
        this.schemePaint.setTextSize(dp(context, 8.0f));
        this.schemePaint.setColor(-1);
        this.schemePaint.setAntiAlias(true);
        this.schemePaint.setFakeBoldText(true);
        this.titlePaint.setColor(-12018177);
        this.titlePaint.setAntiAlias(true);
        this.titlePaint.setTextAlign(Paint.Align.CENTER);
        this.holidayPaint.setAntiAlias(true);
        this.holidayPaint.setStyle(Paint.Style.FILL);
        this.holidayPaint.setTextAlign(Paint.Align.CENTER);
        this.holidayPaint.setFakeBoldText(true);
        this.holidayPaint.setColor(-1);
        this.dotPaint.setAntiAlias(true);
        this.dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint.setColor(-1381654);
        Context context2 = getContext();
        Checks.checkNotNullExpressionValue(context2, "getContext()");
        // At density 3, circleRadius comes out as 21 and dotMargin as 6.
        this.circleRadius = (float) dp(context2, 7.0f);
        Context context3 = getContext();
        Checks.checkNotNullExpressionValue(context3, "getContext()");
        this.dotMargin = dp(context3, 2.0f);
        dp(context, 2.0f);
        Paint.FontMetrics fontMetrics = this.holidayPaint.getFontMetrics();
        // The baseline uses holidayPaint's metrics at its current default text size: circleRadius
        // minus descent, plus half the line height (bottom minus top), plus 1dp. For example,
        // radius 21, descent 3, line height 14 and 1dp of 3 give 21 - 3 + 7 + 3 = 28.
        float f = this.circleRadius - fontMetrics.descent;
        float f2 = (fontMetrics.bottom - fontMetrics.top) / 2 + f;
        Context context4 = getContext();
        Checks.checkNotNullExpressionValue(context4, "getContext()");
        this.textBaseline = f2 + dp(context4, 1.0f);
    }

    public final int dp(Context context, float f) {
        // Converts dp to pixels, rounding half up by adding 0.5 before truncating. For example,
        // 7dp at density 1.5 is 10.5 + 0.5, which gives 11.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
